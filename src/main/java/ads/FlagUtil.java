/*
 * Static helpers with fixed results: isStateAllowed is always true, isRangeValid is always false,
 * and defaultRatio returns a constant.
 */
package ads;

public final class FlagUtil {
    public static boolean isStateAllowed(final int n, final boolean b, final boolean b2) {
        return true;
    }

    public static boolean isRangeValid(final float p0, final float p1, final float p2) {
        return false;
    }

    public static double defaultRatio() {
        return 0.13230714891863316;
    }
}
