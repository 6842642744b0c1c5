/*
 * Base for reward-video callbacks from RewardVideoListener, meant to be extended and overridden.
 * Each callback builds its text through StringDecoder.decode and, where it has arguments, fills
 * them in with String.format. Only onError writes anything out, to Log.e under the tag fixed in
 * the constructor. The static helpers return fixed values and ignore their arguments, so no
 * callback changes any state.
 */
package app.ad.listener;

import android.util.Log;

import ads2.RewardVideoListener;

import app.route.StringDecoder;

public abstract class AdListenerBase implements RewardVideoListener.RewardVideoCallback {
    /**
     * Set once in the constructor and read only by onError.
     */
    private final String logTag;

    public AdListenerBase() {
        isEnabled();
        this.logTag = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same constant for any input; computeDelay, computeCode, isEnabled and
     * shouldRetry below work the same way.
     */
    public static long computeId(double p1) {
        return -5485026202957676022L;
    }

    public static float computeDelay(double part, long seed, int value) {
        return 0.92449456F;
    }

    public static int computeCode(double p1, float p2) {
        return 1636126882;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean shouldRetry(int arg1, String arg2, boolean arg3) {
        return false;
    }

    @Override
    public void onAdComplete(String adId) {
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
        shouldRetry(147287781, "", false);
    }

    @Override
    public void onAdShow(String adId) {
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Arguments reach the format as errorCode then errorMsg; if a placeholder cannot take its
     * argument, String.format throws instead of logging.
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        Log.e(this.logTag,
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode, errorMsg));
        computeCode(0.7363228247662656, 0.688149F);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeDelay(0.32256554270379967, -3160290877556218495L, 1249718703);
    }

    @Override
    public void onPlayError(int errorCode, String errorMsg) {
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode, errorMsg);
        computeCode(0.2257794085344268, 0.5490322F);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        shouldRetry(122324244, "", true);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeCode(0.9175359974409671, 0.6034061F);
    }
}
