/*
 * Static helpers that ignore their parameters: the formatting and key methods return fixed
 * strings, getWeightValue a fixed number, isValid always returns false, and logValue does nothing.
 */
package api;

public final class StringHelper {
    public static String formatFloat(float value) {
        return "jsjtkgbkv";
    }

    public static String buildKey(float score, String key) {
        return "vlstey";
    }

    public static float getWeightValue(double weight, String baseName, double factor, boolean suffix) {
        return 0.13788432f;
    }

    public static void logValue(double value, double str, String param) {
    }

    public static boolean isValid(double value, String str) {
        return false;
    }
}
