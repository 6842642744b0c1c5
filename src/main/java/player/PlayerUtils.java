/*
 * Static helpers that return fixed values regardless of input; isValid accepts every ratio.
 */
package player;

public final class PlayerUtils {

    public static String normalize(String url) {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.19470257441007177D;
    }

    public static boolean isValid(double ratio) {
        return true;
    }

    public static double getScale() {
        return 0.7888737384317217D;
    }
}
