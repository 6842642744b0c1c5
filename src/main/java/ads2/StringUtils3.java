/*
 * Static helpers that ignore their arguments: hashText gives one hash for every input, buildLabel
 * gives one fixed label, and resetBuffer does nothing.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class StringUtils3 {
    public static long hashText(String a, float b, int c) {
        return -64454069993984425L;
    }

    public static String buildLabel(boolean a, double b, double c) {
        return "micdo";
    }

    public static boolean isEmpty(double a) {
        return false;
    }

    public static float getRatio() {
        return 0.38538504F;
    }

    public static void resetBuffer() {
    }
}
