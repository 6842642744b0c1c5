/*
 * Draws a radar-style scan and then a result dial, driven by four value animators that startScan
 * chains in one AnimatorSet. The bar animator grows five sample squares one after another, the
 * fade animator shrinks the whole radar to nothing, the scale animator grows a check mark bitmap,
 * and the arc animator fills a 220 degree arc while a triangular pointer swings across it. Each
 * animator's listener moves the shared state field, which onDraw reads to pick what to paint and
 * which setState reports through ScanCallback. The scale field is shared by the shrink and by the
 * check mark's growth.
 */
package qlib.core.system.views;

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

import qlib.core.system.R;

public class ScanView extends View {
    /** 扫描中（条形方块动画执行期间） */
    public static final int STATE_SCANNING = 1;
    /** 条形方块动画结束，缩小淡出期间 */
    public static final int STATE_SWEEP = 2;
    /** 扫描结果：成功（对号显示期间） */
    public static final int STATE_SUCCESS = 3;
    /** 扫描结果：指针（动画执行期间） */
    public static final int STATE_POINTER = 4;
    /** 扫描结果：完成 */
    public static final int STATE_DONE = 5;

    /**
     * Receives each new state value synchronously from setState whenever an animator listener
     * moves the view to the next stage.
     */
    public interface ScanCallback {
        void onScanStateChanged(int state);
    }


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Sizes come from the ScanView attributes in pixels, with the given defaults otherwise, so
     * with no attributes the radar has a 300 px radius and a 4 px ring stroke (a fifth of the 20
     * px dash width). initPaints runs last because it derives the center and the bar positions
     * from the radius and padding read here.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Starting in STATE_SCANNING means the sweep and rings are drawn even before startScan,
        // with every bar at zero size.
        state = STATE_SCANNING;
        scale = 1;
        // The list must exist before initPaints, which fills it through createBars.
        bars = new ArrayList<>();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        // One full turn of the sweep in milliseconds; drawSweep uses it to size each frame's step.
        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        ta.recycle();
        initPaints();
    }

    private Paint sweepPaint;// 扫描进度画扇形的画笔
    private Paint ringPaint;// 绘制同心圆圆环的画笔
    private Paint barPaint;// 绘制扫描条形栏的画笔
    private PathEffect ringDashEffect;// 绘制同心圆虚线效果

    private SweepGradient sweepGradient;// 扇形扫描进度着色器
    private float sweepAngle;// 当前扫描扇形的旋转角度 0~360

    private float centerX;// 同心圆中心点X坐标
    private float centerY;// 同心圆中心点Y坐标
    private float radius;// 同心圆半径
    private float dashWidth;
    private float ringStrokeWidth;// 同心圆画笔厚度
    private float dashGap;// 虚线间隔
    private float arcRadius;// 扫描结果圆弧半径
    private float arcStrokeWidth;// 扫描结果圆弧画笔厚度
    private float arcDashGap;// 扫描结果成功大弧形间距

    private float pointerLength;// 描述最终结果的指针三角形在底边退回圆心的长度
    private float pointerRadius;// 描述最终结果的指针三角形的原底边半径

    private int pointerColor;// 指针三角形的填充颜色

    private Paint arcPaint;// 绘制扫描结果的圆弧画笔
    private Paint pointerPaint;// 绘制扫描结果的指针三角形画笔
    private PathEffect arcDashEffect;// 绘制扫描结果圆弧虚线效果
    private RectF arcRect;// 扫描结果画圆弧矩形
    private float arcProgress;// 扫描结果动画进度 0~1

    /**
     * Goes from 1 to 0 while the radar shrinks, then from 0 to 1 while the check mark grows.
     */
    private float scale;// 缩放比例

    private long scanCycleTime;// 扫描一周的时间

    private int state;// 当前动画状态
    private ScanCallback scanCallback;// 回调

    /**
     * Created anew by each startScan call and kept so onDetachedFromWindow can cancel it.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator barAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator scaleInAnimator; // 扫描完成后对号进入动画
    private ValueAnimator arcAnimator;

    private void initPaints() {
        // The center is half of the size onMeasure reports; for example radius 300 with 10 px
        // padding on each side gives a 620 px square and a center at 310. Padding is read once
        // here in the constructor.
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2f) / 2f;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2f) / 2f;

        // createBars reads centerX and centerY, and createAnimators sizes the bar animator by
        // bars.size(), so the center must be set before both and the bars before the animators.
        createBars(); // 先模拟数据
        createAnimators(); // 再初始化对应动画对象

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long dash, a gap, a dash a third as long and another gap; with defaults
        // that is 20, 4, about 6.67 and 4 px.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap become dots as wide as the stroke, spaced
        // half a stroke plus the gap apart; with defaults the interval is 0 and 19 px.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    /** 扫描中显示的模拟数据（条形方块） */
    private List<ScanBar> bars;
    /**
     * One sample square: posX and posY are its unrotated top-left corner, angle its rotation in
     * degrees about its current center, barSize the full side length, and fill the 0 to 1 share of
     * that side drawn now.
     */
    public class ScanBar {

        public float posX;
        public float posY;
        public float angle;
        public float barSize;
        public float fill;

        public ScanBar(float posX, float posY, float angle, float barSize) {
            this.posX = posX;
            this.posY = posY;
            this.angle = angle;
            this.barSize = barSize;
        }
    }

    private void createBars() {
        int leftOffset = getPaddingLeft();
        int topOffset = getPaddingTop();

        // Positions mix centerX, centerY and padding with fixed pixel offsets, so they do not
        // scale with radius.
        bars.add(new ScanBar(centerX - 75f, topOffset - 60f, -30f, 150f));
        bars.add(new ScanBar(centerX - 50f, centerY - 200f / 3f, 30f, 100f));
        bars.add(new ScanBar(leftOffset - 60f, centerY - 80f, -45f, 120f));
        bars.add(new ScanBar(leftOffset + radius * 2f - 120f, centerY - 180f, -45f, 180f));
        bars.add(new ScanBar(leftOffset + radius - 240f, centerY + 120f, 15f, 120f));
    }

    private void createAnimators() {

        // Runs from 0 to the bar count at 200 ms per bar; with five bars that is 0 to 5 over 1000
        // ms.
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        barAnimator.setDuration(200 * bars.size());
        // This listener only writes fill values; the new sizes still reach the screen because
        // drawSweep requests another frame on every draw while scanning.
        barAnimator.addUpdateListener(animation -> onBarProgressUpdate(animation));
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // STATE_SWEEP still draws the radar, now scaled down by the fade animator.
                ScanView.this.setState(STATE_SWEEP);
            }
        });

        // Shrinks the radar from full size to nothing over 500 ms through the shared scale field.
        fadeOutAnimator = ValueAnimator.ofFloat(1, 0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ScanView.this.setState(STATE_SUCCESS);
            }
        });

        // Grows the check mark from nothing to full size over 500 ms, reusing the scale field the
        // fade left at 0.
        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(animation -> onScaleUpdate(animation));
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        // Waits 500 ms, then eases out over 3 s; its start listener switches to STATE_POINTER,
        // which replaces the check mark with the dial.
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(animation -> updateArcProgress(animation));
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                ScanView.this.setState(STATE_POINTER);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ScanView.this.setState(STATE_DONE);
            }
        });
    }

    // 条形方块动画进度变化：整数部分为方块序号，小数部分为该方块的进度
    private void onBarProgressUpdate(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        // The integer part picks the bar and the fraction is its growth; for example, 2.4 grows
        // bar 2 to 40%. Bars before it are full, and the final value bars.size() fills every bar.
        for (int i = 0; i < bars.size(); i++) {
            bars.get(i).fill = Math.max(0f, Math.min(1f, progress - i));
        }
    }

    // 扫描完成后缩小淡出动画进度变化
    private void onFadeUpdate(ValueAnimator animator) {
        // Scale is applied around the center in onDraw, so the radar collapses toward its middle.
        this.scale = (float) animator.getAnimatedValue();
        invalidate(); // 每次重绘会自己调用重写的onDraw()方法
    }

    // 扫描完成对勾进入动画
    private void onScaleUpdate(ValueAnimator animator) {
        this.scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    // 扫描进度到指针状态动画进度变化
    private void updateArcProgress(ValueAnimator animation) {
        this.arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling an Animator also delivers onAnimationEnd to its listeners, so a running stage
        // may still advance state and reach the callback during detach.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any state other than these three, including STATE_POINTER and STATE_DONE, falls through
        // to the dial.
        if (state == STATE_SCANNING || state == STATE_SWEEP) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheck(canvas);
        } else {
            drawArcAndPointer(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs and always asks for the padded diameter; radius 300 with no
        // padding gives 600 by 600.
        int canvasWidth = (int) (getPaddingStart() + getPaddingEnd() + radius * 2f);
        int canvasHeight = (int) (getPaddingTop() + getPaddingBottom() + radius * 2f);
        setMeasuredDimension(canvasWidth, canvasHeight);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    /**
     * Resets every bar to zero size and builds a new AnimatorSet that plays the four reused
     * animators in order: with five bars that is 1000 ms of bars, 500 ms of shrink, 500 ms of
     * check growth, then a 500 ms delay and 3000 ms of arc, about 5.5 s in all.
     */
    public void startScan() {
        setState(STATE_SCANNING);
        for (ScanBar bar : bars) {
            bar.fill = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(barAnimator, fadeOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded lazily on the first success frame; if loading returns null, nothing is drawn and
        // loading is tried again on the next draw.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - (float) checkBitmap.getWidth() / 2,
                    centerY - (float) checkBitmap.getHeight() / 2, null);
        }
        canvas.restore();
    }

    private Bitmap checkBitmap;

    // 绘制扫描结果圆弧与指针
    private void drawArcAndPointer(Canvas canvas) {
        // Angles run clockwise from three o'clock, so the track starts at -200 degrees, 20 degrees
        // below the left horizontal, and ends 220 degrees later, 20 degrees below the right; the
        // bright part covers 220 times arcProgress, e.g. 110 degrees at 0.5.
        float arcR = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        canvas.drawArc(arcRect, -200f, 220f * arcProgress, false, arcPaint);
        // The translucent full track is drawn after the bright part, so it lies over it.
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200f, 220f, false, arcPaint);

        // 中间虚线扇形
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The inner dotted arc sits at 90% of the arc radius, and this reduced radius also places
        // the pointer hub below.
        arcR *= 0.9f;
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        canvas.drawArc(arcRect, -200f, 222f, false, arcPaint);

        // 通过三角函数绘制（结果为指针时）
        canvas.save();
        // The hub sits below the center by arcR times cos 70 degrees; with defaults 0.9 × 280 =
        // 252 and 252 × 0.342 ≈ 86 px.
        float cy = (float) (centerY + arcR * Math.cos(Math.toRadians(70f)));
        // Half the angle at the triangle's tip; with defaults atan(20 / 200) ≈ 5.71 degrees.
        double halfTipAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        double offsetAngle = arcProgress == 0 ? -halfTipAngle : halfTipAngle;
        // The triangle is built pointing up, so -90 turns it left and progress adds up to 180
        // degrees to turn it right; with defaults the angle is -95.71 at progress 0, jumps to
        // about -84.29 once progress leaves 0, and reaches 95.71 at 1.
        canvas.rotate((float) (offsetAngle - 90d + arcProgress * 180f), centerX, cy);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, cy, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, cy);
        path.lineTo(centerX, cy - pointerLength);
        path.lineTo(centerX + pointerRadius, cy);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Repainting the hub's center in the background color makes it look hollow; a color of 0
        // is fully transparent, so then the hub stays filled.
        pointerPaint.setColor(findBackgroundColor(ScanView.this));
        canvas.drawCircle(centerX, cy, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up through parent views until one has a ColorDrawable background; a non-color
     * background or running out of View parents gives 0.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        } else if (view.getParent() instanceof View) {
            return findBackgroundColor((View) view.getParent());
        } else {
            return 0;
        }
    }

    // 画旋转的扫描扇形
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Transparent up to 65% of the turn, then ramping to translucent white at 100%, so the
            // lit wedge spans the last 126 degrees and ends at the angle the canvas is rotated to.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0x00000000, Color.argb(50, 255, 255, 255),}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Each frame advances 360 × 16 / scanCycleTime degrees; with the default 1000 ms that is
        // 5.76 degrees, a full turn in 62.5 frames, which takes scanCycleTime at 16 ms per frame.
        sweepAngle = (sweepAngle + 360f * 16f / (scanCycleTime * 1f)) % 360f;
        // Requesting a redraw from inside onDraw keeps frames coming for as long as the radar is
        // drawn.
        invalidate();
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two thin solid rings at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // The dashed ring is inset by half its stroke so the stroke's outer edge lands exactly on
        // radius and stays inside the measured size.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar scanBar : bars) {
            canvas.save();
            // 按动画进度计算方块边长
            float barSize = scanBar.barSize * scanBar.fill;
            // 方块绕其中心点旋转
            canvas.rotate(scanBar.angle, scanBar.posX + barSize / 2f, scanBar.posY + barSize / 2f);
            // The corner radius is a fifth of the current side, so it grows with the square; at
            // fill 0 the rectangle is empty and nothing shows.
            canvas.drawRoundRect(scanBar.posX, scanBar.posY, scanBar.posX + barSize, scanBar.posY + barSize, barSize / 5f, barSize / 5f, barPaint);
            canvas.restore();
        }
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // Rasterizes the drawable at its intrinsic size, which must be positive because
        // createBitmap rejects zero or negative dimensions.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Notifies the callback on every call, even when the value is unchanged.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onScanStateChanged(state);
        }
    }
}
