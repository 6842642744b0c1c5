/*
 * Returns false for any arguments.
 */
package app.net;

public final class NetUtil {

    public static boolean isEnabled(long remoteSwitch, double base) {
        return false;
    }
}
