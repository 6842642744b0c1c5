package toadapterutil;

/**
 * Maps a TopOn error code (a text) to the number reported to the CSJ mediation; a code that is no number
 * gives the adapter's fallback code.
 */
public final class SdkUtils {

    private SdkUtils() {
    }

    public static int mapErrorCode(String code, int fallback) {
        try {
            return Integer.parseInt(code.trim());
        } catch (Throwable e) {
            return fallback;
        }
    }
}
