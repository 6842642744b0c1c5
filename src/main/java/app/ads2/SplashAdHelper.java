/*
 * Helpers that take a BannerListener and report splash sizing and timeout values. reportError
 * formats an error text and runs computeSplashTimeout with fixed arguments, and the result of
 * neither is used. The notify methods are empty, and every value getter returns a constant.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class SplashAdHelper {

    @MainThread
    public static void reportError(AdListeners.BannerListener listener, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
        computeSplashTimeout(0.688886F, 0.30575181452960387, false, 0.31052357F);
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.BannerListener listener) {
    }

    @MainThread
    public static void notifyAdShow(AdListeners.BannerListener listener) {
    }

    /**
     * Reports ready for any ratio, width and margin.
     */
    public static boolean isSplashReady(float ratio, double width, float margin) {
        return true;
    }

    public static float getSplashRatio(String slot) {
        return 0.8142193F;
    }

    public static long computeSplashTimeout(float adType, double ctr, boolean hotSpot, float cpm) {
        return 2340010730376014683L;
    }

}
