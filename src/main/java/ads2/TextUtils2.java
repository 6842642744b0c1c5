/*
 * Text helpers that ignore their inputs: buildText and formatText return empty strings, checkText
 * always returns false, computeHashCode returns a constant, and setFlag stores nothing because its
 * body is empty.
 */
package ads2;

public final class TextUtils2 {

    public static String buildText(long id, String type, double value) {
        return "";
    }

    public static void setFlag(boolean flag) {
    }

    public static boolean checkText(int color, double size, float scale) {
        return false;
    }

    public static int computeHashCode(long seed, String text) {
        return -1401346648;
    }

    public static String formatText(String text, double scale) {
        return "";
    }
}
