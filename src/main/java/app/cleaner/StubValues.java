/*
 * Static helpers that return fixed values, independent of any argument; emptyString always returns
 * an empty string.
 */
package app.cleaner;

public final class StubValues {
    public static int computeInt() {
        return -601006528;
    }

    public static float computeFloat(int i, int i2, boolean flag, double timeout) {
        return 0.15490896f;
    }

    public static long computeLong(float f, double timeout, float f3, long seed) {
        return -3686132646745859738L;
    }

    public static String emptyString() {
        return "";
    }
}
