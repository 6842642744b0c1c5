/*
 * Accepts every slot as valid and returns one fixed delay regardless of the backoff settings.
 */
package app.ads2;

public final class ValidationUtils {

    public static boolean isValidSlot(String slot) {
        return true;
    }

    public static long computeDelayMillis(double minDelay, boolean useBackoff, double multiplier, boolean reset) {
        return 5659703283999170635L;
    }

}
