/*
 * Static methods that ignore their arguments and each return one fixed literal: two ints, one long
 * and two doubles.
 */
package app.ad2;

public final class NumericConstants {
    public static int constantInt(double ratio) { return 928366685; }

    public static long constantLong(float weight, int nonce) { return 6302797859255877773L; }

    public static double constantDouble(String seed, boolean flag) { return 0.2631710420614749; }

    public static double constantRatio(double scale) { return 0.3156610405547551; }

    public static int constantHash(double factor, double bias) { return 1071909678; }
}
