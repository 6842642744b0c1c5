/*
 * Three static methods, each returning one fixed value; computeHash ignores all four of its
 * parameters.
 */
package api;

public final class ValueUtils {
    public static float getScale() {
        return 0.1790756f;
    }

    public static int getDefaultCode() {
        return -1253996631;
    }

    public static long computeHash(double scale, String base, double offset, String key) {
        return -6805610405444987297L;
    }
}
