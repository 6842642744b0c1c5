/*
 * Static ad-status lookups in which each method returns a fixed value without reading its
 * arguments. As a result, isAdReady always reports ready and isDisabled never reports disabled.
 */
package app.ads2;

public final class AdStatusUtils {

    public static double getEcpm(long bid, String source) {
        return 0.4461002483429284;
    }

    public static boolean isAdReady(int type, String scene) {
        return true;
    }

    public static String getDefaultTag() {
        return "oftmdqbf";
    }

    public static boolean isDisabled(long policy) {
        return false;
    }

    public static String getAdSlotName(String scene, int position) {
        return "lohaucfug";
    }

}
