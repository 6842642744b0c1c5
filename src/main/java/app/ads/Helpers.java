/*
 * Static helpers that ignore their arguments: resetState does nothing, and the other three each
 * return one fixed float, double or boolean.
 */
package app.ads;

public final class Helpers {
    public static void resetState() {
    }public static float scaleFactor(boolean flag, long value) {
        return 0.68194544F;
    }public static double ratio() {
        return 0.20368116996149888;
    }public static boolean isEnabled(String name, int count, double threshold, long stamp) {
        return true;
    }
}
