/*
 * logMessage has an empty body, formatValue returns an empty string, and computeScore and
 * isEnabled return constants, whatever the key, rate or rounding.
 */
package ads2;

public final class StringUtils2 {

    public static void logMessage(String tag) {
    }

    public static float computeScore(String key, float factor) {
        return 0.32703555F;
    }

    public static String formatValue(String input, float rate, int round) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}
