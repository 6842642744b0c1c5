/*
 * Runs a memory cleanup screen that asks GlobalCleaner to free memory while a Lottie animation
 * plays and a counter animates from 0 up to total minus used memory. The end of the Lottie
 * animation hands control to the base class through onRewardButtonClick. showAdIfEnabled first
 * waits for the ExternalSettings visibility answer and stores it in cleanFinished, and useRewardAd
 * reads that flag. After any ad result, navigateToNext passes the amount reported by the cleaner
 * callback to DeepMemoryCleanupSuccessActivity and closes this screen.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import cleaner.GlobalCleaner;
import cleaner.MemoryCallbacks;

import annotation.ArgsAnnotation;

import app.route.StringDecoder;

import app.toolkit.FileUtils2;

import app.callback.ExternalSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    /**
     * Set only by the cleaner's onResult callback; if that callback has not run by navigation
     * time, the success screen receives 0.
     */
    private int freedMemory;
    private static final int requestCode = 66;
    /**
     * Holds the ExternalSettings visibility answer, not the state of the cleanup itself; false
     * until setCleanFinished runs.
     */
    private boolean cleanFinished;
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        // Must be bound before startCleanAnimation, which attaches the end listener to this view
        // and starts it.
        animView = findViewById(R.id.lav_anim);
        startCleanAnimation();
    }

    @Override
    public boolean useRewardAd() {
        return cleanFinished;
    }

    @Override
    public String getRewardAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAdIfEnabled() {
        // The base implementation is deferred until the answer arrives, so the base logic sees the
        // updated flag through useRewardAd.
        ExternalSettings.getInstance().requestVisible(aBoolean -> setCleanFinished(aBoolean));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void navigateToNext() {
        sendStatistics();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The extra key is decoded the same way DeepMemoryCleanupSuccessActivity decodes it when
        // reading, so both sides use the same key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), freedMemory);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from the success screen does
        // not replay the animation.
        finish();
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void startCleanAnimation() {
        // Initialisation has to come before the getInstance calls below.
        GlobalCleaner.init(getApplicationContext());
        GlobalCleaner.getInstance().freeMemory(new MemoryCallbacks.Listener() {
            @Override
            public void onResult(String model, int memory) {
                // The result can arrive later than this call; the value is only read when
                // navigateToNext runs.
                freedMemory = memory;
            }

            // On failure freedMemory keeps its previous value, which is 0 unless onResult ran
            // earlier.
            @Override
            public void onFail(String manufacturer) {

            }
        });

        // Counts up to the amount of memory that can be freed
        countAnimator = ValueAnimator.ofInt(0, GlobalCleaner.getInstance().getTotal() - GlobalCleaner.getInstance().getUsed());
        // The counter target comes from total minus used, not from the reported freed amount; for
        // example total 4000 and used 2500 count from 0 to 1500.
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 2600 plus 0 to 499, so the count takes 2600 to 3099 ms.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(valueAnimator -> updateCountText(valueAnimator));

        // Progress to the ad and next screen is driven only by the Lottie animation ending;
        // neither the counter nor the cleaner callback triggers it.
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onRewardButtonClick();
            }
        });
        animView.playAnimation();
        countAnimator.start();
    }

    @Override
    public String getInterstitialAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void setCleanFinished(boolean cleanFinished) {
        this.cleanFinished = cleanFinished;
        super.showAdIfEnabled();
    }

    @Override
    public void onAdResult(boolean success, String adUnitId) {
        // Navigation happens whether or not the ad succeeded.
        navigateToNext();
    }

    private void updateCountText(ValueAnimator valueAnimator) {
        // The formatted size is expected as a value and a unit separated by one space; any other
        // shape leaves both text views unchanged for that frame.
        String[] parts = FileUtils2.formatSizeMb((int) valueAnimator.getAnimatedValue()).split(" ");
        if (parts.length == 2) {
            setTextView(R.id.tv_title, parts[0]);
            setTextView(R.id.tv_unit, parts[1]);
        }
    }
}
