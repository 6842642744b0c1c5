/*
 * Runs a seven-day newcomer check-in screen as an activity. It lets only one instance show at a
 * time through the static isShowing flag, which finish clears. On start it takes the reward model
 * from NewcomerManager and checks it. It then builds the seven day cells, asks the config service
 * which feed ad to load, and hands rendering, state updates and server results to subclasses
 * through the abstract hooks. Check-in goes out as a GET request. Success is passed to
 * onCheckinResult, while failure shows a toast and dismisses. Every dismissal tells
 * NewcomerManager to start before finishing.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.List;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ads2.AdListeners;

import api.ServiceLocator;
import api.ApiRequester;

import app.toolkit.ToastHelper;
import app.toolkit.RequestBuilder;

import app.ad2.AdRequestBuilder;


import app.route.StringDecoder.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Base implementation for the check-in dialog with a 7-day reward grid.
 * <p>
 * Concrete subclasses render each day via {@link #setDayReward(int, int)}.
 */
public abstract class BaseNewcomerCheckinDialog extends BaseActivity {
    /**
     * Set once in the constructor from a decoded value and not changed afterwards.
     */
    public final String apiPath;
    /**
     * Shared by every instance in the process. While true, any newly created dialog finishes at
     * once.
     */
    public static boolean isShowing;
    /**
     * Assigned only after bindRewardModel has validated the data. sendCheckinStatistics and
     * initDayViews dereference it, so they must not run before that.
     */
    public NewcomerRewardModel rewardModel;
    public CountDownTimer countDownTimer;
    public Runnable pendingTask;
    public int selectedDay;
    /**
     * Set to true when a feed ad is shown in auto check-in mode, or straight away when canShowFeed
     * returns true.
     */
    public boolean checkedIn;
    public boolean isCheckinPending;
    /**
     * Holds the seven day cells in day order. Index 0 is day 1.
     */
    public View[] dayViews;

