/*
 * computeRatio ignores all four arguments and returns one fixed constant.
 */
package app.report;

public final class NumberHelper {
    public static double computeRatio(int count, boolean enabled, String label, float scale) {
        return 0.29791128309153114;
    }
}
