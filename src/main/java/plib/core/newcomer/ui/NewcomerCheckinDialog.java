/*
 * Drives a daily check-in dialog for new users: it draws one card per day, counts down to an
 * automatic check-in, and runs the check-in through an ad flow. updateCheckinState wires the
 * action button and starts the countdown text. Either a click or the finished countdown reaches
 * scheduleCheckin, which throttles performCheckin. For double check-ins, performCheckin shows a
 * reward ad whose callbacks report success through onCheckinResult; plain check-ins go to
 * retryCheckin. The server result then arrives in the JSON onCheckinResult, which opens a result
 * dialog and finishes this one. The handler, the paused flag and the reward model come from the
 * base class and are shared by every step.
 */
package plib.core.newcomer.ui;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import ads3.AdManager2;

import app.route.StringDecoder;

import app.ads2.AdListeners;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fills in the base dialog's hooks with the day-card layout, the auto check-in countdown and the
 * ad-backed check-in.
 */
public class NewcomerCheckinDialog extends BaseNewcomerCheckinDialog {
    /**
     * Tick task of the auto check-in countdown, posted on the shared handler. scheduleCheckin and
     * refreshCountdownText remove it before anything reposts it, so only one countdown chain runs.
     */
    private Runnable countdownRunnable;
    /**
     * Seconds left before the auto check-in fires. It is reset to 3 by refreshCountdownText and
     * decremented by each tick.
     */
    private int countdownSeconds;
    /**
     * Set when an automatic check-in came in while the dialog was paused, so that onResume can
     * replay it.
     */
    private boolean pendingCheckin;

    @Override
    public void refreshUi() {
        // A double check-in opens the reward video right away with the same type, code, scene and
        // slot that requestRewardAd uses. Otherwise an interstitial is shown.
        if (rewardModel.isDoubleCheckin) {
            AdManager2.getInstance().jumpToType(
                    activityRef.get(),
                    getVideoType(),
                    getRewardAdCode(),
                    getRewardScene(),
                    getRewardSlotId()
            );
        } else {
            AdManager2.getInstance().showInterstitialAd(activityRef.get());
        }
        noOp(0.6061014828787837, -6839554428380135577L);
    }

    /**
     * Passed to showAd as its completion callback. It submits a plain reward with no double flag
     * and an empty video code.
     */
    private void finishAdFlow() {
        AdManager2.getInstance().showSplashAd(activityRef.get());
        noOp(0.5727296571570032, -4105587586415543811L);
        submitCheckinReward(false, false, "");
    }

