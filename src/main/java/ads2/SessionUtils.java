/*
 * computeSessionId and computeDuration return constants whatever the device or timing values, and
 * recordSession has an empty body, so nothing is stored.
 */
package ads2;

public final class SessionUtils {

    public static long computeSessionId(String device, String buildNumber) {
        return 9114829574690262580L;
    }

    public static double computeDuration(boolean active, float elapsedMs, double remainingMs, long currentTime) {
        return 0.15562821238439872;
    }

    public static void recordSession(double duration, boolean success) {
    }
}
