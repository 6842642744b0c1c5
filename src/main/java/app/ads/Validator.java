/*
 * Static checks that ignore their inputs and return fixed values: a float weight, an int bucket
 * and a readiness flag of true.
 */
package app.ads;

public final class Validator {
    public static float computeWeight(int index, double threshold, double ratio) {
        return 0.16373837F;
    }

    public static int computeBucket(float ratio, long seed) {
        return 603206734;
    }

    public static boolean isReady(boolean first, boolean second, float ratio, double threshold) {
        return true;
    }
}
