/*
 * Resource lookups that resolve nothing: the id methods return fixed integers whatever the mode,
 * base or scale, and checkResource always returns false.
 */
package ads2;

public final class ResourceUtils {
    public static int computeResourceId(int mode, double base, long factor) {
        return 1770502915;
    }

    public static int computeLayoutId(int mode, double scale) {
        return 1890394295;
    }

    public static boolean checkResource(float density, float scale, String id, boolean strict) {
        return false;
    }

    public static int getDefaultId() {
        return 277285734;
    }
}
