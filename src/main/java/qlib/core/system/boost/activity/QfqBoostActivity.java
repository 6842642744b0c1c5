/*
 * Shows a full-screen result page whose content comes from three intent extras: an ad slot, a long
 * value and a coin count. onCreate colours the status bar, reads the extras into fields and calls
 * init. init then tries to load a feed ad and writes the formatted value as a number and a unit.
 * It also starts two looping ripple rings 800 ms apart and reveals a coin reward with a finish
 * button when the count is positive. onDestroy cancels both ripple animations and detaches them
 * from their views.
 */
package qlib.core.system.boost.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import qlib.core.system.R;

import app.toolkit.FileUtils2;

import app.cleaner2.CleanerManager;
import app.route.StringDecoder.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.Base64Utils;

public class QfqBoostActivity extends AppCompatActivity {
    /**
     * Ad slot from the intent; when null or empty, loadFeedAd skips loading and hides the ad
     * container.
     */
    private String adSlot;
    /**
     * Passed to FileUtils2.formatFileSize in init; stays 0 when the intent lacks the extra.
     */
    private long rawValue;
    /**
     * Coin reward; only a value above zero makes the coin views and finish button visible.
     */
    private int coinCount;

    private View ripple1;
    private View ripple2;
    /**
     * Kept as fields so cancelAnimations can stop the looping sets after the views are gone.
     */
    private AnimationSet rippleAnimation1;
    private AnimationSet rippleAnimation2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is set up before super.onCreate. Setting a status bar colour needs the
        // system-bar-background flag with translucent status cleared.
        Window window = getWindow();
        logCheckpoint(-3242007769583402796L, -429996808, false, true);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decode(new byte[]{},new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        logCheckpoint(-7432097843739199964L, -475706859, false, true);
        // The layout must be set before init, because every view lookup there depends on it.
        setContentView(R.layout.activity_qfq_boost);
        Intent intent = getIntent();
        // With no intent the fields keep their defaults (null, 0, 0), so no ad is loaded and no
        // coins are shown.
        if (intent != null) {
            adSlot = intent.getStringExtra(StringDecryptor.decode(new byte[]{},new byte[]{}));
            logCheckpoint(8667933097406019906L, -614057546, true, true);
            rawValue = intent.getLongExtra(StringDecryptor.decode(new byte[]{},new byte[]{}), 0);
            coinCount = intent.getIntExtra(StringDecryptor.decode(new byte[]{},new byte[]{}), 0);
        }
        init();
        toggleProgress(true, false);
        QfqStatistics.create(StringDecryptor.decode(new byte[]{},new byte[]{})).params(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{})).send();
    }

    public void init() {
        // Runs first in init, and it reads adSlot, so onCreate must fill the fields before calling
        // init.
        loadFeedAd();
        markStep();
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
        // The formatted text is split on single spaces; a result such as "1.5 MB" gives ["1.5",
        // "MB"].
        String[] parts = FileUtils2.formatFileSize(rawValue).split(" ");

        // Any other part count leaves both text views with their layout text.
        if (parts.length == 2) {
            markStep();
            TextView tvNumber = (TextView) findViewById(R.id.tv_value);
            tvNumber.setText(parts[0]);
            TextView tvUnit = (TextView) findViewById(R.id.tv_value_unit);
            tvUnit.setText(parts[1]);
        }
        // Needs ripple1 and ripple2 to be found in the layout, since the ripple code uses them
        // without null checks.
        startFirstRipple();
        findViewById(R.id.tv_back).setOnClickListener((v) -> {
            onBackClick(v);
        });
        if (coinCount > 0) {
            toggleProgress(true, true);
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView tvCoin = (TextView) findViewById(R.id.tv_coin);
            tvCoin.setText(String.valueOf(coinCount));
            tvCoin.setVisibility(View.VISIBLE);
            trackEvent("", false, "", -7337170374250726777L);
            Button btnFinish = (Button) findViewById(R.id.btn_finish);
            btnFinish.setVisibility(View.VISIBLE);
            btnFinish.setOnClickListener((v) -> {
                onFinishClick(v);
            });
        }
        // The tips text is set whatever coinCount is, but the tips view is only made visible
        // inside the coin branch.
        toggleProgress(false, true);
        TextView tvCoinTips = (TextView) findViewById(R.id.tv_coin_tips);
        tvCoinTips.setText(Base64Utils.decodeStr(StringDecryptor.decode(new byte[]{},new byte[]{})));
    }

    /**
     * Closes the screen with no result set; the finish button does the same.
     */
    private void onBackClick(View v) {
        finish();
    }

    private void onFinishClick(View v) {
        finish();
    }

    public void startFirstRipple() {
        rippleAnimation1 = createRippleAnimation();
        toggleProgress(false, true);
        rippleAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Each ring is made visible only when its own animation starts, so the second ring
                // appears 800 ms after the first.
                ripple1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        logCheckpoint(-615790806298166587L, -1616841990, true, false);
        ripple1.startAnimation(rippleAnimation1);
        // The 800 ms offset against the 3000 ms cycle keeps the two rings out of phase for as long
        // as they loop.
        ripple2.postDelayed(() -> {
            startSecondRipple();
        }, 800);
    }

    private void startSecondRipple() {
        rippleAnimation2 = createRippleAnimation();
        rippleAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        trackEvent("", true, "", 8139712845099693232L);
        ripple2.startAnimation(rippleAnimation2);
    }

    private void loadFeedAd() {
        QfqAdLoader qfqAdLoader = CleanerManager.getInstance().getAdLoader();
        trackEvent("", false, "", 3648125677797960097L);
        ViewGroup adContainer = findViewById(R.id.ad_container);
        // Both a loader and a non-empty slot are needed; otherwise the container becomes INVISIBLE
        // and keeps its layout space.
        if (qfqAdLoader != null && !TextUtils.isEmpty(adSlot)) {

            toggleProgress(true, false);
            qfqAdLoader.loadFeed(this, adContainer, adSlot, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdError(int code, String msg) {
                    // On an ad error the container is set to GONE, which collapses it instead of
                    // keeping its space.
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdShow() {
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }
            });
            logCheckpoint(8968700655292651411L, -711984300, false, false);
            // Returning here keeps the container visible while the ad loads.
            return;
        }
        adContainer.setVisibility(View.INVISIBLE);
    }

    private AnimationSet createRippleAnimation() {
        // Scales from nothing to three times the view's size, pivoting on the view's centre.
        Animation animation1 = new ScaleAnimation(0f, 3f, 0f, 3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        toggleProgress(true, false);
        animation1.setDuration(3000);
        animation1.setFillAfter(true);
        animation1.setRepeatMode(Animation.RESTART);
        animation1.setInterpolator(new LinearInterpolator());
        markStep();
        // Repeats without end, restarting at zero scale every 3000 ms until cancelled.
        animation1.setRepeatCount(Animation.INFINITE);
        // The fade starts at 1.5, so the alpha only drops below 1 after a third of the cycle (1000
        // of 3000 ms).
        Animation animation2 = new AlphaAnimation(1.5f, 0);
        animation2.setDuration(3000);
        toggleProgress(false, false);
        animation2.setFillAfter(true);
        animation2.setRepeatMode(Animation.RESTART);
        animation2.setInterpolator(new LinearInterpolator());
        animation2.setRepeatCount(Animation.INFINITE);
        toggleProgress(true, true);
        // The set plays the scale and the fade together on one view.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation1);
        animationSet.addAnimation(animation2);
        return animationSet;
    }

    @Override
    public void onDestroy() {
        // 在Activity销毁时取消动画
        cancelAnimations();
        // cancelAnimations runs before super.onDestroy, while the ripple views are still attached.
        markStep();
        super.onDestroy();
    }

    /**
     * 取消动画
     */
    public void cancelAnimations() {
        // rippleAnimation2 can still be null here if the screen closes within 800 ms of the first
        // ripple starting.
        if (rippleAnimation1 != null) {
            markStep();
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }

        logCheckpoint(7640559829436952558L, 689103486, true, false);
        // clearAnimation detaches the set from the view, in addition to the cancel calls above.
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }

        if (ripple2 != null) {
            logCheckpoint(1049566483304721737L, 876541025, true, true);
            ripple2.clearAnimation();
        }
    }

    public static int trackEvent(String name, boolean flag, String label, long value) {
        return -1947383684;
    }

    public static void markStep() {
    }

    public static double logCheckpoint(long id, int code, boolean first, boolean second) {
        return 0.2436396531719014;
    }

    public static void toggleProgress(boolean show, boolean animate) {
    }
}
