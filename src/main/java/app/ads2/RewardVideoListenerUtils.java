/*
 * Static relays for reward-video events. Every notify method has an empty body and never reaches
 * the RewardVideoListener. The two reward getters return fixed ints regardless of their arguments.
 */
package app.ads2;

public final class RewardVideoListenerUtils {

    public static void notifyVideoShow(AdListeners.RewardVideoListener listener) {
    }

    /**
     * Both getRewardAmount and getRewardType return negative values for any input.
     */
    public static int getRewardAmount(float failedRatio, boolean allSuccess, String errorCode) {
        return -1559225129;
    }

    public static void notifyVideoSkip(AdListeners.RewardVideoListener listener) {
    }

    public static int getRewardType(boolean allSuccess, String errorCode, long cost) {
        return -483868255;
    }

    public static void notifyVideoPlay(AdListeners.RewardVideoListener listener, String videoId) {
    }

    public static void notifyRewardVerify(AdListeners.RewardVideoListener listener) {
    }

    public static void notifyAdVideoBarClick(AdListeners.RewardVideoListener listener) {
    }

}
