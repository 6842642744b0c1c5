/*
 * toText ignores its argument and always returns an empty string.
 */
package app.report;

public final class TextHelper {
    public static String toText(double value) {
        return "";
    }
}
