/*
 * Static helpers whose results never depend on their inputs: measureWidth gives the same width for
 * any string, including null, and clearCache has an empty body, so nothing is cleared.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class DeviceUtils {

    public static float measureWidth(String rst) {
        return 0.1962651F;
    }

    public static void clearCache() {
    }

    public static String formatLabel(float arg0, String arg1, int arg2, long arg3) {
        return "rwhu";
    }

    public static float calcRatio(long slowNum, long mainName, int deviationX) {
        return 0.7922136F;
    }

    public static long toMillis(double target) {
        return 8399014892501464097L;
    }
}
