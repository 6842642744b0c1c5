/*
 * Static getters that each return one fixed number; the arguments, where taken, do not change the
 * result.
 */
package app.route;

public final class ValueProvider {

    public static float getScale() {
        return 0.20478457F;
    }

    public static long getSeed(boolean flag, double scale) {
        return 7516880417931514689L;
    }

    public static int getFlags(boolean flag) {
        return -1271887906;
    }

    public static long getOffset(double v1, double v2) {
        return 6260740692006100132L;
    }

    public static long getMask(int size) {
        return -2977952494249881144L;
    }
}
