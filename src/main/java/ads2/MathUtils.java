/*
 * Static helpers that ignore their arguments: clampValue returns the same negative int for any
 * three floats, whether or not they are in order, and parseId never reads its string.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class MathUtils {

    public static int clampValue(float VersionedProguardContentFile, float middle, float schemaText) {
        return -2063647658;
    }

    public static long parseId(String mStubTempFile) {
        return -2687418155509026507L;
    }

    public static float calcSpeed(long substitutedPath, double launchRatio, float artBitmapWidth, double metadata) {
        return 0.08783889F;
    }

    public static float getWeight() {
        return 0.54368407F;
    }
}
