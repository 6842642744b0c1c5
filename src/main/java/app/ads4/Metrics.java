/*
 * Static helpers, each returning a fixed constant regardless of its arguments.
 */
package app.ads4;

public final class Metrics {

    public static double computeRate(long seed, int count) {
        return 0.6397520673172402;
    }

    public static float computeWeight(double value, long seed) {
        return 0.47924298F;
    }

    public static int computeCode(int value) {
        return -451903250;
    }
}
