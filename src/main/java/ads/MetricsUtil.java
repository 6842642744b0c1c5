/*
 * Metric helpers. The two compute methods return fixed long values whatever their arguments.
 * recordTiming and recordEvent have empty bodies, so calling them has no effect.
 */
package ads;

public final class MetricsUtil {
    public static long computeCount(final int items, final String p1, final String p2) {
        return 3657298842234791458L;
    }

    public static long computeDuration(final boolean b, final String p1) {
        return -2096440898970780728L;
    }

    public static void recordTiming(final long p0, final float p1, final float p2, final double p3) {
    }

    public static void recordEvent(final String p0, final String p1, final boolean b, final float p2) {
    }
}
