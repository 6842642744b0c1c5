/*
 * Runs a timed scan screen with four status rows, each showing a spinning loading icon, and a
 * central view that spins without end. A 0 to 100 progress animator lasting 6 to 10 seconds
 * updates a percentage label and swaps each row's icon to the done image once its equal share of
 * progress is passed. When the progress ends, onRewardButtonClick hands over to the base class,
 * and any ad result opens RiskSuccessActivity. The scan start time is written to preferences, and
 * onDestroy stops every animation without letting the end callback fire.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import annotation.ArgsAnnotation;

import app.route.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class RiskActivity extends BaseCleanActivity {
    private View spinView;
    /**
     * Number of rows already marked done; compared with each new step so a row is only switched
     * once.
     */
    private int currentStep;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    private TextView percentageText;
    /**
     * One icon per row in the order the rows are added; the row for step n sits at index n - 1.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);

        // Must run before the factor below is computed, since the factor divides by the number of
        // icons; with 4 rows the factor is 25.
        addStatusItems();

        // The pivot is the view's centre, so the view spins in place.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1_000L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Each status item completes after an equal share of the progress
        int factor = 100 / statusIcons.size();

        // Duration is 6000 plus 0 to 3999, giving 6000 to 9999 ms.
        int ranIndex = new Random().nextInt(4000);
        long duration = 6000 + ranIndex;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> updateProgress(factor, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scanFinished();
            }
        });
        progressAnimator.start();

        // Records the scan start time in milliseconds under a decoded key.
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    private void updateProgress(int factor, ValueAnimator animation) {
        int percent = (int) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), percent));

        // With factor 25, a percent of 60 gives step 2, marking the icon at index 1; reaching 100
        // gives step 4 and index 3.
        int step = percent / factor;
        if (step > currentStep) {
            currentStep = step;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String key = StringDecoder.decode(new byte[]{}, new byte[]{})+currentStep;
            ImageView iv = statusIcons.get(step - 1);
            // Only icons that still carry their loading animation are swapped to the done image.
            if (iv != null && iv.getAnimation() != null) {
                iv.getAnimation().cancel();
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException if a decoded string is not a valid
        // colour.
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getRewardAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_risk;
    }

    @Override
    public void navigateToNext() {
        sendStatistics();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void scanFinished() {
        onRewardButtonClick();
    }

    @Override
    public void onAdResult(boolean completed, String adUnitId) {
        // Moves on whether or not the ad completed.
        navigateToNext();
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the base class tears down.
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Listeners are removed first because cancel dispatches onAnimationEnd, which would
            // otherwise call scanFinished during destruction.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    private void addStatusItems() {
        LinearLayout contentBox = findViewById(R.id.ll_status);
        String[] texts = new String[4];
        texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
        texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
        texts[2] = StringDecoder.decode(new byte[]{}, new byte[]{});
        texts[3] = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0; i < 4; i++) {
            // Inflating with a null parent means the item root's layout params are not applied;
            // addView below uses the container's defaults.
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView tv = itemView.findViewById(R.id.titleTv);
            tv.setText(texts[i]);

            ImageView iv = itemView.findViewById(R.id.animIv);
            iv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // Each row loads its own Animation instance, so cancelling one row leaves the others
            // spinning.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            iv.startAnimation(animation);

            statusIcons.add(iv);

            // Appending at the end keeps row order in step with the order of statusIcons.
            contentBox.addView(itemView, contentBox.getChildCount());
        }
    }
}
