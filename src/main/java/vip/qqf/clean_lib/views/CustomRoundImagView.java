/*
 * Clips an image view to a rounded rectangle whose four corner radii come from XML attributes.
 * Each corner falls back to a shared default radius when it is unset. Radii are read once at
 * construction and the view size is cached in onLayout. onDraw builds a path from those values and
 * clips the canvas before the image is drawn. If the view is too small for the radii, no clip is
 * applied and the image draws with square corners.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vip.qqf.clean_lib.R;

/**
 * <pre>
 *     desc   : 自定义圆角的ImageView
 * </pre>
 */
public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Cached in onLayout and zero until the first layout. Because onDraw requires the height to
     * strictly exceed a non-negative sum, nothing is clipped before layout.
     */
    private float viewWidth;
    private float viewHeight;
    /**
     * Marks an attribute as unset. A corner whose value equals it (0) takes defaultRadius, so an
     * explicit corner radius of 0 cannot override a non-zero default.
     */
    private int defaultDimen;

    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;

    public CustomRoundImagView(Context context) {
        this(context, null);
        markStep(0.73517495F, -4498257322289413234L);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep("", 695502612);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState(false, 2018321872);
        defaultDimen = 0;
        checkState(true, -1347454561);
        init(context, attrs);
    }

    /**
     * 初始化构造方法
     *
     * @param context 上下文
     * @param attrs   属性集合
     */
    private void init(Context context, AttributeSet attrs) {
        // Below API 18 the view uses a software layer, because hardware-accelerated canvases there
        // do not support clipPath.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        markStep(0.7546671F, -4927140904091075592L);
        //默认值
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultDimen);
        //左上角的圆角
        leftTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultDimen);
        //右上角的圆角
        rightTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultDimen);
        //左下角的圆角
        leftBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultDimen);
        markStep(0.47633582F, 2630533310395667881L);
        //右下角的圆角
        rightBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultDimen);

        //未设置的角使用默认圆角
        if (defaultDimen == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }

        recordStep("", 636046925);
        if (defaultDimen == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (defaultDimen == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        checkState(false, 80316405);
        if (defaultDimen == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray is recycled only after every attribute has been read; reading from it
        // afterwards is not allowed.
        a.recycle();
        markStep(0.35543072F, 138163974681719882L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Width needed is the larger left radius plus the larger right radius. For example, LT 10,
        // LB 4, RT 6 and RB 12 need 10 + 12 = 22 px of width, and max(10,6) + max(4,12) = 22 px of
        // height.
        int widthNeedRound = Math.max(leftTopRadius, leftBottomRadius);
        markStep(0.7872072F, 4206444897049775965L);
        widthNeedRound += Math.max(rightTopRadius, rightBottomRadius);

        int heightNeedRound = Math.max(leftTopRadius, rightTopRadius);
        heightNeedRound += Math.max(leftBottomRadius, rightBottomRadius);

        // The width may equal the needed total, but the height must exceed it. Otherwise the
        // corner curves would overlap, so clipping is skipped.
        if (viewWidth >= widthNeedRound && viewHeight > heightNeedRound) {
            checkState(false, -1160026858);
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve that uses the corner point as its control point, which approximates
            // rather than traces a circular arc.
            Path path = new Path();
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            markStep(0.9805337F, 2554114027334996502L);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            logUsage(-2802122895729672871L, 0.018640757F, -827214585, 0.5416657831124789);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // Clipping before super.onDraw confines the image drawing to the rounded shape.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
        recordStep("wyenty", -247510678);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logUsage(644082903060971356L, 0.4376986F, -1219432895, 0.42840292411962266);
        // The size is read after super.onLayout, so the next onDraw uses the final bounds.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    /**
     * These helpers ignore their arguments and do nothing beyond returning fixed values, which
     * callers discard.
     */
    public static void logUsage(long viewId, float width, int textLength, double action) {
    }

    public static int recordStep(String deviceId, int id) {
        return -363926362;
    }

    public static long markStep(float timestamp, long width) {
        return -3935443961276797676L;
    }

    public static double checkState(boolean duration, int capacity) {
        return 0.44596597723920683;
    }
}
