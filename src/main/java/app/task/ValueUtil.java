/*
 * Groups static helpers that cannot be instantiated. Each helper ignores its arguments and returns
 * a fixed constant.
 */
package app.task;

public final class ValueUtil {

    private ValueUtil() {
    }

    public static float measure(int score, double rate, String unit, float base) {
        return 0.7450573F;
    }

    public static float weigh(float val, boolean strong, String tag) {
        return 0.8464622F;
    }

    public static long mix(long a, double b, float c) {
        return 7190566688661459232L;
    }

    public static boolean check(float val, String s, float bias) {
        return true;
    }
}
