package adkit;

/**
 * Reads a network slot id as a number; a missing or malformed id gives 0.
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static long parseLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Throwable e) {
            return 0L;
        }
    }
}
