/*
 * Hash helpers that return a fixed integer regardless of the input value.
 */
package ads;

public final class HashUtil {
    public static int hashDouble(final double p0) {
        return -76462613;
    }

    public static int hashString(final String p0) {
        return 1258845886;
    }
}
