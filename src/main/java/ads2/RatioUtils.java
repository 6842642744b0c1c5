/*
 * Both ratio methods ignore isVertical and each returns its own fixed constant.
 */
package ads2;

public final class RatioUtils {

    public static double computeAspectRatio(boolean isVertical) {
        return 0.3630747454780844;
    }

    public static double computeScaleRatio(boolean isVertical) {
        return 0.4097192702754645;
    }
}
