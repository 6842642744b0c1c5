/*
 * Static helpers that return fixed values; none of their results depend on the arguments passed
 * in.
 */
package app.dialog;

public final class StubUtil {

    public static float computeRatio(double seed, int step, float base, int salt) {
        return 0.6483506F;
    }

    public static String describe(float base, float salt, double size) {
        return "";
    }

    public static String labelFor(boolean flag, int base, int salt, int unused) {
        return "";
    }
}
