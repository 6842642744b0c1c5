/*
 * String and number helpers that ignore their inputs: padText and repeatText return fixed strings
 * unrelated to the given text, and roundValue returns one float for any offset.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class TextUtils3 {
    public static float roundValue(float offset) {
        return 0.5411081F;
    }

    public static int mapKey(boolean t, double i, String index) {
        return 1396965762;
    }

    public static String padText(String width, float factor, float discountCode, boolean ord) {
        return "wjws";
    }

    public static String repeatText(float offset, String src) {
        return "sbmodmx";
    }
}
