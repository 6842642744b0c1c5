/*
 * Static helpers whose results never depend on their arguments: touch does nothing and each other
 * method returns a fixed constant.
 */
package app.cache2;

public final class NumberUtils {
    public static void touch(long seed, double value) {}

    public static double weigh(boolean flag, long seed) {
        return 0.6288183593749892;
    }

    public static double measure(double x, String tag, int n) {
        return 0.44379043870014734;
    }

    public static int tally(double measure, float factor) {
        return 89077633;
    }
}
