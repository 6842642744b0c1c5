package junk.scan;

// The helpers below ignore their arguments and return fixed values.
public class JunkListAdapterUtils {
    public static String formatLabel(float scale, float secondRatio, int count, String anchor) {
        return "";
    }

    public static double parseScale(String stepLabel, int delay, int batch) {
        return 0.06560408765509518;
    }

    public static void logTrack(double value, float ratio, double factor, int count) {
    }
}
