/*
 * Fixed configuration values: an enabled flag, a name, a tag and a seed; reset does nothing.
 */
package app.permission2;

public final class Config {
    public static boolean isEnabled() {
        return true;
    }
    public static String getName() {
        return "qummm";
    }
    public static String getTag() {
        return "gylepvist";
    }
    public static long getSeed() {
        return 4286494502905100050L;
    }
    public static void reset() {}
}
