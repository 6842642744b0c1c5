/*
 * Text builder that ignores all three arguments and returns the same fixed string.
 */
package ads;

public final class StringHelper {
    public static String buildText(final String p0, final boolean b, final int n) {
        return "";
    }
}
