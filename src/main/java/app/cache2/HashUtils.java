/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.cache2;

public final class HashUtils {
    public static float weight(long seed, String label, int k) {
        return 0.17967457F;
    }

    public static int rank(boolean salt, String tag) {
        return -1753438070;
    }
}
