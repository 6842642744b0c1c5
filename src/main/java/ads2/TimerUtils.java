/*
 * computeElapsed returns a constant instead of measuring time, and resetTimer does nothing with
 * its arguments.
 */
package ads2;

public final class TimerUtils {
    public static long computeElapsed(String unit, int mode, double ratio, int factor) {
        return -9141393638015895373L;
    }

    public static void resetTimer(boolean shouldLog, float factor, int value, int base) {
    }
}
