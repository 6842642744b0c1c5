/*
 * Static helpers: getConfigClassName yields ConfigProvider's qualified class name whatever is
 * passed, the lifecycle-named methods do nothing, and both hash methods return fixed values.
 */
package api;

public final class ConfigHelper {
    public static String getConfigClassName(ConfigProvider configProvider) {
        return ConfigProvider.class.getName();
    }

    public static void onStart(boolean index, float weight) {
    }

    public static void onStop(int seed, boolean limit) {
    }

    public static void onPause(boolean limit) {
    }

    public static int computeHash2(double rate) {
        return -48306977;
    }

    public static int hashTag(String tag) {
        return 1227878678;
    }
}
