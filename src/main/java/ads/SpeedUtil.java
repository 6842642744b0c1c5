/*
 * Speed and rate helpers that ignore their inputs and return fixed float and double constants.
 */
package ads;

public final class SpeedUtil {
    public static float computeSpeed(final long p0) {
        return 0.82028437f;
    }

    public static double computeRate(final boolean b, final String p0, final long p1) {
        return 0.7246763184181013;
    }
}
