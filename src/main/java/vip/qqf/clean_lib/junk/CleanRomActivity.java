/*
 * Plays a cleaning animation while the disk function from FunctionRegistry cleans a scan list
 * taken from GarbageCache, then counts the junk size passed in the intent down to zero.
 * initContent starts two looping rotations, posts a delayed check, reads the size and hands the
 * list to cleanCache. The done callback runs a ValueAnimator, and when it ends beginFinish is
 * called. beginFinish clears running and calls finishIfReady, which calls onRewardButtonClick in
 * the base class. onAdResult then calls navigateToNext, which opens CleanRomSuccessActivity and
 * finishes. With no list or no cleaner, beginFinish runs at once.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Random;

import app.route.StringDecoder;

import common.feature.FunctionRegistry;

import app.cache.GarbageCache;

import functions.AccessCallback;

import callback.ScanDoneCallback;

import app.toolkit.FileUtils2;

import annotation.ArgsAnnotation;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String decodedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ValueAnimator animator;
    private ImageView spinIcon;
    private ImageView broomIcon;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private TextView valueView;
    private TextView unitView;
    private TextView statusView;
    /**
     * Starts true so the check posted in initContent does nothing until beginFinish clears it;
     * nothing else changes it.
     */
    private boolean running = true;
    private long junkSize;
    private long startTime;
    /**
     * Delay in milliseconds before the posted finishIfReady check.
     */
    private static final int transitionDelay = 3000;
    private Random random = new Random();
    private AccessCallback cleaner;

    /**
     * These static helpers take the activity as an argument and are called from the anonymous
     * callback and the lambda in initContent.
     */
    public static void showAnimatedSize(CleanRomActivity self, long junkSize) {
        self.updateSizeText(junkSize);
    }

    private void updateSizeText(long amount) {
        // If the formatted text contains a space, the part before it goes to valueView and the
        // next part to unitView, so "12 KB" gives "12" and "KB". Text without a space leaves both
        // views unchanged.
        String[] parts = FileUtils2.formatFileSize(amount).split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    public static void beginFinishFor(CleanRomActivity self) {
        self.beginFinish();
    }

    public static ValueAnimator getAnimator(CleanRomActivity self) {
        return self.animator;
    }

    public static long getJunkSize(CleanRomActivity self) {
        return self.junkSize;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {

        cleaner = FunctionRegistry.getDisk();

        broomIcon = findViewById(R.id.iv_broom);
        spinIcon = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);

        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The spin icon makes a full turn about its centre every 500 ms and restarts forever.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinIcon.startAnimation(spinAnimation);

        // The broom swings from -15 to 15 degrees and back every 500 ms, reversing forever.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomIcon.startAnimation(broomAnimation);

        // After 3 s this proceeds only if beginFinish has already cleared running.
        handler.postDelayed(this::finishIfReady, transitionDelay);

        Intent intent = getIntent();
        if (intent != null) {
            // junkSize stays 0 when the extra is missing, so the countdown shows only zero.
            junkSize = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        }

        Object scanList = GarbageCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-list cache value skips cleaning and finishes straight away.
        if (scanList != null && (scanList instanceof List)) {
            if (cleaner != null) {
                cleaner.cleanCache(activityRef.get(), (List) scanList, new ScanDoneCallback() {
                    @Override
                    public void done() {
                        Random random = new Random();
                        // nextInt(2000) gives 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long duration = (long) ((random.nextInt(2000) + 3000));
                        // Animates a factor from 1 to 0, and each frame shows junkSize times that
                        // factor, truncated to a long; for example, 8000 at 0.25 shows 2000.
                        animator = ValueAnimator.ofFloat(1, 0);
                        getAnimator(CleanRomActivity.this).setDuration(duration);
                        getAnimator(CleanRomActivity.this).addUpdateListener(animation -> {
                            float value = (float) animation.getAnimatedValue();
                            showAnimatedSize(CleanRomActivity.this, (long) (getJunkSize(CleanRomActivity.this) * value));
                        });
                        getAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                beginFinishFor(CleanRomActivity.this);
                            }
                        });
                        getAnimator(CleanRomActivity.this).start();
                    }

                    @Override
                    public void onItemScanned(QfqAppScanInfo info) {

                    }
                });
            } else {
                beginFinish();
            }
        } else {
            beginFinish();
        }
        // Stores the current time in preferences on every start, whether or not cleaning ran.
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    // Runs once scanning has ended; also triggered by the delayed post
    private void finishIfReady() {
        // Until beginFinish clears running, calls do nothing; after that, each call, including the
        // posted one if it fires later, goes on to onRewardButtonClick.
        if (running) {
            return;
        }
        onRewardButtonClick();
    }

    private void beginFinish() {
        running = false;
        finishIfReady();
    }

    @Override
    public void onDestroy() {
        // Stops the looping rotations and the countdown before the base class tears down, so they
        // no longer update views.
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinIcon != null) {
            spinIcon.clearAnimation();
        }
        if (broomIcon != null) {
            broomIcon.clearAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void navigateToNext() {
        sendStatistics();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRewardAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdResult(boolean isShown, String errorInfo) {
        // Both arguments are ignored, so the screen moves on whether the ad showed or failed.
        navigateToNext();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getInterstitialAdId() {
        // Returns null, giving no interstitial ad id.
        return null;
    }
}
