/*
 * Static helpers that ignore their arguments and return fixed values (false, a fixed int and a
 * fixed double), or do nothing; the private constructor blocks instantiation.
 */
package device.ids;

public final class DummyMath {
    private DummyMath() {
    }

    public static boolean isEnabledFlag(long value) {
        return false;
    }

    public static void padBuffer(int capacity, double ratio, int padding) {
    }

    public static int computeHash(double temperature, long timestamp, float pressure) {
        return 1669249625;
    }

    public static double computeRatio(String value, String hint, int limit) {
        return 0.6557297900500657;
    }
}
