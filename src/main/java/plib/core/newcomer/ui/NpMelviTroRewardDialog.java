/*
 * Shows the newcomer reward amount taken from NewcomerManager and counts down a few seconds before
 * handing off to NpMelviTroRewardTempDialog. initContent checks the reward, builds the amount
 * text, and starts a runnable that reposts itself on the base class handler. It also wires the
 * positive button. Both the countdown reaching zero and the button lead to goToTempDialog, which
 * cancels pending ticks before starting the next screen and finishing. A missing or invalid reward
 * ends the screen through finishDialog instead, which reports the exit to the manager.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import ads3.AdManager2;

import api.ServiceLocator;

import app.route.StringDecoder;

import app.toolkit.ToastHelper;
import app.toolkit.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人元宝奖励弹窗，倒计时结束或点击确定后进入过渡弹窗
 */
public class NpMelviTroRewardDialog extends BaseActivity {

    /**
     * Read once in initContent; when it is null or invalid the screen closes before any view is
     * filled.
     */
    private NewcomerRewardModel rewardModel;
    /**
     * Seconds left to show. Starting at 3, the ticks display 3, 2 and 1 one second apart, and the
     * fourth tick, at zero, moves on, so the hand-off comes about three seconds after start.
     */
    private int countdownSeconds = 3;
    private Runnable countdownRunnable;

    /**
     * Shared exit for a missing or invalid reward: isPause is passed to NewcomerManager.onPause
     * before the activity finishes.
     */
    private void finishDialog(boolean isPause) {
        NewcomerManager.getInstance().onPause(isPause);
        logState(-1169990637, "");
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void logState(int code, String flag) {
    }

    public static float reportMetric(String flag, int width, boolean isHit) {
        return 0.9139126F;
    }

    /**
     * Each tick writes the current count into tv_countdown through a decoded format string,
     * decrements it and reposts the same countdownRunnable after 1000 ms. Reusing that one
     * instance is what lets goToTempDialog cancel it with removeCallbacks.
     */
    private void countdownTick() {
        if (countdownSeconds > 0) {
            recordMetrics(-595165902, -1356152275268618665L, "", 0.7208450921074319);
            setTextView(R.id.tv_countdown,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            logState(860352075, "");
            goToTempDialog();
        }
    }

    public static void recordMetrics(int length, long previous, String maximum, double factor) {
    }

    /**
     * The positive button can reach this in the middle of the countdown. Removing the queued tick
     * first stops it from still running after finish and, once the count hits zero, opening the
     * temp dialog a second time.
     */
    private void goToTempDialog() {
        handler.removeCallbacks(countdownRunnable);
        startActivity(new Intent(getApplicationContext(), NpMelviTroRewardTempDialog.class));
        logState(-353013917, "");
        finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The reward comes from the manager singleton, not from the intent, so the manager must
        // already hold it when this screen opens.
        rewardModel = NewcomerManager.getInstance().getReward();
        recordMetrics(2017287518, -2765069570758537041L, "", 0.18201369096356734);
        if (rewardModel == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishDialog(true);
            return;
        }
        if (!rewardModel.isValid()) {
            logState(898355725, "");
            finishDialog(true);
            return;
        }
        SpannableStringBuilder spannableStrBuilder = new SpannableStringBuilder();
        recordMetrics(-847723919, -7373980186899414295L, "", 0.7027447239391487);
        // The amount is formatted and made bold. A decoded suffix follows at 15dp, because
        // AbsoluteSizeSpan with dip true treats 15 as density-independent pixels.
        spannableStrBuilder.append(NumberFormatUtils.formatAmountDefault(rewardModel.npMelviTro),
                new StyleSpan(Typeface.BOLD),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStrBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new AbsoluteSizeSpan(15, true),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, spannableStrBuilder);

        // Stored in the field before posting so countdownTick can repost it and goToTempDialog can
        // remove it. Using post rather than postDelayed makes the first tick, showing 3, run at
        // once.
        countdownRunnable = () -> countdownTick();
        logState(-1007865052, "");
        handler.post(countdownRunnable);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());

        // Reads a boolean from default MMKV storage, which counts as true when absent, and writes
        // false once it is true, so later passes through here read false.
        if (MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        reportMetric("", 295315874, false);
        // When the reward asks for a splash and native ads cannot be shown, a video is opened
        // through the video service for the activity held in weakActivity.
        if (rewardModel.npShowSplash && !AdManager2.getInstance().canShowNative()) {
            ServiceLocator.getVideoService().openVideo(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 确定按钮点击，进入过渡弹窗
     */
    private void onPositiveClick() {
        goToTempDialog();
    }
}
