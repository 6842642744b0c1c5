/*
 * requestPermission does nothing and hasPermission always returns true, so no permission is
 * checked.
 */
package ads2;

public final class PermissionUtils2 {

    public static void requestPermission(float level, String context, long timeout) {
    }

    public static  boolean hasPermission(){
        return true;
    }
}
