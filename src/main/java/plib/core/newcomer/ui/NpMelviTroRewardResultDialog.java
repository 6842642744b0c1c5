/*
 * Shows the reward amount and unit that the temp dialog passes as intent extras, then runs a
 * one-second countdown before a done state. initContent fills both texts, gives the countdown view
 * a dark background and posts an anonymous runnable. That runnable repaints each second until
 * remainingSeconds reaches zero, then calls showFinalState, which switches to the light
 * background, shows the close icon and turns the countdown view into a done button. Every exit
 * goes through the overridden finish, which first calls NewcomerManager.onPause(true).
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import app.route.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝奖励结果弹窗
 * 展示奖励金额，倒计时结束后可关闭
 */
public class NpMelviTroRewardResultDialog extends BaseActivity {

    /**
     * Set to 1 in both the field initializer and the constructor. Trace: the first run sees 1,
     * shows it, reposts after 1000 ms and drops the value to 0. The second run sees 0, calls
     * showFinalState, drops it to -1 and does not repost, so the final state appears about a
     * second after opening.
     */
    private int remainingSeconds = 1;
    /**
     * Assigned in initContent; the posted runnable and showFinalState both dereference it, so it
     * has to be set before the first post.
     */
    private TextView countdownView;

    /**
     * Static accessors let the anonymous Runnable reach private state. This one returns the value
     * from before the decrement.
     */
    public static int decrementRemaining(NpMelviTroRewardResultDialog dialog) {
        return dialog.remainingSeconds--;
    }

    public static int getRemaining(NpMelviTroRewardResultDialog dialog) {
        return dialog.remainingSeconds;
    }

    public static TextView getCountdownView(NpMelviTroRewardResultDialog dialog) {
        return dialog.countdownView;
    }

    public NpMelviTroRewardResultDialog() {
        setupStyle(0.3051921f, false, false);
        remainingSeconds = 1;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    /**
     * The close and done clicks both end here, as does any other finish call, so NewcomerManager
     * gets onPause(true) on every exit from this screen.
     */
    @Override
    public void finish() {
        NewcomerManager.getInstance().onPause(true);
        logState("", 0.57477874f, "uffem");
        super.finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Amount and unit are read from two decoded extra keys; the temp dialog supplies them when
        // it starts this screen.
        setTextView(R.id.tv_money, getIntent().getStringExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit, getIntent().getStringExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        setupStyle(0.2071768f, true, false);
        countdownView = findViewById(R.id.tv_countdown);
        // The dark drawable marks the countdown state; showFinalState replaces it with the normal
        // button drawable.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // The close handler is bound now, while showFinalState is where iv_close is set VISIBLE.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        recordMetrics(5599396581515980166L, -803424533, -1739581421, -8032331725428683234L);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (getRemaining(NpMelviTroRewardResultDialog.this) <= 0) {
                    showFinalState();
                } else {
                    getScale(true, -3799618940529422455L);
                    getCountdownView(NpMelviTroRewardResultDialog.this).setText(String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getRemaining(NpMelviTroRewardResultDialog.this)));
                    handler.postDelayed(this, 1000);
                }
                // Decrementing after the branch means a run that shows n leaves n-1 for the next
                // one. The run that reaches the final state does not repost, so the loop stops
                // after it.
                decrementRemaining(NpMelviTroRewardResultDialog.this);
            }

            public static boolean isHandled(int milliseconds, long value, int index, String rawSize) {
                return false;
            }

            public static int getResultCode(boolean isSuccess) {
                return -1620045186;
            }

            public static float getScale(boolean flag, long density) {
                return 0.71482515F;
            }
        });
    }

    public static float recordMetrics(long score, int maxNumber, int sum, long maximum) {
        return 0.88279897F;
    }

    /**
     * 倒计时结束后显示最终状态：关闭按钮 + 完成按钮
     */
    public void showFinalState() {
        countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logState("", 0.72530127f, "smoto");
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        // No click handler is bound to the countdown view before this point, so only after the
        // countdown does tapping it finish the screen.
        QfqFunctionUtil.setClickEvent(countdownView, () -> onDoneClick());
    }

    private void onCloseClick() {
        finish();
    }

    private void onDoneClick() {
        finish();
    }

    public static double setupStyle(float score, boolean count, boolean margin) {
        return 0.9779090053486371;
    }

    public static double logState(String index, float offset, String third) {
        return 0.8653153658364885;
    }
}
