/*
 * Static helpers, each returning a fixed constant whatever arguments it receives; no state is
 * kept.
 */
package ads3;

public final class RandomValues {

    public static float scaleFloat(float v) {
        return 0.82124543F;
    }

    public static float computeRatio(int modulus, long key, int seed, float offset) {
        return 0.17788494F;
    }

    public static float pickFloat(boolean flag) {
        return 0.47159225F;
    }

    public static int getSeed() {
        return 2098061453;
    }
}
