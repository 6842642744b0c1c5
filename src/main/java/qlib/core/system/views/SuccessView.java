/*
 * Shows a pulsing success mark by inflating view_success into this layout and animating two ripple
 * views found in it. start gives the first ripple an endlessly repeating 2 s animation that scales
 * it from 1x to 3x about its center while fading it from opaque to clear, then starts the same
 * animation on the second ripple 500 ms later, so the two rings pulse a quarter cycle apart. stop
 * cancels both animations and clears them from the views.
 */
package qlib.core.system.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import qlib.core.system.R;

public class SuccessView extends RelativeLayout {

    private View rippleView1;
    private View rippleView2;

    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflateViews();
    }

    private void inflateViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);
    }

    /**
     * Builds a new set on each call so each ripple gets its own instance; both children run
     * linearly for 2000 ms and restart from the beginning on every repeat.
     */
    private AnimationSet createRippleAnimation() {
        Animation scaleAnimation = new ScaleAnimation(1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        return set;
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        rippleView2.startAnimation(ripple2Animation);
    }

    /**
     * Every field is null-checked, so this may be called before start.
     */
    public void stop() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }
        if (rippleView2 != null) {
            rippleView2.clearAnimation();
        }
    }

    public void start() {
        ripple1Animation = createRippleAnimation();
        rippleView1.startAnimation(ripple1Animation);
        // The 500 ms delay is a quarter of the 2000 ms cycle, which offsets the second ring from
        // the first.
        postDelayed(() -> startRipple2(), 500);
    }
}
