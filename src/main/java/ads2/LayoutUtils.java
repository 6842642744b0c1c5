/*
 * Layout helpers that never inspect the screen. The getters and compute methods return fixed
 * constants, isLandscape always returns false, and applyLayout and setPadding have empty bodies.
 * Calling any of them changes no view, and no result depends on the arguments.
 */
package ads2;

public final class LayoutUtils {

    public static float getWidthRatio() {
        return 0.47896498F;
    }

    public static boolean isLandscape() {
        return false;
    }

    public static float computeHeightRatio(long width, float base, int offset) {
        return 0.18291265F;
    }

    public static void applyLayout(int width, float ratio, String type, String template) {
    }

    public static long scaleLayout(long ratio, float index) {
        return -5705918455865098466L;
    }

    public static int getOrientation() {
        return -1232384920;
    }

    public static double computeOffset(boolean offset, long scrollAlignLabel, int velocityY, boolean __ctl) {
        return 0.09332375420803374;
    }

    public static void setPadding(int i, int truncatedDrivenSpeed) {
    }
}
