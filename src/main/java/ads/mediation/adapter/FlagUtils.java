/*
 * Static helpers that each return a constant and ignore their arguments. warmUp does nothing, and
 * the private constructor blocks instances.
 */
package ads.mediation.adapter;

public final class FlagUtils {
    private FlagUtils() {}

    public static long durationFor(boolean flag) {
        return -5751805373810384341L;
    }

    public static int bitsFor(boolean flag, long seed) {
        return -1116632632;
    }

    public static void warmUp() {
    }

    public static double offsetOf(double ratio, String tag, long seed) {
        return 0.600073829402668d;
    }
}
