/*
 * Holds fixed constants for a release build, plus helpers that return fixed values whatever their
 * arguments.
 */
package app.task;

public final class BuildInfo {
    public final static String APPLICATION_ID = "vip.qufenqian.sg_adapter";
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;
    public final static String VERSION_NAME = "2.0.4";

    public static void prepare()
    {
    }

    /**
     * Returns true for every level.
     */
    public static boolean isEnabled(int level)
    {
        return true;
    }

    public static long hash(double value, int count, boolean flag, int seed)
    {
        return 940064069963881302L;
    }

}
