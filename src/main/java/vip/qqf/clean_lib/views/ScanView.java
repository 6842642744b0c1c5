/*
 * Draws a circular scan gauge that moves through three looks, chosen by the state field: a
 * rotating sweep with a dashed ring and growing rounded squares, then a check image, then a
 * progress arc with a pointer. startSequence chains four animators. Bar growth ends in
 * STATE_PREPARE, a shrink ends in STATE_SUCCESS, a regrow scales the check image, and a
 * three-second sweep reports STATE_RUNNING and then STATE_FINISH. startSweep goes straight to the
 * arc part. Animator updates write shared fields (bar progress, scale, arcProgress) that onDraw
 * reads, and setState forwards each change to the registered ScanListener.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

public class ScanView extends View {
    public static final int STATE_IDLE = 1;
    public static final int STATE_PREPARE = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_RUNNING = 4;
    public static final int STATE_FINISH = 5;
    /**
     * Optional; setState skips notification while it is null.
     */
    private ScanListener scanListener;

    private Paint scanPaint, dotPaint, ringPaint, arcPaint, pointerPaint;
    private RectF arcBounds;
    private List<ScanBar> bars;
    private Bitmap checkBitmap;

    /**
     * Selects the branch in onDraw: 1 and 2 draw the scan look, 3 draws the check image, and any
     * other value draws the arc gauge.
     */
    private int state;
    /**
     * The center is fixed at construction from radius and padding, so later padding changes do not
     * move the drawing.
     */
    private float centerX, centerY, radius, arcRadius;
    private float ringStrokeWidth, dashWidth, dashGap, arcStrokeWidth, arcDashGap;
    private PathEffect dashEffect, arcDashEffect;
    private float pointerLength, pointerRadius;
    private int pointerColor;
    private float arcProgress;           // 进度动画的值 0~1
    private long scanCycleTime;          // 扫描动画一次时长
    /**
     * Shared by both scale animators. It starts at 1 so the scan look is full size before any
     * animation, drops to 0 on scale-out, and returns to 1 as the check image grows.
     */
    private float scale = 1;
    /**
     * Rotation of the sweep gradient in degrees, kept in [0, 360) by drawSweep.
     */
    private float sweepAngle;
    /**
     * Built on first draw and then reused, because the center it is built around never changes
     * after construction.
     */
    private SweepGradient sweepGradient;

    private ValueAnimator barsAnimator, scaleOutAnimator, scaleInAnimator, sweepAnimator;
    private AnimatorSet animatorSet;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bars = new ArrayList<>();
        state = STATE_IDLE;
        // The defaults below are raw pixels used when an attribute is absent; radius 300 gives a
        // 600 px square plus padding in onMeasure.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // ring
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The solid ring lines are a fifth of the dash thickness, so the default 20 px dash gives
        // 4 px lines.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        // arc
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        // pointer
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        // initPaints also places the bars and builds the animators, so it must run after every
        // dimension above is read.
        initPaints();
    }

    private void initPaints() {
        // This is the middle of the width onMeasure reports: radius plus half the summed padding.
        // For example, radius 300 with 16 px start and 32 px end padding gives 324.
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2f;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2f;

        // Bars need the center computed above, and initAnimators sizes barsAnimator from
        // bars.size(), so this order is required.
        initBars();
        initAnimators();


        // scan paint
        scanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // ring paint
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern repeats long dash, gap, third-length dash, gap around the outer ring.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        // arc paint
        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with arcPaint's round cap render as dots of the stroke width.
        // They are spaced arcDashGap plus half arcStrokeWidth apart, which is 19 px by default.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);
        // pointer paint
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);

    }

    private void initBars() {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // Each bar is the top-left corner, a rotation in degrees and a full side length; list
        // order is the order in which they grow.
        bars.add(new ScanBar(centerX - 75, top - 60, -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 66.6666666667f, 30, 100));
        bars.add(new ScanBar(left - 60, centerY - 80, -45, 120));
        bars.add(new ScanBar(left + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(left + radius - 240, centerY + 120, 15, 120));
    }

    private void updateBars(ValueAnimator valueAnimator) {
        float animVal = (float) valueAnimator.getAnimatedValue();
        // The value runs from 0 to bars.size(). The integer part picks the bar and the fraction is
        // that bar's growth. Bars before it are full and the final value fills every bar. There
        // is no invalidate here; redraws come from drawSweep's per-frame invalidate.
        for (int i = 0; i < bars.size(); i++) {
            // For example, at 2.3 bars 0 and 1 are 1, bar 2 is 0.3, and bars 3 and 4 are 0.
            bars.get(i).progress = Math.max(0f, Math.min(1f, animVal - i));
        }
    }

    private void updateScaleOut(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    /**
     * Same as updateScaleOut, but this runs while state is STATE_SUCCESS, so the value scales the
     * check image instead of the scan look.
     */
    private void updateScaleIn(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void updateSweep(ValueAnimator valueAnimator) {
        // The decelerating 0-to-1 value sets both the filled arc length and the pointer angle in
        // drawArcs.
        arcProgress = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void drawSuccess(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded once and cached; if the drawable is missing, the field stays null and loading is
        // retried on the next draw.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Every arc starts at -200 degrees and sweeps about 220, so it is symmetric about the top
     * (midpoint -90) and open at the bottom.
     */
    private void drawArcs(Canvas canvas) {
        float radius_1 = arcRadius;
        float radius_2 = 0.9f * radius_1;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius_1, centerY - radius_1, centerX + radius_1, centerY + radius_1);
        // 进度弧
        canvas.drawArc(arcBounds, -200, 220 * arcProgress, false, arcPaint);
        // 未完成弧
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The full track is drawn over the progress arc, and its low-alpha white leaves the bright
        // part visible.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        // 虚线弧
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        arcBounds.set(centerX - radius_2, centerY - radius_2, centerX + radius_2, centerY + radius_2);
        // The dotted arc sits at 0.9 of the radius, uses a third of the stroke width and sweeps
        // 222 degrees.
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        // pointer
        canvas.save();
        // The pointer pivot sits below the center by 0.9 × arcRadius × cos 70°; with the default
        // 280 that is 252 × 0.342, about 86 px.
        float startY = (float) (centerY + radius_2 * Math.cos(Math.toRadians(70)));
        // This is the half-angle of the pointer base seen from its tip; atan(20/200) is about 5.7
        // degrees by default.
        double degree = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        degree = arcProgress == 0 ? -degree : degree;
        // The path points straight up, so -90 turns it left and progress 1 adds 180 to point it
        // right. The half-angle is negated only at exactly 0, giving about -95.7 degrees at rest
        // and 95.7 at the end.
        canvas.rotate((float) (-90f + degree + 180 * arcProgress), centerX, startY);
        // pointer middle
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, startY, pointerRadius, pointerPaint);
        // pointer triangle
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, startY);
        path.lineTo(centerX, startY - pointerLength);
        path.lineTo(centerX + pointerRadius, startY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // pointer cover
        pointerPaint.setColor(backgroundColorOf(this));
        canvas.drawCircle(centerX, startY, 0.7f * pointerRadius, pointerPaint);
        canvas.restore();
    }

    private void drawRing(Canvas canvas) {
        // Cap, width and effect are reset on each call because one paint draws both the solid
        // circles and the dashed circle.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, 0.3f * radius, ringPaint);
        canvas.drawCircle(centerX, centerY, 0.6f * radius, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed band's outer edge lands exactly on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawSweep(Canvas canvas) {
        // Scan sweep
        if (sweepGradient == null) {
            // Transparent until 65 percent of the turn and then faint white, which gives a wedge
            // trailing the leading edge.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{
                    0x00000000,
                    Color.argb(50, 255, 255, 255)
            }, new float[]{0.65F, 1F});
        }
        scanPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, scanPaint);
        canvas.restore();
        // 360 degrees * 16 per scan cycle time, advanced once per frame
        sweepAngle = (sweepAngle + 5760F / (this.scanCycleTime * 1F)) % 360;
        // Self-invalidation keeps frames coming while onDraw stays in the IDLE/PREPARE branch.
        // With the default 1000 ms cycle, each frame turns 5.76 degrees, one turn per 62.5 frames.
        invalidate();
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            // Each bar is drawn as a square of side progress × length, rotated about its own
            // center, with corners a fifth of the side. For example, length 150 at progress 0.5
            // gives a 75 px square with 15 px corners.
            float width = bar.progress * bar.length;
            canvas.rotate(bar.angle, bar.x + width / 2, bar.y + width / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + width, bar.y + width, width / 5, width / 5, dotPaint);
            canvas.restore();
        }
    }

    private void initAnimators() {
        // Runs from 0 to bars.size() at 200 ms per bar, so the five bars take one second.
        barsAnimator = ValueAnimator.ofFloat(0, bars.size());
        barsAnimator.setDuration(bars.size() * 200);
        barsAnimator.addUpdateListener(this::updateBars);
        barsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // STATE_PREPARE still draws the scan look, so scaleOutAnimator shrinks that look
                // next.
                setState(STATE_PREPARE);
            }
        });
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::updateScaleOut);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Scale is 0 by now, so the check image starts invisible and scaleInAnimator grows
                // it.
                setState(STATE_SUCCESS);
            }
        });
        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::updateScaleIn);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        // Waits 500 ms before the arc animates, and the decelerating curve slows the arc toward
        // its end.
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::updateSweep);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISH);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_RUNNING);
            }
        });
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The scan look is drawn inside one scale, so shrinking shrinks the sweep, ring and bars
        // together about the center.
        if (state == STATE_IDLE || state == STATE_PREPARE) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRing(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawSuccess(canvas);
        } else {
            // STATE_RUNNING and STATE_FINISH both draw the arc; after the sweep ends arcProgress
            // stays at 1, so the gauge stays full.
            drawArcs(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs: the view always asks for twice the radius plus padding.
        setMeasuredDimension((int) (radius * 2 + getPaddingStart() + getPaddingEnd()), (int) (radius * 2 + getPaddingTop() + getPaddingBottom()));
    }

    private static Bitmap loadBitmap(Context context, int res) {
        Drawable drawable = ContextCompat.getDrawable(context, res);
        if (drawable == null) return null;
        // Needs a drawable with a positive intrinsic size, since Bitmap.createBitmap rejects zero
        // or negative dimensions.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }


    /**
     * Walks up through parents while views have no background and returns the first ColorDrawable
     * color. Any other background type, or running out of View parents, gives transparent.
     */
    private int backgroundColorOf(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background == null) {
            return view.getParent() instanceof View ? backgroundColorOf((View) view.getParent()) : Color.TRANSPARENT;
        }
        return Color.TRANSPARENT;
    }

    /**
     * Every transition made through here reaches the listener; startSweep writes state directly
     * instead.
     */
    private void setState(int state) {
        this.state = state;
        if (scanListener != null) {
            scanListener.onStateChanged(state);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // ValueAnimator.cancel also fires onAnimationEnd, so cancelling here can still call
        // setState and the listener during detach.
        if (animatorSet != null && animatorSet.isStarted()) {
            animatorSet.cancel();
        }
        if (barsAnimator != null && barsAnimator.isRunning()) {
            barsAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Do all inner animations.
     */
    public void startSequence() {
        // Bars are zeroed so that each run grows them from nothing; the same animator objects are
        // replayed on every call.
        setState(STATE_IDLE);
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(barsAnimator, scaleOutAnimator, scaleInAnimator, sweepAnimator);
        animatorSet.start();
    }

    public void startSweep() {
        // Written directly, so the listener first hears RUNNING from sweepAnimator's start
        // callback; invalidate switches the drawing to the arc at once.
        state = STATE_RUNNING;
        invalidate();
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }


    public interface ScanListener {
        void onStateChanged(int state);
    }

    public void setOnScanCallback(ScanListener scanListener) {
        // Replaces any earlier listener; passing null turns notifications off.
        this.scanListener = scanListener;
    }

    /**
     * background contain items in one page, [x,y] located on left_top point of its container.
     */
    public class ScanBar {
        public float x, y;
        public float length;
        public float angle;
        /**
         * Set between 0 and 1 by updateBars; drawBars multiplies it by length to get the drawn
         * side.
         */
        public float progress;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
