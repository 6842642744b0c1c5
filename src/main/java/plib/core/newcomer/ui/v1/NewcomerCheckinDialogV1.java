/*
 * Runs the V1 newcomer check-in dialog. It shows a rotating broadcast line and a seven-day reward
 * strip, and sets up a red-packet button and a normal button from the shared rewardModel. A tap or
 * a five-tick auto countdown leads either to a throttled doCheckin or to retryCheckin, and
 * doCheckin hands off to ads, VideoRewardTempActivity and later a reward video. Server results
 * come back through onCheckinResult and requestCheckin, and each opens a
 * NewcomerCheckinRewardResultDialogV1 whose callback either continues to a reward video or
 * dismisses the dialog. The broadcast task, both auto countdowns and the pause replay share the
 * inherited handler and paused flag, plus autoSignRunnable and pendingRefresh, so
 * updateCheckinState must run first to bind the button fields.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import ads3.AdManager2;

import adtrack.AdEventRecorder;
import adtrack.AdResultTracker;

import app.route.StringDecoder.StringCodec;

import app.ads2.AdListeners;
import app.ads2.RewardVideoListenerUtils;

import api.CallbackHelper;
import api.ServiceLocator;
import api.ApiRequester;

import app.toolkit.ToastHelper;
import app.toolkit.StatusBarUtils;
import app.toolkit.RequestBuilder;

import app.ad2.RewardPopupInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialogV1 extends BaseNewcomerCheckinDialog {

    /**
     * Holds the currently scheduled ticker task so that each reschedule removes the previous one
     * and only one chain of broadcasts keeps running.
     */
    private Runnable broastRunnable; //广播执行器
    /**
     * Seconds until the broadcast text is rebuilt, redrawn on every rebuild.
     */
    private int broastIntervalSec; //广播时间间隔
    /**
     * Ticks left before an automatic sign. Either button's auto path sets it to 5, and the tick
     * methods take one off per second while not paused.
     */
    private int autoSignCountdown;
    /**
     * Shared by both buttons' auto countdowns. The handle methods remove whichever task was stored
     * last before they sign.
     */
    private Runnable autoSignRunnable;
    /**
     * Set when an automatic sign fires while the dialog is paused. onResume replays it, and both
     * handle methods clear it once a sign goes ahead.
     */
    private boolean pendingRefresh;

    private ImageButton redPacketBtn;
    private Button normalBtn;

    public static double trackEvent(String path, String log) {
        return 0.11420018554443856;
    }

    /**
     * The layout must supply every id looked up in this class, including btn_red_packet,
     * btn_normal, broastTv, tv_check_in_info, ll_parent and the per-day views.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void refreshUi() {

    }

    /**
     * The button fields must be bound before refreshButtons, because both update methods
     * dereference them without null checks. Calling this again restarts the ticker cleanly but
     * posts a fresh auto countdown.
     */
    @Override
    public void updateCheckinState() {
        this.redPacketBtn = findViewById(R.id.btn_red_packet);
        trackEvent("", "");
        this.normalBtn = findViewById(R.id.btn_normal);

        startBroastTicker();
        refreshButtons();
        trackEvent("", "");
    }

    // 按钮呼吸缩放动画
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        trackEvent("", "");
        // Scales from 100% to 110% about the view's centre (pivot 0.5 of its own size) and fades
        // alpha from 1.0 to 0.9. Each runs for 500 ms and reverses forever; AnimationSet(true)
        // gives both one shared interpolator.
        ScaleAnimation scale = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        trackEvent("", "");
        scale.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.9F);
        alpha.setDuration(500);
        trackEvent("", "");
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        trackEvent("", "");
        set.addAnimation(scale);
        set.addAnimation(alpha);
        // Clearing first keeps a repeated refresh from stacking a second set on top of a running
        // one.
        view.clearAnimation();
        trackEvent("", "");
        view.startAnimation(set);
    }

    // ── 广播跑马灯 ─────────────────────────────────────────
    private void startBroastTicker() {
        Random random = new Random();
        // 随机字母 + 数字
        String letters = "";
        trackEvent("", "");
        // Math.random() * 26 added to 'a' gives a double in [97, 123), and the char cast truncates
        // it, so each of the six characters is 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            letters += (char) ('a' + Math.random() * 26);
        }
        trackEvent("", "");
        // nextInt(899) gives 0 to 898, so the number is always three digits, from 100 to 998.
        int number = 100 + random.nextInt(899);
        int rand = random.nextInt(100);
        String highlight;
        // rand is 0 to 99 and the fractional limits are compared as doubles, so the branches take
        // 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values in order. For example, rand 24 fails
        // 23.75 and lands in the third branch.
        if (rand <= 15) {
            trackEvent("", "");
            highlight = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75) {
            highlight = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 32.5) {
            trackEvent("", "");
            highlight = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 41.25) {
            highlight = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 61.25) {
            trackEvent("", "");
            highlight = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 70) {
            highlight = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 80) {
            trackEvent("", "");
            highlight = StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            highlight = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        trackEvent("", "");

        String prefix = StringCodec.decode(new byte[]{}, new byte[]{});
        String mid1 = StringCodec.decode(new byte[]{}, new byte[]{});
        String mid2 = StringCodec.decode(new byte[]{}, new byte[]{});
        // The pieces are joined in a fixed order: prefix, six letters, three digits, mid1,
        // highlight, mid2.
        String fullText = prefix + letters + number + mid1 + highlight + mid2;

        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);
        // The span start is a fixed 14, which matches the highlight only when prefix and mid1
        // together are 5 characters (14 minus 6 letters minus 3 digits). If those texts change,
        // this number must change, or setSpan may colour the wrong range or throw past the end.
        int highlightStart = 14;
        ssb.setSpan(new ForegroundColorSpan(
                        Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{}))),
                highlightStart, highlightStart + highlight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        trackEvent("", "");
        setTextView(R.id.broastTv, ssb);

        broastIntervalSec = 2 + random.nextInt(4); //2-5秒随机
        trackEvent("", "");
        // Removes any earlier pending run, so calling this method directly (as updateCheckinState
        // does) never leaves two ticker chains alive.
        if (broastRunnable != null) {
            handler.removeCallbacks(broastRunnable);
        }
        broastRunnable = () -> startBroastTicker();
        // The delay converts the interval to milliseconds. For example, an interval of 3 posts the
        // next rebuild after 3000 ms.
        handler.postDelayed(broastRunnable, broastIntervalSec * 1000);
        trackEvent("", "");
    }

    // ── 底部按钮 ───────────────────────────────────────
    private void refreshButtons() {
        updateRedPacketButton();
        trackEvent("", "");
        updateNormalButton();
    }

    /**
     * Hidden when the model says not to show it. Otherwise it shows the animated sign image with
     * an optional auto sign when today can be signed, or the sign-more image when it cannot. Taps
     * always go to handleSignState(false).
     */
    private void updateRedPacketButton() {
        if (!rewardModel.isDisplayRPBtn) {
            trackEvent("", "");
            redPacketBtn.setVisibility(View.GONE);
            return;
        }
        if (rewardModel.canSignToday()) {
            redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            trackEvent("", "");
            animScaleIn(redPacketBtn);
            if (rewardModel.isautocheckin) {
                autoSignCountdown = 5;
                trackEvent("", "");
                autoSignRunnable = () -> tickRedAuto();
                // The first tick runs immediately, so with a count of 5 the sign fires after five
                // one-second delays, about 5 seconds later.
                handler.post(autoSignRunnable);
            }
        } else {
            trackEvent("", "");
            redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketBtn, () -> onRedPacketClick());
        redPacketBtn.setVisibility(View.VISIBLE);
    }

    /**
     * A pause stops the countdown at once: the else branch calls handleSignState(true), which only
     * records pendingRefresh while paused.
     */
    private void tickRedAuto() {
        if (autoSignCountdown > 0 && !paused) {
            trackEvent("", "");
            autoSignCountdown--;
            handler.postDelayed(autoSignRunnable, 1000);
        } else {
            handleSignState(true);
        }
    }

    private void onRedPacketClick() {
        handleSignState(false);
    }

    /**
     * Hidden when check-in is off, or when the red button is shown but today cannot be signed (the
     * red button then carries the sign-more image). Next to the red button it becomes a plain text
     * button; on its own it is an image button that can auto sign.
     */
    private void updateNormalButton() {
        if (!rewardModel.ischeckin || (rewardModel.isDisplayRPBtn && !rewardModel.canSignToday())) {
            trackEvent("", "");
            normalBtn.setVisibility(View.GONE);
            return;
        }

        if (rewardModel.isDisplayRPBtn) {
            trackEvent("", "");
            normalBtn.setBackground(null);
            if (rewardModel.checkinFromGeneral > 0) {
                // The count comes from checkinFromGeneral and is used only when it is above 0;
                // otherwise a fixed text is shown.
                normalBtn.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), rewardModel.checkinFromGeneral));
            } else {
                normalBtn.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent("", "");
            if (!rewardModel.canSignToday()) {
                normalBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                trackEvent("", "");
                normalBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (rewardModel.isautocheckin) {
                    autoSignCountdown = 5;
                    // Stores the task in autoSignRunnable as it is posted, so handleNormalSign can
                    // later remove it.
                    handler.post(autoSignRunnable = () -> tickNormalAuto());
                }
            }
            // The image carries the label in this branch, so any earlier text is cleared.
            normalBtn.setText(null);
        }

        // The cast requires the button's parent to be a LinearLayout. The margin is 2 dp under the
        // red button and 18 dp when the button stands alone.
        LinearLayout.LayoutParams lp =
                (LinearLayout.LayoutParams) normalBtn.getLayoutParams();
        trackEvent("", "");
        lp.topMargin = StatusBarUtils.dpToPx(this,
                rewardModel.isDisplayRPBtn ? 2 : 18);
        normalBtn.setLayoutParams(lp);
        normalBtn.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onNormalButtonClick());
        trackEvent("", "");
    }

    /**
     * Same countdown as tickRedAuto, but it ends in handleNormalSign(true), which also covers the
     * paused case by setting pendingRefresh.
     */
    private void tickNormalAuto() {
        if (autoSignCountdown > 0 && !paused) {
            autoSignCountdown--;
            handler.postDelayed(autoSignRunnable, 1000);
        } else {
            trackEvent("", "");
            handleNormalSign(true);
        }
    }

    private void onNormalButtonClick() {
        handleNormalSign(false); // false = 手动点击
    }

    /**
     * While paused, only automatic calls are remembered for onResume, and manual taps are dropped.
     * Otherwise it stops any countdown, sends statistics and either starts a throttled check-in
     * or, when today cannot be signed, closes the dialog.
     */
    private void handleSignState(boolean isAuto) {
        if (paused) {
            if (isAuto) {
                pendingRefresh = true;
            }
            return;
        }
        pendingRefresh = false;

        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        trackEvent("", "");

        if (rewardModel.canSignToday()) {
            sendCheckinStatistics(0, StringCodec.decode(new byte[]{}, new byte[]{}));
            throttleCheckin();
        } else {
            trackEvent("", "");
            sendCheckinStatistics(0, StringCodec.decode(new byte[]{}, new byte[]{}));
            dismissDialog();
        }
    }

    /**
     * Does nothing while the inherited paused flag is still set. A deferred auto sign is replayed
     * through the path that matches the current isDisplayRPBtn, and that path clears
     * pendingRefresh.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackEvent("", "");
        if (paused) return;
        if (pendingRefresh) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            String msg = StringCodec.decode(new byte[]{}, new byte[]{}) +
                    rewardModel.isDisplayRPBtn;
            if (rewardModel.isDisplayRPBtn) {
                handleSignState(true);
            } else {
                trackEvent("", "");
                handleNormalSign(true);
            }
        }
    }

    /**
     * Pausing and the countdown work as in handleSignState. When today cannot be signed, the
     * dialog closes without statistics. Otherwise an interstitial is shown first, then statistics
     * with an auto or manual label, then the inherited retryCheckin.
     */
    private void handleNormalSign(boolean isAuto) {
        if (paused) {
            if (isAuto) pendingRefresh = true;
            trackEvent("", "");
            return;
        }
        pendingRefresh = false;

        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        trackEvent("", "");

        if (!rewardModel.canSignToday()) {
            dismissDialog();
            return;
        }

        AdManager2.getInstance().showInterstitialAd(activityRef.get());
        trackEvent("", "");
        sendCheckinStatistics(0,
                isAuto ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}));
        retryCheckin();
    }

    /**
     * Reached through throttleCheckin. If the model reports today as already signed, it shows an
     * interstitial and submits the reward directly. Otherwise it jumps to the ad type, queues
     * requestRewardVideo 2 seconds later and opens VideoRewardTempActivity with a day text.
     */
    private void doCheckin() {
        if (rewardModel.isSignedToday()) {
            trackEvent("", "");
            AdManager2.getInstance().showInterstitialAd(activityRef.get());
            submitCheckinReward(false, false, null);
        } else {
            AdManager2.getInstance().jumpToType(activityRef.get(),
                    getVideoType(), getPosId(), getPlacementId(), getSceneId());
            trackEvent("", "");
            handler.postDelayed(() -> requestRewardVideo(), 2000);
            trackEvent("", "");

            String dayText;
            int keepDays = rewardModel.checkinKeepDays;
            // Days 4 and 7 have fixed texts. Any other day reads checkinCoinList at keepDays minus
            // 1; for example, keepDays 2 reads index 1. keepDays must therefore be at least 1 and
            // within the list, or get throws.
            if (keepDays == 4) {
                trackEvent("", "");
                dayText = StringCodec.decode(new byte[]{}, new byte[]{});
            } else if (keepDays == 7) {
                dayText = StringCodec.decode(new byte[]{}, new byte[]{});
                trackEvent("", "");
            } else {
                int reward = rewardModel.checkinCoinList.get(keepDays - 1);
                // A coin amount above 0 is formatted into the text, and 0 or less falls back to a
                // fixed text.
                dayText = reward > 0 ?
                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), reward) :
                        StringCodec.decode(new byte[]{}, new byte[]{});
            }
            trackEvent("", "");

            Intent intent = new Intent(activityRef.get(), VideoRewardTempActivity.class);
            // FLAG_ACTIVITY_NO_ANIMATION opens the activity without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), dayText);
            startActivity(intent);
        }
    }

    /**
     * Sets the status line under the day strip. It is hidden when the countdown is over and
     * check-ins remain, shows a fixed text when none remain, and otherwise runs a live countdown
     * that refreshes the buttons when it ends.
     */
    @Override
    public void initDayViews() {
        super.initDayViews();
        trackEvent("", "");

        TextView statusText = findViewById(R.id.tv_check_in_info);
        long remaining = rewardModel.getCheckinCountdown();
        if (remaining <= 0 && rewardModel.checkinRemain > 0) {
            statusText.setVisibility(View.GONE);
        } else {
            trackEvent("", "");
            statusText.setVisibility(View.VISIBLE);
            if (rewardModel.checkinRemain <= 0) {
                statusText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                trackEvent("", "");
                // Cancels a previous timer so that repeated calls never run two countdowns on one
                // TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms makes the first tick show the full count. With 10 seconds left,
                // the first tick sees about 10300 ms, and 10300 / 1000 is 10 rather than 9.
                countDownTimer = new CountDownTimer(remaining * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        statusText.setText(StringCodec.decode(new byte[]{}, new byte[]{})
                                + NewcomerCheckinDialogV1.this.formatCountdown((int) millisUntilFinished / 1000));
                        reportTick(0.2664044F, 0.4784269254849246, false);
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the model's countdown before refreshButtons lets the refresh see
                        // the countdown as finished.
                        rewardModelOf(NewcomerCheckinDialogV1.this).checkinCountdown = 0L;
                        reportTick(0.46071243F, 0.9924555543792106, false);
                        refreshButtonsOf(NewcomerCheckinDialogV1.this);
                    }

                    public static int reportTick(float progress, double ratio, boolean flag) {
                        return -515421537;
                    }
                }.start();
            }
        }
        trackEvent("", "");
    }

    /**
     * data must be non-null, because the amount is read before the success check. ll_parent
     * becomes INVISIBLE, so it keeps its layout space while the result dialog is shown.
     */
    @Override
    public void onCheckinResult(boolean success, JSONObject data) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        trackEvent("", "");

        int multiAmount = data.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));

        if (success) {
            // A missing extra object yields an empty key and a multiple count of 0 rather than an
            // exception.
            JSONObject extra = data.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
            String multiRespKey = extra != null
                    ? extra.optString(StringCodec.decode(new byte[]{}, new byte[]{})) : "";
            trackEvent("", "");
            int multipleCount = extra != null
                    ? extra.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) : 0;
            Activity activity = activityRef.get();
            RewardPopupInfo info = new RewardPopupInfo()
                    .setTitle(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(multiAmount);
            String adCode = StringCodec.decode(new byte[]{}, new byte[]{});
            trackEvent("", "");
            RewardPopupInfo withTexts = info.setAdCode(adCode)
                    .setTopButtonText(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .setPrimaryText(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .setSecondText(StringCodec.decode(new byte[]{}, new byte[]{}));
            trackEvent("", "");
            RewardPopupInfo withButtons = withTexts.setTimeSeconds(1)
                    .setMultipleCount(multipleCount)
                    .setButtonData(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .setTopClose(true);
            trackEvent("", "");
            // The popup has a 1-second timer and a top close. Its callback hands the extra key,
            // amount and response to onCheckinCallback, which decides between a reward video and
            // dismissal.
            NewcomerCheckinRewardResultDialogV1.startWithAd(activity,
                    withButtons.setNoCache(true),
                    getActivityName(),
                    responseMsg -> onCheckinCallback(multiRespKey, multiAmount, responseMsg));
            trackEvent("", "");
        } else {
            // The failure popup uses the source tag as its ad code, and any response from it
            // closes the dialog.
            Activity activity = activityRef.get();
            RewardPopupInfo info = new RewardPopupInfo()
                    .setTitle(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(multiAmount)
                    .setAdCode(getSourceTag())
                    .setPrimaryText(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .setSecondText(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .setTimeSeconds(1);
            trackEvent("", "");
            NewcomerCheckinRewardResultDialogV1.startWithAd(activity,
                    info.setNoCache(true),
                    getActivityName(),
                    responseMsg -> onShareFailed(responseMsg));
        }
    }

    /**
     * Reached through the public onSignCallback. When signing is allowed, it requests the check-in
     * with the given ad code; otherwise it shows a toast and closes.
     */
    private void onSignResult(String adCode, boolean canSign) {
        if (canSign) {
            trackEvent("", "");
            requestCheckin(adCode);
        } else {
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
            dismissDialog();
        }
        trackEvent("", "");
    }

    /**
     * When cancel is true, the reward is submitted with message; when false, the dialog closes.
     * The reward-video listener and onAdDone are the two callers, and onAdDone passes a null
     * message.
     */
    private void onAdResult(boolean cancel, String message) {
        if (cancel) {
            trackEvent("", "");
            submitCheckinReward(false, false, message);
        } else {
            dismissDialog();
        }
        trackEvent("", "");
    }

    public void onSignCallback(String adCode, boolean canSign) {
        onSignResult(adCode, canSign);
    }

    public void onAdCallback(boolean cancel) {
        onAdDone(cancel);
    }

    /**
     * day is 1-based and indexes dayViews directly, so it must run from 1 to the array length.
     * Days 3 and 7 keep their coin text untouched, and day 7 uses the big and ten images.
     */
    @Override
    public void setDayReward(int day, int reward) {
        View dayView = dayViews[day - 1];
        trackEvent("", "");

        TextView dayTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView dayBgImg = dayView.findViewById(R.id.iv_day_bg);
        boolean isSpecialDay = day == 7;

        if (day != 3 && day != 7) {
            trackEvent("", "");
            ((TextView) dayView.findViewById(R.id.tv_day_coin)).setText(String.valueOf(reward));
        }

        // There are three states. The current day (day equals keepDays with check-ins remaining)
        // is green and animated. Later days are orange and show their number. Every other day,
        // including the current day once none remain, is gray.
        if (day == rewardModel.checkinKeepDays && rewardModel.checkinRemain > 0) {
            dayTitle.setBackgroundResource(isSpecialDay ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big :
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            dayTitle.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + rewardModel.checkinRemain +
                    StringCodec.decode(new byte[]{}, new byte[]{}));

            LottieAnimationView lottieView = dayView.findViewById(R.id.lv_day);
            trackEvent("", "");
            // Checking isAnimating keeps a repeated refresh from restarting the loop. A repeat
            // count of -1 makes Lottie repeat forever.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            }

            trackEvent("", "");
            dayBgImg.setImageResource(isSpecialDay ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));

        } else if (day > rewardModel.checkinKeepDays) {
            dayTitle.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), day));
            trackEvent("", "");
            dayTitle.setBackgroundResource(isSpecialDay ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big :
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            dayBgImg.setImageResource(isSpecialDay ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));

        } else {
            dayTitle.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            trackEvent("", "");
            dayTitle.setBackgroundResource(isSpecialDay ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big :
                    R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            dayBgImg.setImageResource(isSpecialDay ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray :
                    (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
    }

    /**
     * Sends a GET with the ad code to the web service. A reward amount of 0 or less, or a null
     * response, shows a toast and closes the dialog. A positive amount opens a result popup whose
     * close also closes this dialog.
     */
    private void requestCheckin(String adCode) {
        RequestBuilder.createGet(ServiceLocator.getWebService().getServiceUrl(),
                        StringCodec.decode(new byte[]{}, new byte[]{}))
                .addParam(StringCodec.decode(new byte[]{}, new byte[]{}), adCode)
                .execute(new ApiRequester.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        int amount = 0;
                        if (response != null) {
                            amount = response.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                        if (amount <= 0) {
                            checkFlag(-3098234975843314501L);
                            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                            dismissAfterNoReward(NewcomerCheckinDialogV1.this);
                            return;
                        }

                        scoreOf("");
                        String countStr;
                        String unitStr;
                        // Amounts above 10000 are shown in units of ten thousand as a float; for
                        // example, 25000 becomes 2.5 with its unit text. 10000 or less is shown as
                        // the whole number.
                        if (amount > 10000) {
                            countStr = String.format(Locale.getDefault(),
                                    StringCodec.decode(new byte[]{}, new byte[]{}),
                                    (amount / 10000.0f));
                            unitStr = StringCodec.decode(new byte[]{}, new byte[]{});
                        } else {
                            scoreOf("");
                            countStr = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), amount);
                            unitStr = StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        Activity activity = (Activity) activityRefOf(NewcomerCheckinDialogV1.this).get();
                        String title = StringCodec.decode(new byte[]{}, new byte[]{});
                        scoreOf("");
                        RewardPopupInfo info = new RewardPopupInfo()
                                .setTitle(title)
                                .setRewardCount(countStr)
                                .setRewardUnit(unitStr)
                                .setAdCode(sourceTagOf(NewcomerCheckinDialogV1.this))
                                .setPrimaryText(StringCodec.decode(new byte[]{}, new byte[]{}))
                                .setSecondText(StringCodec.decode(new byte[]{}, new byte[]{}))
                                .setTimeSeconds(1);
                        checkFlag(4319570061652001869L);

                        NewcomerCheckinRewardResultDialogV1.startWithAd(activity,
                                info.setNoCache(true),
                                NewcomerCheckinDialogV1.this.getActivityName(),
                                responseData -> onRewardClosed(responseData)
                        );
                    }

                    public static float scoreOf(String text) {
                        return 0.74182177f;
                    }

                    public static boolean checkFlag(long id) {
                        return false;
                    }

                    // A raw error response shows the server message and closes the dialog.
                    @Override
                    public void onRawResponse(int errorCode, String msg, JSONObject response) {
                        ToastHelper.showToast(msg);
                        scoreOf("");
                        fallbackAfterError(NewcomerCheckinDialogV1.this);
                    }

                    private void onRewardClosed(String data) {
                        fallbackAfterFinish(NewcomerCheckinDialogV1.this);
                    }

                    // The remaining overrides only forward to CallbackHelper with this callback.
                    @Override
                    public boolean isSuccess() {
                        return CallbackHelper.isSuccess(this);
                    }

                    @Override
                    public boolean isCanceled() {
                        return CallbackHelper.isCancelled(this);
                    }

                    @Override
                    public String getErrorMsg() {
                        return CallbackHelper.getErrorMessage(this);
                    }

                    @Override
                    public String getErrorCode() {
                        return CallbackHelper.getResultMessage(this);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        CallbackHelper.notifyFailure(this, errorCode, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        CallbackHelper.notifyError(this, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackHelper.setRetry(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        CallbackHelper.sendJson(this, response);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        CallbackHelper.sendResponse(this, response);
                    }
                });
        trackEvent("", "");
    }

    /**
     * Reached from onCheckinCallback. It shows the reward video with two fixed ids and passes a
     * runnable that, through playRewardAfterAd, shows an interstitial and requests the check-in. A
     * successful video response requests the check-in with the same ad code, and a failure shows a
     * toast and closes.
     */
    private void requestVideoReward(String adCode) {
        AdManager2.getInstance().showAd(activityRef.get(), getVideoType(),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                getSceneId(),
                () -> playRewardAfterAd(adCode),
                new AdListeners.RewardVideoListener() {
                    @Override
                    public void onRewardVerify() {
                        RewardVideoListenerUtils.notifyRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardVideoListenerUtils.notifyVideoSkip(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        RewardVideoListenerUtils.notifyAdVideoBarClick(this);
                    }

                    public static String reportMetric(boolean flagA, double valueA,
                            boolean flagB, double valueB) {
                        return "";
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            reportMetric(true, 0.26653233931054887, true, 0.6235482478956555);
                            requestCheckinOf(NewcomerCheckinDialogV1.this, adCode);
                        } else {
                            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                            fallbackAfterSign(NewcomerCheckinDialogV1.this);
                        }
                        reportMetric(true, 0.03534876751092619, false, 0.23744433666512554);
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        AdManager2.getInstance().showInterstitialAd((Activity) activityRefFor(NewcomerCheckinDialogV1.this).get());
                        reportMetric(true, 0.3762302543759126, true, 0.32541167923438075);
                    }
                },
                new AdResultTracker(this, adCode));
        trackEvent("", "");
    }

    /**
     * Runs 2 seconds after doCheckin's jump. Its response goes to onAdResult through
     * handleAdResult, with success passed as cancel, so a successful video submits the reward with
     * the message.
     */
    private void requestRewardVideo() {
        AdManager2.getInstance().showAdByType(activityRef.get(), getVideoType(),
                getPosId(), getPlacementId(), getSceneId(), false, null,
                new AdListeners.RewardVideoListener() {
                    @Override
                    public void onRewardVerify() {
                        RewardVideoListenerUtils.notifyRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardVideoListenerUtils.notifyVideoSkip(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        RewardVideoListenerUtils.notifyAdVideoBarClick(this);
                    }

                    public static double sampleScore(float seed) {
                        return 0.31835165414923183;
                    }

                    public static int sampleCode(int length, int offset, double ratio) {
                        return 615781817;
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        handleAdResult(NewcomerCheckinDialogV1.this, success, message);
                        sampleScore(0.048836768F);
                    }

                    @Override
                    public void onVideoShow(String message) {
                        AdManager2.getInstance().showInterstitialAd((Activity) activityRefBy(NewcomerCheckinDialogV1.this).get());
                    }
                },
                new AdEventRecorder(this));
        trackEvent("", "");
    }

    /**
     * Only a result equal to one fixed string continues to the reward video and reports the
     * amount; any other result closes the dialog.
     */
    private void onCheckinCallback(String adCode, int amount, String result) {
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(result)) {
            trackEvent("", "");
            requestVideoReward(adCode);
            sendCheckinStatistics(amount, StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            dismissDialog();
        }
    }

    private void onShareFailed(String data) {
        dismissDialog();
    }

    /**
     * This and the next three getters each return a fixed string from StringCodec, used as ad and
     * reporting identifiers.
     */
    private String getSourceTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getSceneId() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getPosId() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getPlacementId() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private void onAdDone(boolean cancel) {
        onAdResult(cancel, null);
    }

    /**
     * Passed to showAd in requestVideoReward: it shows an interstitial, then requests the check-in
     * with the same ad code.
     */
    private void playRewardAfterAd(String adCode) {
        AdManager2.getInstance().showInterstitialAd(activityRef.get());
        trackEvent("", "");
        requestCheckin(adCode);
    }

    /**
     * Each static helper from here to rewardModelOf forwards to the given instance. The anonymous
     * callbacks above call them with NewcomerCheckinDialogV1.this.
     */
    public static void fallbackAfterFinish(NewcomerCheckinDialogV1 self) {
        self.dismissDialog();
    }

    public static void handleAdResult(NewcomerCheckinDialogV1 self, boolean cancel, String message) {
        self.onAdResult(cancel, message);
    }

    public static void fallbackAfterSign(NewcomerCheckinDialogV1 self) {
        self.dismissDialog();
    }

    public static void dismissAfterNoReward(NewcomerCheckinDialogV1 self) {
        self.dismissDialog();
    }

    public static WeakReference activityRefFor(NewcomerCheckinDialogV1 self) {
        return self.activityRef;
    }

    public static WeakReference activityRefOf(NewcomerCheckinDialogV1 self) {
        return self.activityRef;
    }

    public static WeakReference activityRefBy(NewcomerCheckinDialogV1 self) {
        return self.activityRef;
    }

    public static void fallbackAfterError(NewcomerCheckinDialogV1 self) {
        self.dismissDialog();
    }

    public static void requestCheckinOf(NewcomerCheckinDialogV1 self, String adCode) {
        self.requestCheckin(adCode);
    }

    public static void refreshButtonsOf(NewcomerCheckinDialogV1 self) {
        self.refreshButtons();
    }

    public static String sourceTagOf(NewcomerCheckinDialogV1 self) {
        return self.getSourceTag();
    }

    public static NewcomerRewardModel rewardModelOf(NewcomerCheckinDialogV1 self) {
        return self.rewardModel;
    }

    /**
     * Gives -1 when AdManager2 reports it can show a reward ad, and otherwise the model's
     * checkVideoType.
     */
    private int getVideoType() {
        return AdManager2.getInstance().canShowReward() ? -1 : rewardModel.checkVideoType;
    }

    /**
     * Hands doCheckin to QfqFunctionUtil.throttle under a fixed key with a 2000 ms window.
     */
    private void throttleCheckin() {
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}),
                () -> doCheckin(), 2000);
        trackEvent("", "");
    }
}
