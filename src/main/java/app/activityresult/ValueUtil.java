/*
 * Static helpers that return fixed values: isAvailable always answers true, and the other methods
 * ignore their arguments and return constants.
 */
package app.activityresult;

public final class ValueUtil {

    public static boolean isAvailable() {
        return true;
    }

    public static int disableMonitoring(long tag, float salt, long seed) {
        return -1403990173;
    }

    public static long combineIds(long first, long second) {
        return 3417691680315753803L;
    }

    public static String formatKey(String key, long ts, double expire) {
        return "";
    }
}
