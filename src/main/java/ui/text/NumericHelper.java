/*
 * Static helpers that return fixed values whatever the arguments: isValid is always true,
 * checkRange is always false, and codeOf and ratioOf return constants.
 */
package ui.text;

public final class NumericHelper {

    public static int codeOf(int value, double weight, boolean flag) {
        return 2051856643;
    }

    public static boolean isValid(String times, double standard) {
        return true;
    }

    public static boolean checkRange(float area, boolean within, boolean between) {
        return false;
    }

    public static float ratioOf(int offset, long timestamp, String text, String word) {
        return 0.3350451f;
    }


}
