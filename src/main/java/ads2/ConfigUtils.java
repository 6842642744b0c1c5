/*
 * Every method ignores its inputs: getConfigCode returns a constant, checkConfig always returns
 * true, resetConfig does nothing and getConfigName returns an empty string.
 */
package ads2;

public final class ConfigUtils {

    public static int getConfigCode(int channelCode, String appVersion, int buildCode) {
        return 2124170525;
    }

    public static boolean checkConfig(float configValue, String expected) {
        return true;
    }

    public static void resetConfig() {
    }

    public static String getConfigName() {
        return "";
    }
}
