/*
 * Each method returns a fixed value regardless of input: a constant timestamp, empty strings from
 * both formatters, and true from isDebug.
 */
package ads2;

public final class FormatUtils {

    public static long computeTimestamp(long offset) {
        return 3443185403900688259L;
    }

    public static String formatMetrics(float a, long b, float c, int d) {
        return "";
    }

    public static String formatDouble(double n) {
        return "";
    }

    public static boolean isDebug() {
        return true;
    }
}
