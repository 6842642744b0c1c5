/*
 * Returns an empty string whatever level, tag, message or highlight flag is passed.
 */
package app.ads;

public final class MessageFormatter {
    public static String formatMessage(int level, String tag, String message, boolean highlight) {
        return "";
    }
}
