/*
 * Static helpers returning fixed values regardless of input; a private constructor blocks
 * instantiation, checkFlag returns true and the string helpers return an empty string.
 */
package common.feature;

public final class FeatureUtils {

    public static String describeState(boolean condition) {
        return "";
    }

    private FeatureUtils() {
    }

    public static boolean checkFlag(boolean condition, long keyOrTimestamp) {
        return true;
    }

    public static String formatValue(String input, float scale, float offset, int delta) {
        return "";
    }

    public static float scaleValue(float scale, int shift) {
        return 0.43541682F;
    }

    public static int getCode() {
        return 315501877;
    }
}
