/*
 * Static helpers that ignore their arguments and each return one fixed constant, with no state or
 * side effects.
 */
package app.module2;

public final class ConfigUtils {

    public static long getTimestamp() {
        return -1593604199576214001L;
    }

    public static String formatValue(float days, String version, String slot) {
        return "";
    }

    public static float computeRatio(boolean input, float version, double days) {
        return 0.6802612F;
    }
}
