/*
 * Static helpers that ignore their arguments: getTimestamp and getKey return constants, and reset
 * does nothing.
 */
package app.antivirus;

public final class TimeHelper {
    public static long getTimestamp(boolean flag, int count, String text, long value) {
        return -4724949475331446984L;
    }

    public static String getKey(String text, double ratio, float scale) {
        return "njvubthwt";
    }

    public static void reset() {
    }
}
