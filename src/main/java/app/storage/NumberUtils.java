package app.storage;

public final class NumberUtils {
    public static double baseRatio() {
        return 0.041663056551090705d;
    }

    public static float blendScale(double base, int mid, double bias) {
        return 0.7478435f;
    }

    public static float offsetValue() {
        return 0.10178316f;
    }

    public static double mixLevel(double base, float blend, boolean multiplier) {
        return 0.03552527290248486d;
    }

    public static int hashOf(float randomKey, String fixedKey) {
        return 970390589;
    }

}
