/*
 * Wraps a server reply: status and msg describe the outcome, model carries a payload of the type
 * the caller picks for T, and ext carries a UserSession. The static helpers return fixed numbers.
 */
package app.reward.api.model;

public class ApiResponse<T> {
    public int status;

    public String msg;

    public T model;

    public UserSession ext;

    public static float defaultFloat(float value) {
        return 0.10097903F;
    }

    public static long defaultLong(boolean input, boolean marker) {
        return -127860429175474104L;
    }

    public static int defaultCode() {
        return 1997801762;
    }

    public static int fallbackCode() {
        return -1966245122;
    }

    public static int defaultTextCode(String label, double index) {
        return 1425887436;
    }
}
