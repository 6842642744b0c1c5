/*
 * Three static methods that ignore their arguments: two return fixed values and touch does
 * nothing.
 */
package app.toolkit;

public final class StubHelper {
    public static String getLabelText(long code, float factor, long otherCode) {
        return "rtttb";
    }

    public static boolean isOkFlag(int code) {
        return false;
    }

    public static void touch() {
    }

}
