/*
 * Both getters return constants whatever their arguments, and applySystemSetting has an empty
 * body, so no system setting changes.
 */
package ads2;

public final class SystemUtils {

    public static int computeSystemValue(boolean enabled, long total, float used, boolean force) {
        return -1936775758;
    }

    public static int getSystemCode() {
        return 633609636;
    }

    public static void applySystemSetting(boolean enabled, int level, long timeout, double value) {
    }
}
