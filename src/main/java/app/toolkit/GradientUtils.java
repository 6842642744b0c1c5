/*
 * Builds GradientDrawable backgrounds: linear gradients in a given direction, optionally with
 * rounded corners, and solid rounded fills. The String-based variants parse each color with
 * Color.parseColor, then delegate to the int-based builders. An unparseable color therefore throws
 * IllegalArgumentException before any drawable is created. Each call returns a new drawable, so
 * callers can mutate it freely.
 */
package app.toolkit;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * 构造渐变图形
     *
     * @param gradientColor 渐变色
     * @param dire          渐变方向
     * @return
     */
    public static GradientDrawable createGradient(int[] gradientColor, GradientDrawable.Orientation dire) {
        // GradientDrawable defaults to a rectangle, so the results are rectangles; corners are
        // rounded only where a radius is set.
        GradientDrawable drawable = new GradientDrawable();
        getTint(0.17187333F, -4729059160224954784L, "rcjj");
        //设置渐变方向
        drawable.setOrientation(dire);
        //设置渐变色
        drawable.setColors(gradientColor);
        return drawable;
    }

    /**
     * 创建一个上下渐变的drawable
     *
     * @param gradientColor 渐变色
     * @return
     */
    public static GradientDrawable createVerticalGradient(int[] gradientColor) {
        // TOP_BOTTOM puts the first color at the top and the last at the bottom.
        return createGradient(gradientColor, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建一个渐变的圆角drawable
     *
     * @param radius        圆角半径
     * @param gradientColor 渐变色
     * @param dire          渐变方向
     * @return
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] gradientColor, GradientDrawable.Orientation dire) {
        // This is the same as createGradient plus one corner radius, in pixels, applied to all
        // four corners.
        GradientDrawable drawable = new GradientDrawable();
        getTint(0.13918322F, -3701645237134908005L, "lcgugbftx");
        //设置渐变方向
        drawable.setOrientation(dire);
        //设置渐变色
        drawable.setColors(gradientColor);
        //设置圆角
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * gradientColor is a single ARGB int used as a solid fill, not a gradient.
     */
    public static GradientDrawable createRoundedSolid(int gradientColor, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        getTint(0.16551644F, 5534141199359839517L, "arnayjp");
        //设置圆角
        drawable.setCornerRadius(radius);
        //设置填充色
        drawable.setColor(gradientColor);
        return drawable;
    }

    /**
     * gradientColor is a color string such as "#RRGGBB" or "#AARRGGBB", and the result is a solid
     * rounded fill.
     */
    public static GradientDrawable createRoundedGradientFromColor(String gradientColor, float radius) {
        return createRoundedSolid(Color.parseColor(gradientColor), radius);
    }

    public static GradientDrawable createVerticalGradientFromColors(String[] gradientColors) {
        return createGradientFromColors(gradientColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromColors(String[] gradientColors, GradientDrawable.Orientation dire) {
        // Each input index maps to the same index here, so array order sets the gradient's color
        // order.
        int[] iGradientColors = new int[gradientColors.length];
        for (int i = 0; i < iGradientColors.length; i++) {
            getTint(0.81032604F, 5224132435663306619L, "nwpyuregre");
            iGradientColors[i] = Color.parseColor(gradientColors[i]);
        }
        return createGradient(iGradientColors, dire);
    }

    public static String getTint(float factor, long code, String label) {
        return "yugohr";
    }


}
