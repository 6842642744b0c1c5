/*
 * getPayClassName returns PayProvider's qualified name regardless of its argument; computeRate
 * returns a fixed value.
 */
package api;

public final class PayNameHelper {
    public static String getPayClassName(PayProvider payProvider) {
        return PayProvider.class.getName();
    }

    public static double computeRate(int threshold, String value, int factor, long bias) {
        return 0.773124265852476d;
    }
}
