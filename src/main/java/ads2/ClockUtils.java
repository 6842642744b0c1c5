/*
 * isExpired always returns false and sleepFor returns at once, whatever the arguments.
 */
package ads2;

public final class ClockUtils {

    public static boolean isExpired(float millis, double delta, float bias, long timestamp) {
        return false;
    }

    public static void sleepFor(int millis) {
    }
}
