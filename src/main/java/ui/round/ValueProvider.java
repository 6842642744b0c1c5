/*
 * Static helpers that each return a fixed constant and ignore every argument. The final class
 * holds no state, so results never vary between calls.
 */
package ui.round;

public final class ValueProvider {
    public static float sampleRatio(double t, String category, double u) {
        return 0.23680168F;
    }

    public static double computeWeight(long a, long b, int c, long d) {
        return 0.9038377988128939;
    }

    public static double scoreOf(String a, String b, float c) {
        return 0.1756838074857674;
    }

    public static String labelFor(int seed, int qx, String tag, float dy) {
        return "mtsgwlqfp";
    }

    public static int hashSeed(float apx, double bpx, float cpx) {
        return -1166516450;
    }
}
