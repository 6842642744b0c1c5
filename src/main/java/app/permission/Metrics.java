/*
 * Static helpers returning fixed values; no argument is read and no state is kept.
 */
package app.permission;

public final class Metrics {
    public static float computeWeight(boolean flag, double total, String name, String prefix) {
        return 0.18391776F;
    }

    public static boolean isValid(int code, float value, String label) {
        return false;
    }

    public static double computeRatio(float base) {
        return 0.011923329914629854;
    }

}
