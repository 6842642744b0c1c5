/*
 * Shows a floating red packet prompt that cannot be dismissed with back: a progress bar fills
 * linearly over 20 seconds while a message shows the seconds left, and the screen closes when the
 * bar is full. The positive button logs a statistics event, asks the ad service to play a reward
 * video and closes. On video success, a GET request claims the reward, and a positive coin amount
 * bumps a per-day claim counter in MMKV, opens the reward popup and posts a RedpacketEvent. The
 * negative button logs a close event and closes. reportStatistics fills the today and rewardCount
 * fields that the success path later reads.
 */
package clib.core.video.round_redpacket.widget.floating_redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import api.ApiRequester;
import api.ServiceLocator;

import app.ad2.AdRequestBuilder;
import app.ads2.AdListeners;
import org.greenrobot.eventbus.EventBus;
import app.route.StringDecoder.ByteStringDecoder;
import player.PlayerManager;
import event.RedpacketEvent;
import app.toolkit.DateUtils2;
import app.toolkit.RequestBuilder;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FloatingRedpacketRewardTipDialog extends BaseActivity {

    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    private long startTime;
    /**
     * Date string captured by the latest reportStatistics call; the reward callback compares it
     * with a freshly formatted date to decide whether to continue or restart the count.
     */
    private String today;
    /**
     * Claims already stored for today, parsed in reportStatistics; 0 when nothing usable is
     * stored.
     */
    private int rewardCount;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_floating_redpacket;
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
     * Left empty so the back action never closes the prompt; only the buttons or the finished
     * timer do.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Stops update callbacks from writing to progressBar once the screen is being torn down.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key as well, matching the empty onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 初始化进度条
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        // 创建并配置进度条动画
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // 20000 ms from 0 to 100 with a linear interpolator means about 5 progress points per
        // second, in step with the 20-second countdown shown by updateProgress.
        progressAnimator.setDuration(20000);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(this::updateProgress);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A full bar closes the prompt with no reward.
                finish();
            }
        });

        // 记录开始时间并启动动画
        startTime = System.currentTimeMillis();
        progressAnimator.start();

        // 设置按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    /**
     * 更新进度条和提示信息
     * 
     * @param animation 动画对象
     */
    private void updateProgress(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        long elapsedTime = System.currentTimeMillis() - startTime;
        // Integer division truncates, so 4500 ms elapsed gives 4 and the message shows 16.
        long remainingTime = 20 - (elapsedTime / 1000);

        setTextView(R.id.tv_message, String.format(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), remainingTime));
    }

    /**
     * 处理正向按钮点击事件
     */
    private void onPositiveClick() {
        requestReward();
    }

    /**
     * 处理负向按钮点击事件
     */
    private void onNegativeClick() {
        reportStatistics(true);
        finish();
    }

    /**
     * 请求奖励
     */
    public void requestReward() {
        // 上报统计事件
        reportStatistics(false);
        // The claim runs only inside the listener, so it happens after this screen has already
        // closed at the final finish() call below.
        ServiceLocator.getRsaService().resumeAd(new AdRequestBuilder(weakActivity.get())
                .setPlacementId(ByteStringDecoder.decode(new byte[] {}, new byte[] {})), new AdListeners.RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // 领取奖励
                    RequestBuilder.createGet(ServiceLocator.getWebService().getBaseUrl(), ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                            .addParam(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 1)
                            .execute(new ApiRequester.ResponseCallback<AwardCoinModel>() {
                                @Override
                                public void onSuccess(AwardCoinModel awardCoinModel) {
                                    // A null model or a coin count of 0 or less leaves the
                                    // counter, the popup and the event untouched.
                                    if (awardCoinModel != null && awardCoinModel.coin > 0) {
                                        // 更新领取奖励次数
                                        String today = DateUtils2.formatNow(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

                                        MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                                                String.format(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), today, today.equals(getToday()) ? getRewardCount() + 1 : 1));
                                        // 显示 dialog
                                        RewardPopActivityV2.startWithAmount((Context) getActivityWeakRef().get(), awardCoinModel.coin, false);
                                        EventBus.getDefault().post(new RedpacketEvent());
                                    }
                                }

                                @Override
                                public Class<AwardCoinModel> getClazz() {
                                    return AwardCoinModel.class;
                                }
                            });
                }
            }

            @Override
            public void onVideoShow(String scene) {
                // Releases the player once the ad video appears on screen.
                PlayerManager.getInstance().release((Context) getActivityRef().get());
            }
        });
        finish();
    }

    private void reportStatistics(boolean isClose) {
        // Must run before a reward can be recorded, since the success callback relies on the today
        // and rewardCount values set here.
        today = DateUtils2.formatNow(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        // 获取今天已领取次数
        String todayTime = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), "")
                .replace(today, "");
        // Drops the first 10 characters of what is left after removing today's date; shorter text
        // is parsed whole.
        if(todayTime.length() >= 10) {
            todayTime = todayTime.substring(10);
        }
        // Text with any non-digit, or empty text, counts as 0 instead of throwing from
        // Integer.valueOf.
        rewardCount = TextUtils.isEmpty(todayTime) || !TextUtils.isDigitsOnly(todayTime) ? 0 : Integer.valueOf(todayTime);
        QfqStatistics.create(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                .params(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), getRewardCount())
                .params(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                        isClose ? ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                                : ByteStringDecoder.decode(new byte[] {}, new byte[] {})).send();
    }

    private String getToday() {
        return today;
    }

    private int getRewardCount() {
        return rewardCount;
    }

    /**
     * Both accessors return the same inherited reference; callers cast its target to Context for
     * the player and popup calls.
     */
    private WeakReference getActivityRef() {
        return weakActivity;
    }

    private WeakReference getActivityWeakRef() {
        return weakActivity;
    }
}
