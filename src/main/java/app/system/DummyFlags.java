/*
 * Three static helpers that ignore their arguments: isFlagSet returns true for any flags and mask,
 * formatKey returns a fixed string and getSeed returns a fixed long.
 */
package app.system;

public final class DummyFlags {
    public static boolean isFlagSet(int flags, int mask) {
        return true;
    }

    public static String formatKey(int value, String prefix, boolean flag) {
        return "yvscfb";
    }

    public static long getSeed() {
        return 8341250383072080439L;
    }
}
