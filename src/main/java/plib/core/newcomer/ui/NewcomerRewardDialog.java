/*
 * Runs a newcomer reward screen. It reads the reward model from NewcomerManager, shows the
 * formatted amount, and then waits for a tap or counts down before moving to a splash ad, a
 * rewarded video or a direct claim. Control runs from onCountdownClicked or the countdown runnable
 * to showSplashAd, then throttleRewardVideo, playVideoReward, showRewardVideo, onRewardCallback
 * and claimReward, which asks the server and opens a result dialog or finishes. Every step shares
 * one handler, and several steps clear its whole queue, which cancels pending countdown ticks and
 * the close-button reveal. initContent must run first because most methods read rewardModel
 * without a null check.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import ads3.AdManager2;

import callback.RewardCloseCallback;

import app.route.StringDecoder;

import app.ads2.AdListeners;

import api.ApiRequester;
import api.ServiceLocator;

import app.toolkit.RequestBuilder;
import app.toolkit.ToastHelper;

import app.ad2.AdRequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Set once in initContent. A null or invalid model closes the screen before any other method
     * reads it.
     */
    private NewcomerRewardModel rewardModel;
    /**
     * True only on the first open, because initContent clears the stored flag right after reading
     * it. reportEvent sends this value with each event.
     */
    private boolean isFirstTime;
    /**
     * Tap target that starts the flow. playVideoReward makes it unclickable so a second tap cannot
     * start the flow again.
     */
    private LinearLayout countdownLayout;
    /**
     * Assigned only when isNpCloseBtn is set and otherwise stays null, which is why
     * playVideoReward checks it before hiding it.
     */
    private ImageView closeButton;
    /**
     * Decremented once per second by the countdown runnable. onCountdownClicked treats a value of
     * 0 or below as an expired countdown.
     */
    private int countdownSeconds;
    /**
     * Set by the feed-ad listeners when an ad shows in auto mode, which stops the countdown at its
     * next tick. loadFeedAd resets it when a splash can be shown.
     */
    private boolean autoVideoStarted;

    /**
     * Called on a tap of the countdown area with the values computed in initContent. It reports
     * the tap and then enters the splash step. For example, with isAutoGetVideo true and
     * countdownSeconds at 0, the first event type is chosen; otherwise the second is used.
     */
    private void onCountdownClicked(int reward, float formatted, String unit) {
        // The first type string passes through an extra Base64 decode before use, while the second
        // is used as StringDecoder returns it.
        String type = rewardModel.isAutoGetVideo && countdownSeconds <= 0
                ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{},
                new byte[]{})))
                : StringDecoder.decode(new byte[]{},
                new byte[]{});
        reportEvent(reward, type);
        traceValue(0.24936402F);
        showSplashAd(formatted, unit);
    }

    /**
     * Decides whether a splash step comes before the video. If splash is off or ads are disabled,
     * it goes straight to throttleRewardVideo. Otherwise configAd is asked for the splash, and
     * whichever listener callback fires leads into throttleRewardVideo.
     */
    private void showSplashAd(float formatted, String unit) {
        // Clearing the queue here stops the countdown runnable from calling this method a second
        // time.
        handler.removeCallbacksAndMessages(null);
        markStep(2111274506, true);
        if (!rewardModel.npShowSplash || AdManager2.getInstance().isAdDisabled()) {
            markStep(203707933, false);
            throttleRewardVideo(formatted, unit);
            return;
        }

        ServiceLocator.getRsaService().configAd(weakActivity.get(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new AdListeners.DownloadListener2() {

                    // Set by onDownloadState so that later onProgress calls no longer push the
                    // flow forward.
                    private boolean finished;

                    private void callThrottle(float f, String s) {
                        throttleRewardVideo(f, s);
                    }

                    // Each call before onDownloadState forwards straight to throttleRewardVideo.
                    @Override
                    public void onProgress(int progress) {
                        if (finished) {
                            return;
                        }

                        traceSplash(0.9133736F, "", -1845520278);
                        callThrottle(
                                formatted, unit);
                    }

                    // Starts loading the reward ad through loadRewardAd first, then continues the
                    // flow on the shared handler after 1000 ms.
                    @Override
                    public void onDownloadState(String appIcon, String title, String desc) {
                        finished = true;
                        traceSplash(0.5150167F, "", 1129541946);
                        loadRewardAd();
                        handler.postDelayed(
                                () -> callThrottle(
                                        formatted, unit), 1000);
                    }

                    public static int traceSplash(float f, String s, int i) {
                        return -23437795;
                    }
                });
    }

    /**
     * Clears the shared queue once more, then hands playVideoReward to QfqFunctionUtil.throttle
     * under a decoded key with an 800 ms window. The splash path, the delayed splash callback and
     * the direct path all arrive here.
     */
    private void throttleRewardVideo(float formatted, String unit) {
        handler.removeCallbacksAndMessages(null);
        traceMark("");
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                () -> playVideoReward(formatted, unit), 800);
        markStep(-2143248147, true);
    }

    /**
     * Locks the screen against further taps and hides the close button. A reward-only model or
     * disabled ads claims at once with success true. Otherwise it schedules showRewardVideo for
     * 2000 ms later and opens VideoRewardTempActivity without animation, passing a text built from
     * formatted and unit.
     */
    private void playVideoReward(float formatted, String unit) {
        countdownLayout.setClickable(false);
        traceValue(0.9803817F);
        // closeButton is null when isNpCloseBtn is false, so this check is required.
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        if (rewardModel.isRewardOnly() || AdManager2.getInstance().isAdDisabled()) {
            traceMark("");
            claimReward(true, formatted, unit);
        } else {
            // Queued before the temporary activity opens, and nothing later on this path clears
            // the handler. Only a close tap or another clearing step would cancel it.
            handler.postDelayed(() -> showRewardVideo(formatted, unit), 2000);
            markStep(1695965238, false);
            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    formatted, unit));
            startActivity(intent);
        }
        traceValue(0.89358616F);
    }

    /**
     * Shows the ad chosen by getAdPosition, which is -1 when ads are disabled, with two listeners.
     * The rewarded-video listener reports through onResponse and the interstitial listener through
     * onVerified, and both end in onRewardCallback. When either ad shows, showRewardAd is called
     * on the same manager.
     */
    private void showRewardVideo(float formatted, String unit) {
        traceValue(0.33953792F);
        AdManager2.getInstance().showAdByType(weakActivity.get(),
                getAdPosition(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), false,
                null, new AdListeners.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // msg is passed on only so that onRewardCallback can record it in
                        // statistics.
                        onRewardCallback(formatted, unit, success, msg);
                    }

                    @Override
                    public void onVideoShow(String videoUrl) {
                        AdManager2.getInstance().showRewardAd(weakActivity.get());
                        traceShow(418697009, true, 759229102, 0.2774787398542252);
                    }

                    public static float traceShow(int i, boolean z, int i1, double d) {
                        return 0.4156013F;
                    }

                    public static String traceReward(boolean z, int i, float f, boolean z1) {
                        return "";
                    }
                }, new AdListeners.InterstitialListener() {

                    @Override
                    public void onAdShow() {
                        AdManager2.getInstance().showRewardAd(weakActivity.get());
                        traceResult(0.9238158107079715, true);
                    }

                    @Override
                    public void onVerified(boolean success) {
                        // The interstitial path has no message, so null is recorded in the
                        // statistics event.
                        onRewardCallback(formatted, unit, success, null);
                        traceResult(0.7645563784673798, false);
                    }

                    public static long traceResult(double d, boolean z) {
                        return 2443546546185284379L;
                    }

                    public static boolean isTraced() {
                        return false;
                    }
                });
        markStep(1387230531, true);
    }

    /**
     * Claims first, which either finishes the screen or starts the server request, and then sends
     * a statistics event carrying msg. msg is null on the interstitial path.
     */
    private void onRewardCallback(float formatted, String unit, boolean success, String msg) {
        claimReward(success, formatted, unit);
        traceMark("");
        QfqStatistics.create(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg).send();
    }

    /**
     * Entry point that every other method depends on. A missing model shows a toast and then calls
     * finishReward(true), while an invalid model finishes the same way without a toast. After that
     * it records the first-open state, formats the amount, binds the views, and sets up either the
     * countdown or static text, the optional close button and the feed ad.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getReward();
        traceMark("");
        if (rewardModel == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            finishReward(true);
            return;
        }
        traceMark("");
        if (!rewardModel.isValid()) {
            finishReward(true);
            return;
        }
        markStep(225469005, true);
        int reward = rewardModel.firstReward;
        // The stored flag defaults to true when absent. It is written as false right after, so
        // only the first run ever reads true.
        isFirstTime = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
        if (isFirstTime) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
        }
        markStep(-380016907, false);
        reportEvent(reward, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String unit;
        float formatted;
        String money;
        traceMark("");
        // Amounts above 10000 are divided by 10000 and shown with their own format and unit. For
        // example, 25000 gives a formatted value of 2.5. Exactly 10000 takes the else branch and
        // stays 10000.0.
        if (reward > 10000) {
            formatted = reward / 10000f;
            money = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    formatted);
            unit = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            // The raw amount is kept as a float so that both branches hand the same type to the
            // later steps.
            formatted = reward;
            markStep(-227989048, false);
            money = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    reward);
            unit = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        setTextView(R.id.tv_money, money);
        traceMark("");
        setTextView(R.id.tv_unit, unit);
        countdownLayout = findViewById(R.id.ll_countdown);
        // The lambda captures reward, formatted and unit, which are each assigned once in this
        // method, so they are effectively final.
        QfqFunctionUtil.setClickEvent(countdownLayout,
                () -> onCountdownClicked(reward, formatted, unit));
        markStep(229917528, false);
        View autoImage = findViewById(R.id.iv_countdown_video);
        // The video icon is hidden for reward-only models, since no video plays in that case.
        autoImage.setVisibility(rewardModel.isRewardOnly() ? View.GONE : View.VISIBLE);
        NewcomerRewardModel model = rewardModel;
        // Auto mode posts the countdown runnable at once, so the first tick runs on the next
        // handler pass.
        if (model.isAutoGetVideo) {
            countdownSeconds = model.getCountdown();
            markStep(-1337844436, false);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Count down each second until an ad has shown, then start the reward flow
                    if (countdownSeconds > 0 && !autoVideoStarted) {
                        // With a countdown of 3, the screen shows 3, 2 and 1 one second apart,
                        // then shows 0 and calls showSplashAd. If autoVideoStarted turns true, the
                        // next tick goes to the else branch early and shows the current value.
                        setTextView(R.id.tv_countdown,
                                String.format(
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        countdownSeconds));
                        traceDelay(0.06594199788525157);
                        --countdownSeconds;
                        // Re-posts this same runnable's run method, so a single countdown chain
                        // continues until the else branch or a queue clear ends it.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        traceStop(false, 0.53261656F);
                        setTextView(R.id.tv_countdown,
                                String.format(
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        countdownSeconds < 0 ? 0 : countdownSeconds));
                        // An expired countdown takes the same path as a tap. showSplashAd clears
                        // the queue, so no tick is left behind.
                        showSplashAd(formatted, unit);
                    }
                }

                public static int traceTick() {
                    return -558453887;
                }

                public static double traceRemaining(boolean z, float f, double d, long l) {
                    return 0.4502196919465099;
                }

                public static boolean isTicking(double d, boolean z, String s) {
                    return false;
                }

                public static void traceStop(boolean z, float f) {}

                public static double traceDelay(double d) {
                    return 0.17625085086513193;
                }
            });
        } else {
            traceMark("");
            // Without auto mode, the countdown area shows fixed text and the flow waits for a tap.
            setTextView(R.id.tv_countdown, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // The close button is wired only when the model asks for it, and it is revealed after 2000
        // ms. Any queue clear within those 2000 ms removes the reveal task.
        if (rewardModel.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            traceMark("");
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
            markStep(237725809, false);
            handler.postDelayed(() -> showCloseButton(), 2000);
        }
        // The fetched config object goes to loadFeedAd, which handles a null object.
        ServiceLocator.getConfigService().fetchConfig((object) -> {
            loadFeedAd(object);
        });
    }

    /**
     * Scheduled only inside the isNpCloseBtn branch, so closeButton has been assigned by the time
     * this runs.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Stops all pending handler tasks, then reports through the RSA service with a decoded
     * placement. This activity is handed to RewardCloseCallback, and onCloseCallback is the public
     * method that ends the screen.
     */
    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);
        traceMark("");
        ServiceLocator.getRsaService().reportAd(
                new AdRequestBuilder(weakActivity.get())
                        .setPlacementId(StringDecoder.decode(new byte[]{},
                                new byte[]{})),
                new RewardCloseCallback(
                        this));
    }

    /**
     * The feed ad is shown whether or not the reward succeeded. A failure ends with
     * finishReward(false). On success a GET to the web service base URL runs. Its response opens
     * the V1 or standard result dialog with the amount and unit, a server message is toasted, and
     * onFinish decides how the screen closes.
     */
    private void claimReward(boolean success, float formatted, String unit) {
        AdManager2.getInstance().showFeedAd(weakActivity.get());
        markStep(1016027386, false);
        if (!success) {
            traceMark("");
            finishReward(false);
            return;
        }

        RequestBuilder.createGet(ServiceLocator.getWebService().getBaseUrl(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .execute(new ApiRequester.ResponseCallback<JSONObject>() {

                    @Override
                    public void onSuccess(JSONObject response) {
                        Intent intent;
                        if (NewcomerManager.getInstance().usesV1Dialog()) {
                            intent = new Intent(weakActivity.get(),
                                    NewcomerRewardResultDialogV1.class);
                        } else {
                            traceSuccess(-888633871, 0.751057324335662);
                            intent = new Intent(weakActivity.get(),
                                    NewcomerRewardResultDialog.class);
                        }

                        // formatted is formatted again with a decoded pattern, and unit travels as
                        // a separate extra.
                        intent.putExtra(
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        String.format(Locale.getDefault(),
                                                StringDecoder.decode(new byte[]{},
                                                        new byte[]{}),
                                                formatted))
                                .putExtra(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), unit);
                        startActivity(intent);
                        traceSuccess(1305804047, 0.004851713568067573);
                        traceFinish(false, -1249128341, "", -8940434968301083646L);
                        // Along with the response integer, this event reads the stored first-open
                        // flag again instead of the isFirstTime field.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        response.optInt(StringDecoder.decode(new byte[]{},
                                                new byte[]{})))
                                .params(StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        MMKV.defaultMMKV().decodeBool(
                                                StringDecoder.decode(new byte[]{},
                                                        new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}))
                                .send();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onRawResponse(int code, String msg, JSONObject extObj) {
                        // A null or empty server message is replaced by a decoded default text.
                        ToastHelper.showToast(
                                TextUtils.isEmpty(msg)
                                        ? StringDecoder.decode(new byte[]{},
                                        new byte[]{})
                                        : msg);
                        traceSuccess(-118206537, 0.8637816070585784);
                    }

                    // On success the screen finishes without calling NewcomerManager.onResume. On
                    // failure it goes through finishReward(false), which does call it.
                    @Override
                    public void onFinish(boolean success) {
                        if (success) {
                            finish();
                        } else {
                            traceFinish(false, 1439792699, "", 4304216173617616595L);
                            finishReward(false);
                        }
                    }

                    public static float traceFinish(boolean z, int i, String s, long l) {
                        return 0.092487216F;
                    }

                    public static void traceSuccess(int i, double d) {}
                });
    }

    /**
     * Tells BaseActivity that back navigation is not allowed on this screen.
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        // Uses the same V1 switch that claimReward uses to pick the result dialog class.
        return NewcomerManager.getInstance().usesV1Dialog()
                ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * showConfirm does not change the outcome; either value ends in finishReward(false).
     */
    private void dismissDialog(boolean showConfirm) {
        finishReward(false);
    }

    public void onCloseCallback(boolean showConfirm) {
        dismissDialog(showConfirm);
    }

    /**
     * Returns -1 when ads are disabled, so the ad calls in showRewardVideo and loadRewardAd get
     * that position instead of the model's.
     */
    private int getAdPosition() {
        return AdManager2.getInstance().isAdDisabled() ? -1 : rewardModel.getPosition();
    }

    /**
     * Sends the reward amount, isFirstTime and the given type. initContent calls it with a fixed
     * type, and onCountdownClicked calls it with a type that depends on the countdown state.
     */
    private void reportEvent(int reward, String type) {
        traceValue(0.117916524F);
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        reward)
                .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        isFirstTime)
                .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        type)
                .send();
    }

    /**
     * Notifies the manager with the result before closing. initContent passes true for a missing
     * or invalid model, while failures and closing pass false.
     */
    private void finishReward(boolean result) {
        NewcomerManager.getInstance().onResume(result);
        markStep(-1224342415, false);
        finish();
    }

    /**
     * If a splash can be shown, this only resets autoVideoStarted and loads no feed view.
     * Otherwise a config flag chooses between the native feed view and the banner feed view. Then,
     * unless ads are disabled, it starts the next ad. With splash enabled it opens a video, with a
     * reward-only model it calls showRewardAd, and otherwise it loads the reward ad.
     */
    private void loadFeedAd(JSONObject object) {
        if (AdManager2.getInstance().canShowSplash()) {
            autoVideoStarted = false;
        } else {
            markStep(1959805169, false);
            if (object != null
                    && object.optBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                PubNativeFeedAdView nativeView = findViewById(R.id.qfq_native_feed);
                if (nativeView != null) {
                    // When the native ad shows in auto mode, the countdown ends at its next tick.
                    // When the ad fails, its view is hidden.
                    nativeView.setListener(new AdListeners.SplashListener() {
                        @Override
                        public <T> void onAdShow(T t) {
                            if (rewardModel.isAutoGetVideo) {
                                autoVideoStarted = true;
                            }
                            traceShow(-1291162041, 0.4754374955440105, true, 0.07937532780641665);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            nativeView.setVisibility(View.GONE);
                        }

                        public static int traceShow(int i, double d, boolean z, double d1) {
                            return -1185829031;
                        }

                        public static double traceError(double d, float f) {
                            return 0.438872833428551;
                        }
                    });
                    traceMark("");
                    nativeView.measureMainImage();
                }
            } else {
                PubFeedAdView ad = findViewById(R.id.qfq_feed);
                traceMark("");
                if (ad != null) {
                    // The banner listener is attached only in auto mode. Without it, the banner
                    // still loads but never affects the countdown.
                    if (rewardModel.isAutoGetVideo) {
                        ad.setListener(new AdListeners.BannerListener() {
                            @Override
                            public void onAdShow() {
                                autoVideoStarted = true;
                                traceShow();
                            }

                            public static void traceShow() {}

                            public static int traceCount() {
                                return 1465124655;
                            }
                        });
                    }

                    traceMark("");
                    ad.setVisibility(View.VISIBLE);
                    ad.loadAd();
                }
            }
        }

        markStep(1161454784, false);
        // Runs after every feed branch above, including the splash branch that loads no feed view.
        if (!AdManager2.getInstance().isAdDisabled()) {
            NewcomerRewardModel model = rewardModel;
            if (model.npShowSplash) {
                ServiceLocator.getVideoService().openVideo(weakActivity.get(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else if (model.isRewardOnly()) {
                markStep(-123707016, false);
                AdManager2.getInstance().showRewardAd(weakActivity.get());
            } else {
                loadRewardAd();
            }
        }

        traceMark("");
    }

    /**
     * Loads the reward ad for the position from getAdPosition. It is called from loadFeedAd and
     * from the splash onDownloadState callback.
     */
    private void loadRewardAd() {
        AdManager2.getInstance().jumpToType(weakActivity.get(), getAdPosition(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        traceMark("");
    }

    /**
     * traceMark, traceValue and markStep each return a constant and touch no state, so calling
     * them does not change the flow.
     */
    public static long traceMark(String s) {
        return 1158952420125632869L;
    }

    public static String traceValue(float f) {
        return "";
    }

    public static boolean markStep(int i, boolean z) {
        return true;
    }

}
