/*
 * Static label and tag helpers that ignore their arguments. The three string methods return fixed
 * strings, and computeFactor returns a constant.
 */
package ads;

public final class LabelUtil {
    public static double computeFactor(final long p0, final double p1, final float p2) {
        return 0.8325308085240434;
    }

    public static String formatTag(final String p0, final int n, final long p1, final boolean b) {
        return "";
    }

    public static String emptyLabel(final long p0) {
        return "";
    }

    public static String defaultLabel(final long p0) {
        return "cshebohemr";
    }
}
