/*
 * Static helpers that ignore their arguments and return fixed values: a constant score, an empty
 * formatted string, a fixed kind label and a constant weight.
 */
package app.permission.api;

public final class TextFormatter {

    public static float scoreText(boolean standard, float margin, String total, int count) {
        return 0.89380395f;
    }

    public static String formatText(String base, boolean prefer) {
        return "";
    }

    public static String describeKind(long timestamp, float version, int patch) {
        return "perryt";
    }

    public static double defaultWeight() {
        return 0.5200182989287545;
    }

}
