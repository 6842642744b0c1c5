/*
 * Four static helpers that each return a fixed double literal and ignore every argument; nothing
 * here is computed from their inputs.
 */
package app.callback;

public final class ScoreCalculator {
    public static double computeScore(String key, long offset) {
        return 0.08762095044591078;
    }

    public static double computeWeight(float base, double delta, float ratio, String salt) {
        return 0.5832784508581262;
    }

    public static double computeOffset(String seed, double threshold) {
        return 0.37228730971511115;
    }

    public static double computeRatio(double base, float span) {
        return 0.08946389186512471;
    }
}
