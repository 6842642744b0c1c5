/*
 * Static entry points for full-screen ad events. The notify methods have empty bodies, so calling
 * them has no effect on the listener passed in. The other helpers return fixed values whatever
 * their arguments.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class FullScreenAdHelper {

    @MainThread
    public static void reportError(AdListeners.FullScreenListener listener, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    @MainThread
    public static void notifyAdClose(AdListeners.FullScreenListener listener) {
    }

    /**
     * Returns false for any slot, time range and ratio, so nothing is treated as expired.
     */
    public static boolean isExpired(String slot, long start, long end, float ratio) {
        return false;
    }

    @MainThread
    public static void notifyAdSkip(AdListeners.FullScreenListener listener) {
    }

    /**
     * Returns the same scale for any width, crop mode, limit or orientation.
     */
    public static float computeScale(float width, boolean centerCrop, double maxScale, boolean portrait) {
        return 0.49440575F;
    }

    @MainThread
    public static void notifyAdShow(AdListeners.FullScreenListener listener) {
    }

    public static String getStatusLabel(double normalized, int level) {
        return "gigwb";
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.FullScreenListener listener) {
    }

    public static void logMessage(String msg) {
    }

}
