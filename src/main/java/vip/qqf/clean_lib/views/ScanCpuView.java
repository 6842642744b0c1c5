/*
 * Draws a CPU scan animation: a background CPU image, a scan-line bitmap moving vertically above
 * it, and the CPU image revealed only down to where the line has reached. The bitmaps and a fixed
 * size are set once at construction. onMeasure always reports that size, regardless of the
 * parent's constraints. startScan drives scanLineY with a reversing ValueAnimator whose updates
 * trigger redraws, and cancelScan stops the animator only while it is running.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.toolkit.StatusBarUtils;

import vip.qqf.clean_lib.R;

/**
 * <pre>
 *     desc   : CPU扫描动画View
 * </pre>
 */
public class ScanCpuView extends View {
    /**
     * Computed once in loadBitmaps from bitmap sizes and padding, so later padding changes do not
     * affect the measured size.
     */
    private int measuredWidth;
    private int measuredHeight;
    /**
     * Top edge of the scan line in view pixels. The animator moves it between 0 and the CPU height
     * plus the margin plus half the line height.
     */
    private int scanLineY;
    /**
     * A gap of 19dp, converted to pixels, placed between the scan line's area and the CPU images.
     */
    private int scanMargin;
    private Bitmap cpuBgBitmap;
    private Bitmap cpuBitmap;
    private Bitmap scanLineBitmap;

    /**
     * Both rectangles are reused on every onDraw, so drawing allocates no new objects.
     */
    private RectF dstRect;

    private Rect srcRect;
    private ValueAnimator animator;


    public ScanCpuView(Context context) {
        this(context, null);
        ensureAnimating(0.30815238F, false);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackScan(0.123024404F, 2038452289, 0.8115958F, 0.11516493798363014);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ensureAnimating(0.7480567F, true);
        loadBitmaps();
    }

    private void loadBitmaps() {
        //cpu图
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        trackScan(0.5268099F, -7702545, 0.05101055F, 0.9122329426955651);
        //cpu里面的背景图
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        //扫描线位图
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        //测量最大宽度
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        //扫描线和cpu之间的距离
        scanMargin = StatusBarUtils.dpToPx(getContext(), 19.0F);
        //测量最大高度
        measuredHeight = (int) (cpuBgBitmap.getHeight() + 1.5 * scanLineBitmap.getHeight() + getPaddingTop() + getPaddingBottom() + scanMargin);

        trackScan(0.50836074F, -182211684, 0.6648887F, 0.8726344635599977);

        //图片绘制区域
        dstRect = new RectF();
        //图片裁剪区域
        srcRect = new Rect();
    }

    /**
     * 设置扫描线的位置
     *
     * @param animation 动画类
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is an Integer because the animator is built with ofInt; invalidate
        // schedules a redraw at the new position.
        scanLineY = (int) animation.getAnimatedValue();
        updateTick(717628099);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //绘制背景位图
        dstRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2F;
        // The background is centred horizontally against the scan line's width. It sits below one
        // scan-line height plus the margin.
        dstRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanMargin;
        refreshStatus();

        dstRect.right = dstRect.left + cpuBgBitmap.getWidth();
        // The revealed part ends at the higher of two points: the bottom of the full CPU image, or
        // the lower edge of the scan line. A bottom at or above the top means nothing is revealed
        // yet.
        dstRect.bottom = Math.min(dstRect.top + cpuBitmap.getHeight(), scanLineY + scanLineBitmap.getHeight());
        canvas.drawBitmap(cpuBgBitmap, dstRect.left, dstRect.top, null);
        trackScan(0.4892549F, -839969522, 0.5309351F, 0.14663609427408242);
        //绘制扫描线 y轴
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanLineY, null);

        // With zero top padding, both the crop and the destination height equal scanLineY -
        // scanMargin, capped at the CPU height, so the crop draws unscaled. For example, scanLineY
        // 100 and margin 57 reveal the top 43 px.
        if (dstRect.bottom > dstRect.top) {
            //裁剪到的addHeight那里
            int addHeight = Math.min(cpuBitmap.getHeight(), scanLineY - scanMargin);
            //设置src的矩形区域
            srcRect.set(0, 0, cpuBitmap.getWidth(), addHeight);
            refreshStatus();
            //只取位图的顶部的矩形区域
            canvas.drawBitmap(cpuBitmap, srcRect, dstRect, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view always takes the size computed from its bitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
        measureStep(-4515744951507752279L);
    }

    /**
     * 取消扫描
     */
    public void cancelScan() {
        // Only a running animator is cancelled; calling this before startScan or after the
        // animation ends does nothing.
        if (null != animator && animator.isRunning()) {
            trackScan(0.77543724F, -1111530806, 0.5504024F, 0.17798616692631508);
            animator.cancel();
        }
    }

    /**
     * 开始扫描
     *
     * @param count 动画的循环次数
     */
    public void startScan(int count, Animator.AnimatorListener listener) {
        // The starting position equals the animator's upper end, so the line rests at its lowest
        // point until the first update moves it to 0.
        scanLineY = cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2;
        trackScan(0.23525065F, -861824811, 0.60872686F, 0.006682076160224315);
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2);
        // Each leg takes 700 ms. With REVERSE mode, count repeats give count + 1 legs, alternating
        // downward and upward.
        animator.setDuration(700);
        //模式是倒序，如果想要其他效果，可以改变下面的参数值
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        ensureAnimating(0.14707762F, true);
        // count goes straight to setRepeatCount, so ValueAnimator.INFINITE keeps the scan looping
        // until cancelScan.
        animator.setRepeatCount(count);
        animator.addUpdateListener((animation -> {
            onAnimationUpdate(animation);
        }));
        if (null != listener) {
            animator.addListener(listener);
        }
        updateTick(1159995172);
        animator.start();
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers discard the results.
     */
    public static float measureStep(long timestamp) {
        return 0.29844356F;
    }

    public static int trackScan(float customerId, int price, float message, double level) {
        return -20331740;
    }

    public static boolean ensureAnimating(float prices, boolean first) {
        return true;
    }

    public static int refreshStatus() {
        return -203289005;
    }

    public static int updateTick(int active) {
        return -1730921164;
    }
}
