/*
 * Static methods with no state and no side effects that ignore their parameters, so isOffline
 * never reports offline and computeDelay gives one value whatever formatValue is.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class ConfigUtils2 {

    public static boolean isOffline() {
        return false;
    }

    public static long computeDelay(boolean formatValue) {
        return 2707702850325290174L;
    }

    public static double getScale() {
        return 0.7700264802100732;
    }

    public static int mergeCodes(int nickname, long createdBy, int visibility) {
        return 1750900087;
    }

    public static void logCode(int nickname) {
    }
}
