/*
 * Holds fixed build settings and three static queries that ignore all their arguments: isEnabled
 * always returns true, and getScale and getWeight each return one fixed float.
 */
package app.antivirus;

public final class AntivirusConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE = "vip.lib.antivirus";
    public static final String BUILD_TYPE = "release";

    public static boolean isEnabled(long first, long second, double ratio, int count) {
        return true;
    }

    public static float getScale(boolean scanValue) {
        return 0.8754155f;
    }

    public static float getWeight(String packageName, double ratio, long value, int count) {
        return 0.89457357f;
    }
}
