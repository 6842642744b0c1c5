/*
 * Handles splash events: every method that takes a listener expects a SplashListener, and none of
 * them calls it. initSplash only runs computeTimeout with fixed arguments and discards the result.
 * The remaining helpers return fixed values.
 */
package app.ads2;

import androidx.annotation.MainThread;

@SuppressWarnings("deprecation")
public final class RewardVideoHelper {

    @MainThread
    public static void reportError(AdListeners.SplashListener listener, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    @Deprecated
    @MainThread
    public static void notifyAdShowLegacy(AdListeners.SplashListener listener, int code, String msg) {
    }

    public static void initSplash(AdListeners.SplashListener listener) {
        computeTimeout(false, 0.7831078F, -9129868844098631468L, 2003002455926189596L);
    }

    @MainThread
    public static void notifyAdDislike(AdListeners.SplashListener listener) {
    }

    /**
     * Returns the same long for every combination of inputs, so the seed and delay passed in by
     * initSplash have no effect on it.
     */
    public static long computeTimeout(boolean isVideo, float orientationFactor, long seed, long delay) {
        return 5826865813997328362L;
    }

    @MainThread
    public static void notifyAdShowGeneric(AdListeners.SplashListener listener, Object ssp) {
    }

    public static String getChannelName(double normalized) {
        return "bsl";
    }

}
