/*
 * Static helpers that each return a fixed constant, ignoring every argument; nothing is stored
 * between calls.
 */
package app.permission;

public final class ConstantsUtil {
    public static long sequenceId() {
        return 484622456947451340L;
    }

    public static double ratio() {
        return 0.045253041609614963;
    }

    public static double scale(long accumulator, boolean flag, String label) {
        return 0.3278741976634142;
    }

    public static float threshold(boolean flag) {
        return 0.3026839F;
    }

    public static String label(long start){
        return "";
    }

}
