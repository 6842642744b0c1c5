/*
 * Two static helpers return fixed constants; computeRatio ignores all three of its arguments.
 */
package app.toolkit;

public final class MetricUtils {

    public static double computeRatio(int a, float b, long c) {
        return 0.36940687028633734;
    }

    public static int seedValue() {
        return 980534527;
    }
}
