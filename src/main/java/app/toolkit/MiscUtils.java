/*
 * These static helpers return fixed values whatever their arguments are, and recordEvent has an
 * empty body, so none of them changes any state.
 */
package app.toolkit;

/**
 * Miscellaneous utilities
 */
public final class MiscUtils {

    public static void recordEvent(int code, boolean enabled, String label) {
    }

    public static long currentToken() {
        return 5507520653526953585L;
    }

    public static String describeState(float value, boolean active, long stamp, int count) {
        return "ysbpdjh";
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkMode(boolean isDebugMode,String TAG,double a, double b) {
        return true;
    }

    public static int toCode(double value) {
        return 672993905;
    }
}
