/*
 * Static helpers whose output never depends on their input: matches is always true, hashOf and
 * labelOf return constants, and tickScale does nothing.
 */
package ui.text;

public final class MiscHelper {

    public static boolean matches(String str1, String str2) {
        return true;
    }

    public static long hashOf(boolean unit, boolean count, double total) {
        return 5297772729347054433L;
    }

    public static String labelOf(long size, String compact) {
        return "hiklus";
    }

    public static void tickScale(float range) {
        return;
    }

}
