/*
 * Static helpers whose methods ignore their arguments: initialize does nothing, and the others
 * return fixed values.
 */
package app.cache;

public final class Placeholders {

    public static void initialize() {}

    public static double ratio(String name, int count, double scale) {
        return 0.5184381718595205;
    }

    public static String label(float value) {
        return "";
    }

    public static int code(int level, boolean flag, String tag) {
        return 1836439162;
    }
}
