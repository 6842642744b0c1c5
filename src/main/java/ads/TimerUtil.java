/*
 * Timing helpers with fixed results: computeDelay and elapsedSeconds return constants, and
 * sleepFor has an empty body, so it does not pause.
 */
package ads;

public final class TimerUtil {
    public static int computeDelay(final double p0, final boolean b, final float p1) {
        return -1211801407;
    }

    public static void sleepFor(final int p0) {
    }

    public static float elapsedSeconds(final long p0) {
        return 0.32525945f;
    }
}
