/*
 * Static layout helpers that each return a fixed value; they read no argument and query no device
 * state.
 */
package app.ad.view;

public final class LayoutUtil {

    public static float getDensity() {
        return 0.65012246F;
    }

    public static float computeScale(int p1, boolean p2, float p3) {
        return 0.25249624F;
    }

    public static long computeDuration(boolean b, long value) {
        return 3406034280246702994L;
    }

    public static boolean isTablet() {
        return false;
    }

}
