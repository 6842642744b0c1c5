/*
 * Network-status helpers that read no device state: isConnected always reports false while isFast
 * always reports true, and the other methods return the same numbers for any arguments.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class NetworkUtils2 {


    public static double getLatency() {
        return 0.9071415473655243;
    }

    public static long diffBytes(long id, long mSeq, boolean external) {
        return -5018905240963946573L;
    }

    public static boolean isFast(float dim, long count, double threshold) {
        return true;
    }

    public static double getQuality(boolean rawStatement, int rst) {
        return 0.7915730662207995;
    }

    public static boolean isConnected() {
        return false;
    }
}
