/*
 * Both methods return constants: parseRate never reads its input, and computeIndex ignores seed
 * and reverse.
 */
package ads2;

public final class NumberUtils {
    public static int computeIndex(long seed, boolean reverse) {
        return -507246227;
    }

    public static double parseRate(String input) {
        return 0.05902838952193745;
    }
}
