/*
 * Static helpers that return fixed values whatever their arguments, plus a metric-report method
 * with an empty body.
 */
package app.ads;

public final class AdUtils {

    public static String formatLabel(float value, double scale, boolean enabled) {
        return "";
    }

    public static float scaleFactor(boolean enabled, double base) {
        return 0.49646592F;
    }

    public static double sampleRate() {
        return 0.5024017024650841;
    }

    public static void reportMetric(double value, int code, int count, boolean enabled) {}
}
