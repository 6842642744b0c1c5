/*
 * logEvent has an empty body, so nothing is recorded; getVersion returns an empty string and the
 * other methods return constants whatever their arguments, so computeRatio performs no division.
 */
package ads2;

public final class MiscUtils {

    public static void logEvent(String id, int value, String scope, long cost) {
    }

    public static String getVersion() {
        return "";
    }

    public static double computeRatio(int dividend, int divisor, double offset, boolean flag) {
        return 0.293990793155551;
    }

    public static float getScale() {
        return 0.8352079F;
    }

    public static long getSeed(boolean enabled, float strength, double limit) {
        return 7066328844139418637L;
    }
}