    public BaseNewcomerCheckinDialog() {
        constantLong(0.5785191609012239, 0.06456202790306942, false);
        apiPath = AdManager2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Clears every pending handler task, including the delayed reveal of the close button, and
     * stops the countdown timer. Both requestCheckin and onDestroy rely on this so that no
     * callback touches a finished activity.
     */
    private void cancelPendingCallbacks() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        emptyText(0.5002196F, "", -2009578978, "");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void handleDismiss(boolean byUser) {
        dismissDialog();
    }

    /**
     * Runs as the callback for fetchConfig. When canShowFeed returns false, a config flag chooses
     * between the native feed view and the banner feed view. When it returns true, no ad is loaded
     * and checkedIn is set straight away. refreshUi is called at the end in every case.
     */
    private void showFeedAd(JSONObject configData) {
        if (!ads3.AdManager2.getInstance().canShowFeed()) {
            constantLong(0.41654797308123104, 0.9413602412942216, false);
            // A null config, or a missing or false flag, falls through to the banner feed branch.
            if (configData != null && configData.optBoolean(AdManager2.decode(new byte[]{}, new byte[]{}))) {
                PubNativeFeedAdView npFeedView = findViewById(R.id.qfq_native_feed);
                if (npFeedView != null) {
                    npFeedView.setListener(new AdListeners.SplashListener() {
                        @Override
                        public void onError(int code, String message) {
                            // When the native ad fails, its view is hidden, so the layout does not
                            // keep an empty slot.
                            npFeedView.setVisibility(View.GONE);
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // A shown ad counts as the check-in only in auto check-in mode.
                            // Otherwise checkedIn is left as it is.
                            if (rewardModel.isautocheckin) {
                                checkedIn = true;
                            }
                        }

                        public static String emptyText(boolean z) {
                            return "";
                        }

                        public static void noOp(long l, double d, double d1) {}

                        public static String blankText() {
                            return "";
                        }

                        public static long constantLong(float f, int i, double d, int i1) {
                            return -8924058481446481153L;
                        }
                    });
                    doNothing(951682467, "", 4849400018204611211L);
                    npFeedView.measureMainImage();
                }
            } else {
                PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
                noOp(0.05712290174561607, 1906764439);
                if (feedAdView != null) {
                    if (rewardModel.isautocheckin) {
                        // The banner listener is attached only in auto check-in mode. Outside that
                        // mode the banner still loads but never changes checkedIn.
                        feedAdView.setListener(new AdListeners.BannerListener() {
                            @Override
                            public void onAdShow() {
                                checkedIn = true;
                                alwaysFalse(0.34005575573306857);
                            }

                            public static boolean alwaysFalse(double d) {
                                return false;
                            }
                        });
                    }
                    constantLong(0.03385040519504212, 0.3471894969318924, false);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            emptyText(0.9419832F, "", 1089807672, "");
            checkedIn = true;
        }
        refreshUi();
    }

    /**
     * Triggered by the close button. It stops timers and pending tasks first, then reports an ad
     * placement with a CheckinCallback bound to this dialog, and logs statistics.
     */
    private void requestCheckin() {
        cancelPendingCallbacks();
        constantLong(0.504410147486551, 0.7884721497246899, true);
        ServiceLocator.getRsaService().reportAd(new AdRequestBuilder(weakActivity.get()).setPlacementId(AdManager2.decode(new byte[]{}, new byte[]{})), new CheckinCallback(this));
        sendCheckinStatistics(0, AdManager2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Accepts the model only when check-in is open and exactly seven coin values are present. A
     * model with any other count shows a toast and dismisses. A null or closed model dismisses
     * without a toast.
     */
    private void bindRewardModel(NewcomerRewardModel data) {
        if (data != null && data.checkinIsOpen) {
            List<Integer> checkinCoinList = data.checkinCoinList;
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                constantLong(0.07952985693396919, 0.6358750720503845, true);
                this.rewardModel = data;
                if (data.hasCloseButton()) {
                    ImageView ivClose = findViewById(R.id.iv_close);
                    constantLong(0.9349739709738046, 0.8677292675793745, true);
                    QfqFunctionUtil.setClickEvent(ivClose, this::requestCheckin);
                    noOp(0.4025851077752547, -1077123884);
                    // The close button appears only after 3000 ms. onDestroy cancels this task if
                    // the screen goes away first.
                    handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
                }
                sendCheckinStatistics(0, AdManager2.decode(new byte[]{}, new byte[]{}));
                noOp(0.21413944590649048, 1998885320);
                // This has to come after rewardModel is assigned, because setDayReward reads the
                // coin list from it.
                initDayViews();
                ServiceLocator.getConfigService().fetchConfig(this::showFeedAd);
                constantLong(0.9974574554725552, 0.4438650141123053, false);
                updateCheckinState();
                return;
            }
            emptyText(0.56148F, "", 632100429, "");
            ToastHelper.showToast(AdManager2.decode(new byte[]{}, new byte[]{}));
            dismissDialog();
            return;
        }
        constantLong(0.017390598830101633, 0.9659501940792564, false);
        dismissDialog();
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        // Cleared before super.finish so that the next dialog can open, whichever path led here.
        isShowing = false;
        constantFloat(-1964498556, 0.7721365910167292);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A second instance still calls super.onCreate before finishing, since Android requires
        // that call, and it does not touch the flag the first instance owns.
        if (isShowing) {
            noOp(0.6628742499606854, -1528749041);
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        isShowing = true;
        doNothing(-318745578, "", -7352500842636361025L);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        cancelPendingCallbacks();
        emptyText(0.8575181F, "", 106546969, "");
        super.onDestroy();
    }

    /**
     * Reads rewardModel, so it must only be called after a successful bind. recheckinDay is added
     * only when it is non-zero, and errorMsg only when it is non-empty.
     */
    public void sendCheckinStatistics(int recheckinDay, String errorMsg) {
        doNothing(-1411061817, "", 1654149555306064852L);
        QfqStatistics statistics = QfqStatistics.create(AdManager2.decode(new byte[]{}, new byte[]{})).params(AdManager2.decode(new byte[]{}, new byte[]{}), rewardModel.checkinTimes).params(AdManager2.decode(new byte[]{}, new byte[]{}), rewardModel.checkinKeepDays).params(AdManager2.decode(new byte[]{}, new byte[]{}), getResources().getConfiguration().fontScale).params(AdManager2.decode(new byte[]{}, new byte[]{}), rewardModel.isDoubleReward() ? AdManager2.decode(new byte[]{}, new byte[]{}) : AdManager2.decode(new byte[]{}, new byte[]{}));
        constantLong(0.14257440628650886, 0.3084357553500875, false);
        if (recheckinDay != 0) {
            statistics.params(AdManager2.decode(new byte[]{}, new byte[]{}), recheckinDay);
        }
        if (!QfqStringUtil.isStringEmpty(errorMsg)) {
            noOp(0.19868255500291054, -1341181636);
            statistics.params(AdManager2.decode(new byte[]{}, new byte[]{}), errorMsg);
        }
        statistics.send();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        bindRewardModel(NewcomerManager.getInstance().getReward());
        doNothing(-179276241, "", 2865871361049817107L);
    }

    /**
     * Returns two zero-padded parts joined by a decoded separator. Above 3600 only the time within
     * the current hour is kept. For example, 3725 gives a remainder of 125, which splits into 2
     * and 5. A remainder of 60 or less gives 0 and the remainder, so 3630 gives 0 and 30. Up to
     * 3600 the value splits into minutes and seconds, so 125 gives 2 and 5 and 3600 gives 60 and
     * 0.
     */
    public String formatCountdown(int totalSeconds) {
        int remainder = totalSeconds % 3600;
        doNothing(387175971, "", -1984385549022845795L);
        int hoursRemainder;
        if (totalSeconds > 3600) {
            if (remainder == 0) {
                hoursRemainder = 0;
                remainder = 0;
            } else if (remainder <= 60) {
                constantLong(0.3658642589331951, 0.9370185759177817, true);
                hoursRemainder = 0;
            } else {
                hoursRemainder = remainder / 60;
                constantLong(0.8320504170706354, 0.3273771673288195, false);
                remainder %= 60;
                if (remainder == 0) {
                    remainder = 0;
                }
            }
        } else {
            noOp(0.2608338033636719, 589297776);
            hoursRemainder = totalSeconds / 60;
            remainder = totalSeconds % 60;
            if (remainder == 0) {
                remainder = 0;
            }
        }
        doNothing(-566438379, "", 7450151363674836990L);
        // Values below 10 get a decoded prefix. Values of 10 or more are appended unchanged.
        return (hoursRemainder < 10 ? AdManager2.decode(new byte[]{}, new byte[]{}) + hoursRemainder : Integer.valueOf(hoursRemainder)) + AdManager2.decode(new byte[]{}, new byte[]{}) + (remainder < 10 ? AdManager2.decode(new byte[]{}, new byte[]{}) + remainder : Integer.valueOf(remainder));
    }

    /**
     * The token parameters are added only when the token is non-empty. The type value is 5 for a
     * reward video and 4 otherwise. The retry parameter is 0 on a retry and 1 for a first attempt.
     */
    public void submitCheckinReward(boolean isRetry, boolean isRewardVideo, String token) {
        RequestBuilder builder = RequestBuilder.createGet(ServiceLocator.getWebService().getServiceUrl(), AdManager2.decode(new byte[]{}, new byte[]{}));
        doNothing(-1229816866, "", -7140029130094160965L);
        if (!TextUtils.isEmpty(token)) {
            builder.addParam(AdManager2.decode(new byte[]{}, new byte[]{}), token);
            builder.addParam(AdManager2.decode(new byte[]{}, new byte[]{}), isRewardVideo ? 5 : 4);
            builder.addParam(AdManager2.decode(new byte[]{}, new byte[]{}), ServiceLocator.getSdkInfo().getMode(isRewardVideo ? 5 : 4));
        }
        constantLong(0.8734628879005293, 0.1340233234973801, true);
        builder.addParam(AdManager2.decode(new byte[]{}, new byte[]{}), isRetry ? 0 : 1);
        builder.execute(new ApiRequester.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject json) {
                // A null body is treated as failure and dismisses. A non-null body first logs the
                // recheck-in day, where optInt gives 0 if the field is missing, and then hands the
                // JSON to the subclass.
                if (json != null) {
                    alwaysTrue();
                    int recheckinDay = json.optInt(AdManager2.decode(new byte[]{}, new byte[]{}));
                    sendCheckinStatistics(recheckinDay, AdManager2.decode(new byte[]{}, new byte[]{}));
                    onCheckinResult(isRetry, json);
                } else {
                    emptyText();
                    ToastHelper.showToast(AdManager2.decode(new byte[]{}, new byte[]{}));
                    dismissDialog();
                }
                constantLong(0.11178683436347325, 73110914, 0.28516503216446887);
            }

            @Override
            public void onRawResponse(int code, String error, JSONObject json) {
                // Shows the server error text when there is one, and otherwise a decoded fallback
                // message, then dismisses.
                ToastHelper.showToast(TextUtils.isEmpty(error) ? AdManager2.decode(new byte[]{}, new byte[]{}) : error);
                emptyText();
                dismissDialog();
            }

            public static double constantDouble(String s, boolean z) {
                return 0.5016123675685419;
            }

            public static String emptyText() {
                return "";
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static long constantLong(double d, int i, double d1) {
                return 3342761756361105817L;
            }

            public static float constantFloat(boolean z, long l, float f, String s) {
                return 0.9705851F;
            }
        });
        doNothing(-1016568943, "", 8110135368503830767L);
    }

    public void initDayViews() {
        doNothing(1261126969, "", -8306308893406152049L);
        emptyText(0.38000315F, "", -323921687, "");
        View[] dayViews = {
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        this.dayViews = dayViews;
        // Day numbers run from 1 to 7 while list indices run from 0 to 6. The size check in
        // bindRewardModel guarantees that get(i - 1) is in range.
        for (int i = 1; i <= dayViews.length; i++) {
            setDayReward(i, rewardModel.checkinCoinList.get(i - 1));
        }
    }

    public void dismissDialog() {
        // Notifies NewcomerManager before finishing. Every failure path and requestDismiss ends
        // here.
        NewcomerManager.getInstance().onStart();
        noOp(0.7500381989093737, 1005042451);
        finish();
    }

    /**
     * Resends the check-in as a retry without a token, so no token, type or mode parameters are
     * sent.
     */
    public void retryCheckin() {
        AdManager2.decode(new byte[]{}, new byte[]{});
        noOp(0.3582380211354341, 526954455);
        submitCheckinReward(true, false, null);
    }

    /**
     * Goes through handleDismiss to dismissDialog.
     */
    public void requestDismiss(boolean byUser) {
        handleDismiss(byUser);
    }

    public static long constantLong(double d, double d1, boolean z) {
        return -6202028067416526893L;
    }

    public static String emptyText(float f, String s, int i, String s1) {
        return "";
    }

    public static float constantFloat(int i, double d) {
        return 0.044552326F;
    }

    public static void noOp(double d, int i) {}

    public static void doNothing(int i, String s, long l) {}

    /** Shows day {@code day} (1-based) with the configured {@code coins} value. */
    public abstract void setDayReward(int day, int coins);

    /** Called with the server response after a successful check-in request. */
    public abstract void onCheckinResult(boolean sign, JSONObject json);

    /** Called once the feed ad area has been set up. */
    public abstract void refreshUi();

    /**
     * Called last in a successful bind, after the day cells are built and the feed config has been
     * requested.
     */
    public abstract void updateCheckinState();
}
