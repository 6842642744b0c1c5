/*
 * Hosts two ripple views from an inflated layout and pulses them with repeating scale-and-fade
 * animations. startRipples starts the first ripple at once and the second 500 ms later through a
 * posted callback, which offsets them by a quarter of the 2 s cycle. stopRipples cancels both
 * animation sets and clears them from the views.
 */
package vip.qqf.clean_lib.views;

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

import vip.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View ripple1, ripple2;
    private AnimationSet ripple1Animation,ripple2Animation;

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
        initView();
    }

    private void initView() {
        // Inflates into this layout so the ripple views become its children; the layout must
        // contain the ripple1 and ripple2 ids for the lookups below to return views.
        LayoutInflater.from(getContext()).inflate(R.layout.clean_4_view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }
    /**
     * Each ripple grows to three times its size around its own center while fading from opaque to
     * clear, restarting every 2 s. A new set is built on each call so the two ripples share no
     * animation object.
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 3.0f,  // X 方向缩放
                1.0f, 3.0f,  // Y 方向缩放
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(2000); // 动画持续时间2秒
        scaleAnimation.setFillAfter(true); // 动画结束后保持最后状态
        scaleAnimation.setRepeatMode(Animation.RESTART); // 重复模式
        scaleAnimation.setInterpolator(new LinearInterpolator()); // 线性插值器
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f); // 从完全不透明到完全透明
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }
    private void startRipple2(){
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }
    public void startRipples(){
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);

        // The delay staggers the second ripple behind the first.
        postDelayed(() -> startRipple2(), 500);
    }
    public void stopRipples() {
        // The null checks let this run before startRipples has built any animation.
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }

        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
}
