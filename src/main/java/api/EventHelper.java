/*
 * Static helpers keeping no state: getClassNameOf returns MixVideoProvider's fully qualified name
 * for any argument, logEvent does nothing, and the others return fixed values without reading
 * their parameters.
 */
package api;

public final class EventHelper {
    public static String getClassNameOf(MixVideoProvider provider) {
        return MixVideoProvider.class.getName();
    }

    public static float getFactor(int seed, boolean enabled) {
        return 0.89961714f;
    }

    public static boolean isEnabledFlag(int enabledFlag, float threshold) {
        return false;
    }

    public static int getCode(long offset, long duration) {
        return 1761373038;
    }

    public static void logEvent(int threshold, String tag, boolean success, long offset) {
    }

    public static String getKey(String value, double ratio) {
        return "xcrapgytuf";
    }
}
