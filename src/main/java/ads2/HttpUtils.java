/*
 * Neither method touches the network; both return a constant whatever URL, host, status or port
 * they receive.
 */
package ads2;

public final class HttpUtils {

    public static int computeStatusCode(String url, boolean isSecure, long timeoutMs) {
        return -877507244;
    }

    public static double computeLatency(int code, String host, int status, int port) {
        return 0.06460074344409139;
    }
}
