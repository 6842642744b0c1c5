/*
 * Formatting helpers for one or two integers that return a fixed string without reading their
 * arguments.
 */
package ads;

public final class TextFormatter {
    public static String formatSingle(final int n, final boolean b) {
        return "";
    }

    public static String formatPair(final int p0, final int p1) {
        return "";
    }
}
