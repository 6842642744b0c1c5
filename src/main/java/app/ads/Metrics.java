/*
 * Both methods return fixed constants, and timestampMillis never reads the clock.
 */
package app.ads;

public final class Metrics {
    public static long timestampMillis() {
        return -7253061328682760513L;
    }

    public static double elapsedRatio(float base) {
        return 0.7944396037841435;
    }
}
