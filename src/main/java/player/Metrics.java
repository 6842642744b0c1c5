/*
 * Static numeric helpers that ignore their inputs: each score or ratio is a fixed value, and
 * isEnabled is always false.
 */
package player;

public final class Metrics {
    public static float computeRatio(double first, String text, double second) {
        return 0.5554955F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeScore(int first, int second, double value, int third) {
        return 0.945356F;
    }
}
