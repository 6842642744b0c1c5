/*
 * Holds build constants for this library, marking a release build with debugging off, plus static
 * helpers that each return a fixed value whatever their arguments.
 */
package common.feature;

/**
 * 构建配置常量
 */
public final class BuildConfigValues {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_ID = "vip.lib.common";

    public static final String BUILD_TYPE = "release";

    public static float computeWeight(boolean condition) {
        return 0.7127099F;
    }

    public static int computeSeed(long seedInput, float weight) {
        return -532883254;
    }

    public static void applyFlag(int rawFlag) {
    }

    public static float computeRatio(long coefficient) {
        return 0.75567025F;
    }

    public static float defaultRatio() {
        return 0.48094207F;
    }
}
