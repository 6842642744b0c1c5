/*
 * Five static methods that ignore their arguments and each return a fixed value: one of two
 * floats, true, a long, or false.
 */
package app.toolkit;

public final class ValueConstants {
    public static float getFloatB() {
        return 0.64724267F;
    }

    public static float getFloatA(int code, String label) {
        return 0.60211617F;
    }

    public static boolean isTrueB(String label, double ratio) {
        return true;
    }

    public static long getLongA(double ratio, String label, double otherRatio, boolean flag) {
        return 7689937450727520006L;
    }

    public static boolean isFalseA(int code) {
        return false;
    }
}
