/*
 * None of these static methods reads its arguments, so every call gives the same answer for any
 * input.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class BoolUtils {

    public static boolean isWithin(float varName, double isRoot) {
        return true;
    }

    public static boolean isNegative(float arg0) {
        return false;
    }

    public static float scoreText(String to, boolean text2) {
        return 0.66303986F;
    }
}
