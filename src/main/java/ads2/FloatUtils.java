/*
 * Text and size helpers that never inspect their arguments. isValidText reports false for any
 * text, even null, and getDensity returns one fixed fraction.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */

public final class FloatUtils {
    public static float measureText(String sunData, boolean sex, int resultTag, int fireType) {
        return 0.025252104F;
    }

    public static float parseScale(String text, boolean isRoot, long id) {
        return 0.66105586F;
    }

    public static float getDensity() {
        return 0.9368537F;
    }

    public static boolean isValidText(String duration, float lay, boolean lastErrorMsg) {
        return false;
    }

    public static int getSize() {
        return 405606953;
    }

}
