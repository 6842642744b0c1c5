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
}
