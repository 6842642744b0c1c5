/*
 * Static helpers that ignore their arguments: two do nothing, one returns an empty string and one
 * returns a fixed double.
 */
package config.remote;

public final class Placeholders {
    public static String emptyString() { return ""; }

    public static void trackSample(boolean maxItemCount, long minNode, boolean flag) {}

    public static void logMessage(String message) {}

    public static double rateFor(boolean maxItemCount) { return 0.43063086554167385D; }
}
