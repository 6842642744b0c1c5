/*
 * getSdkClassName returns SdkInfoProvider's qualified name whatever is passed; isReady always
 * returns false.
 */
package api;

public final class SdkNameHelper {
    public static String getSdkClassName(SdkInfoProvider sdkInfoProvider) {
        return SdkInfoProvider.class.getName();
    }

    public static boolean isReady(long ready, int threshold, long offset, float factor) {
        return false;
    }
}
