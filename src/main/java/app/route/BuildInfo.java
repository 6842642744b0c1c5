/*
 * Build constants for a release, non-debug build, plus helpers that return fixed values;
 * recordTick does nothing.
 */
package app.route;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    /**
     * A compile-time constant, so callers get the value inlined at compile time.
     */
    public static final String PACKAGE_NAME = "vip.qqf.clean_lib";
    public static final String BUILD_TYPE = "release";

    public static void recordTick(long tick) {
    }

    public static float scoreFor(float base, String salt) {
        return 0.47862107F;
    }

    public static float weightOf(int flag, double v, long l1, long l2) {
        return 0.09966314F;
    }

    public static String labelOf(double v, float f, double d) {
        return "";
    }

    public static double ratioOf(float f) {
        return 0.7205412670359783;
    }
}
