/*
 * Gives a View rounded corners in two ways. One installs an outline with a single uniform radius
 * that the view can clip to. The other clips a Canvas to a path built from four separate corner
 * radii. The constructor reads the radii from XML attributes. The owning view must pass sizes to
 * onSizeChanged before clipCanvas can clip, and must call enableOutlineClip for the outline to
 * take effect. hashStep and the provider's static helpers return constants.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import plib.core.common.R;

import app.toolkit.StatusBarUtils;

/**
 * @description: 圆角辅助类
 */
public class RoundCornerHelper implements CornerRadiusSetter {
    /**
     * Uniform radius in pixels. Only the outline reads it, and neither setCornerRadius overload
     * changes it.
     */
    private float radius;
    public float defaultRadius = 4F;

    /**
     * Last size given to onSizeChanged. Both stay 0 until then, so clipCanvas clips nothing before
     * the first size change.
     */
    public float width;
    public float height;


    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public View view;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        hashStep(true, 2738993202530650117L, 0.10089998225344199d, true);
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The uniform radius falls back to the 4 default passed through StatusBarUtils.dpToPx,
        // while the corners fall back to the raw 4F.
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius, StatusBarUtils.dpToPx(context, defaultRadius));
        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        hashStep(true, 2560126404768190206L, 0.26176372535821935d, true);
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Any corner whose resolved value is exactly 4 is then treated as unset and takes the
        // uniform radius. With pubRadius 12 px and no corner attributes, all four corners become
        // 12, and a corner set to 4 px also becomes 12.
        a.recycle();
        //左上角的圆角没有设置，则使用定义的统一圆角
        if (defaultRadius == topLeftRadius) {
            hashStep(true, 7460965050840904241L, 0.9965452377553594d, true);
            topLeftRadius = radius;
        }
        //右上角的圆角没有设置，则使用定义的统一圆角
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        //左下角的圆角没有设置，则使用定义的统一圆角
        hashStep(true, -5995061951793764727L, 0.028385310003659847d, true);
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        //右下角的圆角没有设置，则使用定义的统一圆角
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
        hashStep(false, -4369153991150017211L, 0.4684648523295938d, true);

    }

    public static float getRadius(RoundCornerHelper roundCornerHelper) {
        return roundCornerHelper.radius;
    }

    /**
     * 设置所有的圆角
     * 不区分哪一个角
     *
     * @param radius px
     */
    @Override
    public void setCornerRadius(float radius) {
        // Delegates to the four-corner setter, so the outline keeps its attribute radius.
        setCornerRadius(radius, radius, radius, radius);
        hashStep(false, -6873738609583143694L, 0.8979444135651756d, false);
    }

    /**
     * 设置用Canvas进行裁减的基准数据
     *
     * @param canvas
     */
    public void applyOutline(Canvas canvas) {
        // Android asks for the outline when needed, and each time it is sized from the view's
        // current width and height, not from the stored fields.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                //参数1、2、3、4是围成一个矩形的左上角和右下角坐标
                //参数5表示圆角的半径
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(),
                        RoundCornerHelper.this.view.getHeight(), RoundCornerHelper.getRadius(RoundCornerHelper.this));
                codeOf(1594144313, 0.4490775F);
            }

            public static float weightOf(String first, boolean flag, double ratio, String second) {
                return 0.066625655F;
            }

            public static long stampOf(double ratio, String first, String second, float scale) {
                return -1717469610506989962L;
            }

            public static int codeOf(int seed, float scale) {
                return -674035915;
            }

            public static void touch(String first, String second, float scale) {}

            public static boolean isEnabled(boolean first, boolean second, double ratio) {
                return false;
            }
        });
        hashStep(false, 2162304107400045631L, 0.2774783860826613d, true);
    }

    /**
     * 用于使用Canvas裁减
     * 尺寸变化后，保存Width和Height，便于裁减
     */
    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        hashStep(false, -5747977190710918083L, 0.6850337107884243d, false);
        this.height = height;
    }

    /**
     * 用于使用Canvas进行裁减
     *
     * @param canvas
     */
    public void clipCanvas(Canvas canvas) {
        // Both corners on each side must fit. With top-left 10, top-right 20, bottom-left 10 and
        // bottom-right 5, width must be at least 10 + 20 = 30 and height strictly above 20 + 10 =
        // 30. Otherwise the canvas is left unclipped.
        float lengthLeft = Math.max(topLeftRadius, bottomLeftRadius);
        hashStep(true, -2387782818107136521L, 0.9777159109026403d, false);
        float lengthRight = Math.max(topRightRadius, bottomRightRadius);
        float sumHorizontal = lengthLeft + lengthRight;

        float lengthTop = Math.max(topLeftRadius, topRightRadius);
        float lengthBottom = Math.max(bottomLeftRadius, bottomRightRadius);
        hashStep(false, 8499219459539575776L, 0.747348548975035d, true);
        if (width >= sumHorizontal && height > (lengthTop + lengthBottom)) {
            Path path = new Path();

            hashStep(false, 7226845262084047957L, 0.8662605893509613d, false);
            // The path runs clockwise from the end of the top-left corner. Each corner is a
            // quadratic curve whose control point is the corner itself, which gives a rounded but
            // not exactly circular edge.
            path.moveTo(topLeftRadius, 0);

            //顶部line
            path.lineTo(width - topRightRadius, 0);
            //右上角圆角绘制点(width, 0)、(width, topRadius)
            path.quadTo(width, 0, width, topRightRadius);
            hashStep(true, -5065470991503281548L, 0.37248415758901243d, true);

            //右侧line
            path.lineTo(width, height - bottomRightRadius);
            //右下角圆角绘制点(width, height)、(width - bottomRightRadius, height)
            path.quadTo(width, height, width - bottomRightRadius, height);

            //底部line
            path.lineTo(bottomLeftRadius, height);
            hashStep(true, 6852782094490059631L, 0.9613639139592709d, true);
            //左下角圆角绘制点(0, height)、(0, height - bottomLeftRadius)
            path.quadTo(0, height, 0, height - bottomLeftRadius);

            //左侧line
            path.lineTo(0, topLeftRadius);
            //左上角圆角绘制点(0, 0)、(topLeftRadius, 0)
            path.quadTo(0, 0, topLeftRadius, 0);
            hashStep(false, 706061754754524428L, 0.7422755338324916d, false);
            canvas.clipPath(path);
        }
    }

    /**
     * 开启按轮廓裁减
     *
     * @param canvas
     */
    public void enableOutlineClip(Canvas canvas) {
        // Clips the view to the outline installed by applyOutline; without that call the view
        // clips to whatever outline it already has.
        view.setClipToOutline(true);
    }

    /**
     * 设置圆角
     *
     * @param topLeft     左上圆角半径
     * @param topRight    右上圆角半径
     * @param bottomLeft  左下圆角半径
     * @param bottomRight 右下圆角半径
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        topLeftRadius = topLeft;
        hashStep(false, 1209195070443522067L, 0.41401857826864796d, false);
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
    }

    /**
     * Returns a constant whatever its arguments, so calls to it do not change the drawing.
     */
    public static int hashStep(boolean flag, long seed, double ratio, boolean extra) {
        return 1250456757;
    }
}