    /**
     * Returns -1 when the ad manager reports that a reward ad can be shown; otherwise it falls
     * back to the model's configured video type.
     */
    private int getVideoType() {
        return AdManager2.getInstance().canShowReward()
                ? -1
                : rewardModel.checkVideoType;
    }
    private String getRewardSlotId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private String getRewardScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private String getRewardAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * position is 1-based, so day 1 reads dayViews[0], and position must stay within 1 to
     * dayViews.length. A card is drawn as today when position equals checkinKeepDays, as past when
     * it is lower, and as future when it is higher.
     */
    @Override
    public void setDayReward(int position, int count) {
        View dayView = dayViews[position - 1];
        noOp(0.6590014492573728, -5828010944605761760L);
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = dayView.findViewById(R.id.tv_day_desc);

        if (position == rewardModel.checkinKeepDays) {
            // 今天
            if (rewardModel.checkinRemain <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                noOpInt("", 0.6693465F, -7784286507030801276L, -7670390995157697303L);
                tvDayTitle.setText(rewardModel.getCountdownSeconds() > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) );
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}) ));
            } else {
                noOp(0.8937250413780984, -7413732483631409697L);
                if (rewardModel.getCountdownSeconds() > 0) {
                    // The previous timer is cancelled first so that redrawing the card never
                    // leaves two timers writing to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms lets the first tick show the full count. For 5 seconds the
                    // timer runs 5300 ms, and ticks at about 5300, 4300 … 300 ms display 5, 4 … 0,
                    // because the integer division drops the remainder.
                    CountDownTimer timer = new CountDownTimer(rewardModel.getCountdownSeconds() * 1000L + 300L, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvDayTitle.setText(
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + formatCountdown((int) millisUntilFinished / 1000)
                            );
                            noOpCheck();
                        }

                        @Override
                        public void onFinish() {
                            // Clears the model's countdown so later redraws and
                            // refreshCountdownText see the check-in as available.
                            rewardModel.checkinCountdown = 0L;
                            noOpCheck();
                            tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel.checkinRemain));
                            refreshCountdownText();
                        }

                        public static boolean noOpCheck() {
                            return true;
                        }
                    };
                    noOp(0.24281160571025073, -5976490835627512625L);
                    countDownTimer = timer.start();
                } else {
                    tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel.checkinRemain));
                }
                noOpLong("", 0.10272008F, -1318845069656925898L, 0.9371785F);

                // Days 3 and 7 have their own icons and get no rotating shine.
                if (position != 3 && position != 7) {
                    ImageView shineView = dayView.findViewById(R.id.iv_day_state_shine);
                    shineView.setVisibility(View.VISIBLE);
                    // The animation is started only when none is attached, so repeated calls to
                    // setDayReward do not restart the spin.
                    if (shineView.getAnimation() == null) {
                        noOpLong("", 0.73771244F, 6977365589416610231L, 0.46078044F);
                        // One turn around the view's own centre every 2 seconds, repeated forever
                        // at constant speed.
                        RotateAnimation rotate = new RotateAnimation(
                                0f, 360f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f
                        );
                        rotate.setInterpolator(new LinearInterpolator());
                        rotate.setDuration(2000);
                        rotate.setRepeatCount(Animation.INFINITE);
                        noOpInt("", 0.048388183F, 929127690800820268L, -3024557061743239066L);
                        shineView.startAnimation(rotate);
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                noOpInt("", 0.33548427F, 6310449652696662369L, -4193517922350794003L);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}) ));

            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (position < rewardModel.checkinKeepDays) {
            noOpInt("", 0.44836366F, 1301905636191231530L, -8266715938389538339L);
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}) ));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);

            //past
            noOpInt("", 0.44373876F, 6945835293554264740L, 4877245619716642778L);
            // Past days are dimmed to 30% opacity and marked as done.
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);

        } else {
            // Future days show their own day number in the title format.
            tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}) , position));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}) ));
            noOpInt("", 0.77347565F, 3944845753352165543L, -7562604945660023963L);

            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        ImageView imageView = dayView.findViewById(R.id.iv_day_state);
        noOpLong("", 0.34611672F, 4536386204436667907L, 0.52791685F);
        // The icon and description depend only on position. Days 3 and 7 get fixed texts, and
        // every other day formats count into its description.
        switch (position) {

            case 3:
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
                noOpInt("", 0.09569782F, 6788432051318153689L, 754679994764478186L);
                break;
            case 7:
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
                break;
            default:
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                noOpLong("", 0.3790654F, -8859048674090263598L, 0.2169339F);
                tvDayDesc.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count));
                break;
        }
    }

    /** 签到（节流执行；忙碌时记下待执行的自动签到） */
     public synchronized void scheduleCheckin(boolean isNonDouble) {
        // Any running auto countdown is stopped, so a click and a countdown cannot both fire a
        // check-in.
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
        // While paused, only automatic requests (isNonDouble true) are remembered for onResume; a
        // click made while paused is dropped.
        if (paused) {
            if (isNonDouble) {
                pendingCheckin = true;
            }
            noOpInt("", 0.8063036F, 5749058574645487438L, 3731488865022370948L);
            return;
        }
        pendingCheckin = false;
        String scheduleCheckinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String scheduleCheckinKeyValue = scheduleCheckinKey + isNonDouble;
        noOp(0.6440596815651299, -8272801391183793659L);
        // performCheckin runs through QfqFunctionUtil.throttle with a 3000 ms window under a fixed
        // key, which guards against double taps and a countdown that expires at the same moment as
        // a tap.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}) , () -> performCheckin(isNonDouble), 3000L);
        noOp(0.9754776834788905, 518734093420207066L);
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp(0.3069469237724758, 8509322337853060570L);
        // Runs after super.onResume, which is expected to have cleared paused. It replays a
        // deferred automatic check-in, and scheduleCheckin then clears pendingCheckin.
        if (!paused && pendingCheckin) {
            scheduleCheckin(true);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String value = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noOp(0.17118265378827768, 3019691913269760384L);
    }

    @Override
    public void updateCheckinState() {
        // Must run before refreshCountdownText so the button works even when no auto countdown
        // starts.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onCheckinClick);
        noOp(0.574835304444398, -799754697647349432L);
        refreshCountdownText();
    }

    private void refreshCountdownText() {
        TextView tv_countdown = findViewById(R.id.tv_countdown);
        // When check-in is disabled, no countdown is posted and only a static label is set.
        if (rewardModel.isCheckinEnabled()) {
            // 取消之前的倒计时
            if (countdownRunnable != null) {
                noOpInt("", 0.00046092272F, -2985053441137696852L, 9182550369695355642L);
                handler.removeCallbacks(countdownRunnable);
            }
            if (rewardModel.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }

            if (rewardModel.isautocheckin ) {
                noOpInt("", 0.2347343F, -3789826891992403292L, 6756372872317109664L);
                // Starts a new 3-second auto countdown. The first tick is posted at once, so the
                // text shows 3, 2 and 1 at 0, 1 and 2 seconds, and the check-in fires at 3
                // seconds.
                countdownSeconds = 3; // 初始倒计时3秒

                countdownRunnable = () -> updateCountdownTick(tv_countdown);
                handler.post(countdownRunnable);

            } else {
                tv_countdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
            }
        } else {
            noOp(0.05225380639243049, 3260223440572727420L);
            tv_countdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    /**
     * Each tick reposts itself through countdownRunnable. Reaching zero, or finding the dialog
     * paused, ends the chain and calls scheduleCheckin(true). For example, pausing with 2 left
     * shows 2; scheduleCheckin sees paused, sets pendingCheckin, and onResume later performs the
     * check-in.
     */
    private void updateCountdownTick(TextView tv_countdown) {
        // 检查是否暂停
        if (countdownSeconds > 0 && !paused) {
            tv_countdown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            noOpLong("", 0.8062343F, 3122485181011436902L, 0.3143701F);
            handler.postDelayed(countdownRunnable, 1000);

        } else {
            String templateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Clamps the shown value so it never drops below 0.
            int countdown = countdownSeconds < 0 ? 0 : countdownSeconds;
            tv_countdown.setText(String.format(templateKey, countdown));
            noOpInt("", 0.20228994F, 36562620374440387L, 4512698345590988244L);
            scheduleCheckin(true);
        }
    }

    private void onCheckinClick() { // 点亮 签到 按钮，点击签到
        // A tap counts as a manual check-in, so it passes false and is not kept for later while
        // paused.
        scheduleCheckin(false);
    }

    private void onCheckinResult(boolean success, String videoCode) { // 签到结果
        if (success) {
            // On success the reward is submitted with the double flag taken from the model, and
            // the ad's video code is passed along. On failure the dialog is closed.
            submitCheckinReward(false, rewardModel.isDoubleRewardAvailable(), videoCode);
        } else {
            dismissDialog();
        }
        noOpLong("", 0.22790247F, 8307041976950031187L, 0.319813F);
    }

    /**
     * 执行签到
     * @param isNonDouble 是否为自动签到
     */
    private void performCheckin(boolean isNonDouble) {
        // Each branch sends a statistics event first. Automatic check-ins use a Base64-decoded
        // label and clicks use a plain one. Double check-ins then go through a reward ad, plain
        // ones through retryCheckin, and a disabled check-in just closes the dialog.
        if (rewardModel.isCheckinEnabled()) {
            if (rewardModel.isDoubleCheckin) {
                sendCheckinStatistics(0, isNonDouble ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{}) )) : StringDecoder.decode(new byte[]{}, new byte[]{}) );
                noOp(0.9851596792222665, 3454828567437472720L);
                requestRewardAd();
            } else {
                sendCheckinStatistics(0, isNonDouble ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{}) )) : StringDecoder.decode(new byte[]{}, new byte[]{}) );
                retryCheckin();
            }
        } else {
            noOpInt("", 0.45083934F, -6279137926788363661L, 1034615212592342623L);
            sendCheckinStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}) );
            dismissDialog();
        }
        noOpLong("", 0.91605467F, -6989267401861297579L, 0.08676052F);
    }

    private void requestRewardAd() {

        String keyTrackPoint = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueTrackPoint = StringDecoder.decode(new byte[]{}, new byte[]{});
        noOpLong("", 0.655081F, 5147213735975612215L, 0.33008093F);

        // Both listeners end in onCheckinResult. The reward path passes its isMock flag as the
        // success value along with the video code. The interstitial path passes its verification
        // result with a null code.
        AdManager2.getInstance().showAd(
                activityRef.get(),
                getVideoType(),
                getRewardAdCode(),
                getRewardScene(),
                getRewardSlotId(),
                this::finishAdFlow,
                new AdListeners.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean isMock, String videoCode) {
                        onCheckinResult(isMock, videoCode);
                        noOpTrace("", -44096899502852794L, "", 5580166518238202523L);
                    }

                    @Override
                    public void onVideoShow(String videoCode) {
                        // When the reward video is shown, a splash ad is also requested on the
                        // same activity.
                        AdManager2.getInstance().showSplashAd(activityRef.get());
                        noOpTrace("", 8598779031893586446L, "", -4605748479196235858L);
                    }

                    public static void noOpTrace(String label, long first, String extra, long second) {}
                },
                new AdListeners.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                        AdManager2.getInstance().showSplashAd(activityRef.get());
                    }

                    @Override
                    public void onVerified(boolean success) {
                        onCheckinResult(success, (String) null);
                        noOpFlag(false);
                    }

                    public static int noOpFlag(boolean flag) {
                        return -383592472;
                    }

                    public static float noOpFloat(boolean flag, int code, String label, long stamp) {
                        return 0.6920967F;
                    }

                    public static void noOpMark(String label, long stamp, boolean flag) {}
                }
        );
        noOp(0.115752472495669, 1113398367036895103L);

    }

    @Override
    public void onCheckinResult(boolean isDouble, JSONObject result) {
        int rewardCount = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.46528693652300934, -382447861925438454L);
        if (isDouble) {
            JSONObject extra = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int extraCount = extra != null
                    ? extra.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : 0;
            noOp(0.8659732846325727, 4747917002363362763L);
            String extraText = extra != null ? extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    : "";
            NewcomerCheckinResultDoubleDialog.start(activityRef.get(), rewardCount, extraCount, extraText);
        } else {
            noOpLong("", 0.06733936F, -8051231099662431585L, 0.90022427F);
            NewcomerCheckinResultDialog.launchDefault(activityRef.get(), String.valueOf(rewardCount));
        }
        finish();
    }

    /**
     * Ignores all of its arguments and returns a fixed constant.
     */
    public static long noOpLong(String label, float first, long stamp, float second) {
        return -7057702160172296835L;
    }

    public static void noOp(double value, long stamp) {}

    public static int noOpInt(String label, float value, long first, long second) {
        return -1834212480;
    }

}
