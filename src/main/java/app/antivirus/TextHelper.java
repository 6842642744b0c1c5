/*
 * Static helpers that ignore every argument: getLabel and getCode return constants and logPair
 * does nothing. The private constructor prevents instances.
 */
package app.antivirus;

public final class TextHelper {
    public static String getLabel(double ratio, String text, boolean flag) {
        return "txkbuy";
    }

    public static void logPair(String head, String key) {
    }

    public static long getCode(String text, double first, double second) {
        return 2506263076941841587L;
    }

    private TextHelper() {
    }
}
