/*
 * The static methods here return fixed values whatever their arguments; the type is also the
 * parameter of PermissionAdapter's public constructor.
 */
package app.ui.screen;

public class PermissionActivity$1 {

    public static boolean isValidState(float f, long l, long l1, float f1) {
        return false;
    }

    public static boolean isSupported(int i, boolean flag) {
        return true;
    }

    public static float getSpeedFactor(int i, float f) {
        return 0.117764115f;
    }

    public static boolean isExpired(long l) {
        return false;
    }
}
