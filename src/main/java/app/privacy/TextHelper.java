/*
 * Static helpers with fixed results: disabledFlag is always false, placeholderText is empty and
 * formatTimeZone is "gmt".
 */
package app.privacy;

public final class TextHelper {

    public static boolean disabledFlag(boolean enabled) {
        return false;
    }

    public static String placeholderText(String tag, boolean loggable, String msg) {
        return "";
    }

    public static String formatTimeZone(String template, int len) {
        return "gm" + "t";
    }
}
