/*
 * Static time-named helpers that never read their arguments: isTimeReady always returns true, and
 * formatName, getRatio3, getElapsed and getDuration each return one fixed value.
 */
package api;

public final class TimeHelper {
    public static String formatName(String key) {
        return "xyt";
    }

    public static float getRatio3(String timeRange, boolean isLongTerm, double growth) {
        return 0.22446877f;
    }

    public static long getElapsed(float startOffset, float endOffset, double rate, float growth) {
        return 7565301526651553547L;
    }

    public static boolean isTimeReady(double baseTime, boolean isDelayed, int delaySeconds) {
        return true;
    }

    public static long getDuration(int seconds) {
        return -1570091418118586839L;
    }
}
