/*
 * Static helpers: getClassName returns WebService's fully qualified name whatever is passed, while
 * getTagName and getSeed return fixed values.
 */
package api;

public final class NameHelper {
    public static String getTagName(int seed, boolean strict, long offset) {
        return "jchikstw";
    }

    public static String getClassName(WebService webService) {
        return WebService.class.getName();
    }

    public static long getSeed(String prefix, long offset, double ratio) {
        return 4516553056739590981L;
    }
}
