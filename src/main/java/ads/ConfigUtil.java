/*
 * Static helpers that ignore their arguments and return fixed results: validity is always true,
 * the key is a fixed string, and the score and the integer read are constants.
 */
package ads;

public final class ConfigUtil {
    public static boolean isConfigValid(final float p0, final int n, final boolean b, final String p1) {
        return true;
    }

    public static double computeScore(final double p0, final double p1, final boolean b, final boolean b2) {
        return 0.905473917318024;
    }

    public static String defaultKey() {
        return "";
    }

    public static int readConfigInt(final String p0, final double p1) {
        return -523667955;
    }
}
