/*
 * One static method, onNotify, which ignores its arguments and does nothing.
 */
package api;

public final class EmptyHelper {
    public static void onNotify(long delay, long interval, double ratio) {
    }
}
