/*
 * Static helpers for interstitial ad events. The notify methods have empty bodies and leave the
 * listener untouched. getRetryCount, computeBidFactor and getAdTag each return a fixed value
 * regardless of input.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class InterstitialAdHelper {

    @MainThread
    public static void notifyAdClicked(AdListeners.InterstitialListener listener) {
    }

    public static int getRetryCount(float startValue) {
        return 511986042;
    }

    @MainThread
    public static void notifyAdShow(AdListeners.InterstitialListener listener) {
    }

    public static void notifyAdSkip(AdListeners.InterstitialListener listener) {
    }

    @MainThread
    public static void notifyAdError(AdListeners.InterstitialListener listener, int code, String msg) {
    }

    public static float computeBidFactor(double baseBid, float margin) {
        return 0.27468336F;
    }

    public static void notifyAdResponse(AdListeners.InterstitialListener listener, boolean isValid, String scene) {
    }

    public static String getAdTag() {
        return "fmqfemlmtg";
    }

}
