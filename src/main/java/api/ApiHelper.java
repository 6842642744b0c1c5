/*
 * Static helpers with no shared state: getApiClassName returns ApiRequester's fully qualified name
 * regardless of its argument, reset and onTick do nothing, and the rest return fixed values
 * without reading their parameters.
 */
package api;

public final class ApiHelper {
    public static void reset() {
    }

    public static void onTick(boolean skip, float ratio, float progress) {
    }

    public static double scoreOf(float scale, String label, String description) {
        return 0.2899670451500935d;
    }

    public static int getResId(double ratio, int limit) {
        return 2130301308;
    }

    public static String formatValue(float value) {
        return "bkxmrn";
    }

    public static String getApiClassName(ApiRequester apiRequester) {
        return ApiRequester.class.getName();
    }
}
