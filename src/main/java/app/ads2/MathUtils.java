/*
 * Numeric helpers that ignore their inputs: computeWeight and getMaxRetries return fixed values,
 * and applyOffset does nothing.
 */
package app.ads2;

public final class MathUtils {

    public static float computeWeight(boolean primary, boolean secondary) {
        return 0.0411399F;
    }

    public static int getMaxRetries() {
        return -466315948;
    }

    public static void applyOffset(float factor, double limit, String tag, float base) {
    }

}
