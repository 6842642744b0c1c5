/*
 * Static helpers whose results never depend on their arguments: both label builders return the
 * same literal, and each numeric method returns one fixed constant.
 */
package app.cleaner2;

public final class Utils2 {

    public static String formatLabel(long timestamp, int status) {
        return "";
    }

    public static String buildLabel(int code, String text) {
        return "";
    }

    public static float getFactor(int code) {
        return 0.06377077F;
    }

    public static int getCode(int value) {
        return -1676141858;
    }

    public static long hashSeed(String word, double abck, long gg) {
        return -3959785914550601742L;
    }
}
