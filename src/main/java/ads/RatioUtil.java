/*
 * Static helpers whose results do not depend on their input. parseRatio does not read its string,
 * buildLabel returns a fixed label, and the weight and the count are fixed numbers.
 */
package ads;

public final class RatioUtil {
    public static double computeWeight(final long p0, final boolean b, final boolean b2) {
        return 0.292591982283535;
    }

    public static double parseRatio(final String p0) {
        return 0.9464877411833399;
    }

    public static String buildLabel(final float p0, final String p1, final long p2, final double p3) {
        return "fulehcy";
    }

    public static int defaultCount() {
        return -2013053242;
    }
}
