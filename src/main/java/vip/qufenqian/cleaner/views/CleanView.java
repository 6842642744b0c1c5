/*
 * Spins four stacked image layers with one endless linear animator, one turn every 2 seconds.
 * Layers 1 and 3 turn clockwise while 2 and 4 turn counter-clockwise by the same angle. Callers
 * start and stop the spin, and detaching from the window stops it too.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import vip.qufenqian.cleaner.R;

public class CleanView extends RelativeLayout {
    private ImageView anim1View;
    private ImageView anim2View;
    private ImageView anim3View;
    private ImageView anim4View;

    /**
     * This field is created lazily on the first startSpin call and reused afterwards, so the
     * update listener is attached only once.
     */
    private ValueAnimator spinAnimator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    // 初始化布局
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean, this, true);
        anim1View = findViewById(R.id.anim_1);
        anim2View = findViewById(R.id.anim_2);
        anim3View = findViewById(R.id.anim_3);
        anim4View = findViewById(R.id.anim_4);
    }

    /**
     * Cancels the infinite animator when the view leaves the window, so it does not keep running
     * for a view no longer shown.
     */
    @Override
    public void onDetachedFromWindow() {
        // 停止动画
        stopSpin();
        super.onDetachedFromWindow();
    }

    // 外部调用停止动画的方法
    public void stopSpin() {
        // Safe to call before startSpin. cancel leaves each layer at its current angle rather than
        // resetting it to 0.
        if (spinAnimator != null && spinAnimator.isRunning()) {
            spinAnimator.cancel(); // 停止动画
        }
    }

    // 外部调用初始化动画的方法
    public void startSpin() {
        // Setup happens only once. Later calls skip to start(), which restarts the sweep from 0
        // degrees.
        if (spinAnimator == null) {
            // 初始化属性动画
            spinAnimator = ValueAnimator.ofFloat(0, 360);
            spinAnimator.setDuration(2000); // 设置动画旋转一圈的时长
            spinAnimator.setRepeatCount(ValueAnimator.INFINITE); // 动画无限循环
            spinAnimator.setRepeatMode(ValueAnimator.RESTART); // 动画重新开始方式
            spinAnimator.setInterpolator(new LinearInterpolator()); // 匀速插值器

            // 添加动画更新监听器 (通过监听器实时监听动画参数值的改变)
            spinAnimator.addUpdateListener(animation -> {
                // The value runs 0 to 360 per cycle. Halfway through, at 1000ms, layers 1 and 3
                // sit at 180 and layers 2 and 4 at -180.
                float rotation = (float) animation.getAnimatedValue();
                // 控制图层旋转
                anim1View.setRotation(rotation); // 正向旋转
                // 控制图层反向旋转
                anim2View.setRotation(-rotation); // 反向旋转
                anim3View.setRotation(rotation); // 正向旋转
                anim4View.setRotation(-rotation); // 反向旋转
            });
        }
        // 开始动画
        spinAnimator.start();
    }
}
