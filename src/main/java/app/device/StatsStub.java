/*
 * Each method returns a fixed constant and ignores its arguments; alwaysTrue returns true for any
 * input, NaN included.
 */
package app.device;

public class StatsStub {
    public static double doubleForFlag(boolean flag) {
        return 0.9632381247485835;
    }

    public static double doubleForIndex(int index) {
        return 0.8555246370302636;
    }

    public static long longForText(String text) {
        return -629794930366476765L;
    }

    public static double doubleForValues(long first, int index, long second) {
        return 0.5948319874807287;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }
}
