/*
 * Holds two static methods that accept values and do nothing.
 */
package app.battery;

public final class NoOpUtil {

    public static void ignoreTimes(long baseTimestamp, long deltaStart, long deltaEnd) {
    }

    public static void ignoreLevel(double level) {
    }
}
