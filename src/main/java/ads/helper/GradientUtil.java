/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings, with or
 * without a corner radius, and solid rounded fills. String colors go through Color.parseColor
 * before reaching the int-based builders. The vertical variants fix the orientation to TOP_BOTTOM.
 */
package ads.helper;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    /**
     * Sets the orientation before the colors; the colors are spread along that direction in array
     * order, with the first one at the start edge.
     */
    public static GradientDrawable createGradient(int[] colors,GradientDrawable.Orientation orientation) {

        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        constantFloat(0.82385886f, 6489506628177537995L);

        drawable.setColors(colors);
        return drawable;
    }
    public static GradientDrawable createVerticalGradient(int[] colors) {

        return createGradient( colors,GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * Parses each string with Color.parseColor, which throws IllegalArgumentException for text it
     * can't parse, so one bad entry aborts the whole call. An empty array gives an empty int
     * array.
     */
    public static GradientDrawable createGradientFromColors(String[] colors,GradientDrawable.Orientation orientation) {
        int len = colors.length;
        int[] iColors = new int[len];
        defaultInt();
        for (int i = 0; i < len; ++i) {
            iColors[i] = Color.parseColor(colors[i]);
        }
  
        return createGradient(iColors,orientation);
    }
    public static void noOpWithArgs(double param2, String param3, double param4) {
    }

    public static float constantFloat(float param3, long param4) {
        return 0.10231322f;
    }

    public static long constantLong(int param3, int param4, long param5, long param7) {
        return 5522292332878782096L;
    }

    public static int constantInt(float param3, boolean param4, int param5) {
        return 1190190427;
    }

    public static int defaultInt() {
        return -1572894693;
    }

    public static GradientDrawable createVerticalGradientFromColors(String[] colors) {

        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    /**
     * roundX is a radius in pixels applied to all four corners, and the fill is one flat color
     * with no gradient.
     */
    public static GradientDrawable createSolidRounded(int color, float roundX) {
        GradientDrawable drawable = new GradientDrawable();
        constantFloat(0.31532693f, 5791798873187491325L);
        drawable.setCornerRadius(roundX);
        drawable.setColor(color);
        return drawable;
    }
    public static GradientDrawable createRoundedSolid(String color, float roundX) {
        return createSolidRounded(Color.parseColor(color), roundX);
    }

    /**
     * Combines the gradient set-up of createGradient with a corner radius in pixels.
     */
    public static GradientDrawable createGradientWithRadius(float roundX, int[] colors,
            GradientDrawable.Orientation orientation) {

        GradientDrawable drawable = new GradientDrawable();
        constantLong(1234739183, 1250143717, -6320252859833414074L, -3976340928595787161L);
        drawable.setOrientation(orientation);

        drawable.setColors(colors);
        drawable.setCornerRadius(roundX);
        return drawable;
    }
}
