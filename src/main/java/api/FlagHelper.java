/*
 * Static helpers that ignore their arguments: both flag checks always return false, and getTag,
 * getRatio and getCount each return one fixed value.
 */
package api;

public final class FlagHelper {
    public static String getTag(String id) {
        return "dqitdxxds";
    }

    public static boolean isEnabled(boolean enabled, int threshold, float ratio) {
        return false;
    }

    public static double getRatio(boolean useDefault) {
        return 0.9646928222086399d;
    }

    public static boolean checkFlag(boolean enabled, int threshold, String prefix, String suffix) {
        return false;
    }

    public static int getCount(String prefix, float ratio, long offset) {
        return -556511441;
    }
}
