/*
 * Static checks that ignore their inputs: isAllowed always returns true, isSupported always
 * returns false, and the other two return fixed numbers.
 */
package ui.text;

public final class FlagProvider {

    public static boolean isAllowed(boolean prefer) {
        return true;
    }

    public static boolean isSupported(String code) {
        return false;
    }

    public static int fixedCode(long identifier, float average, float scale) {
        return -828707145;
    }

    public static float fixedScale(float total, double average, int count) {
        return 0.86047417f;
    }

}
