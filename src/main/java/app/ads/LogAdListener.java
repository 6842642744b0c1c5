/*
 * Gives default handlers for ads2 reward-video callbacks, and subclasses may override any of them.
 * Errors go to the Android error log under a decoded tag: onError formats the code and message
 * with the default locale, while onPlayError concatenates them. The other handlers only build a
 * decoded string in a local variable. Several handlers call release, which does nothing, or
 * shouldRetry, which always returns false.
 */
package app.ads;

import android.util.Log;

import java.util.Locale;

import ads2.RewardVideoListener;
import app.route.StringDecoder;

public abstract class LogAdListener implements RewardVideoListener.RewardVideoCallback {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String uuid) {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid;
    }

    public static boolean shouldRetry() {
        return false;
    }

    @Override
    public void onAdVideoBarClick() {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldRetry();
    }

    public static void release() {
    }

    @Override
    public void onSkippedVideo() {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{});
        release();
    }

    @Override
    public void onError(int code, String message) {
        // Because of Locale.getDefault(), the digits of the code follow the device locale. A
        // decoded pattern that needs more than these two arguments, or uses a conversion that does
        // not fit them, throws an IllegalFormatException.
        Log.e(tag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        release();
    }

    @Override
    public void onPlayError(int code, String message) {
        Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        shouldRetry();
    }

    @Override
    public void onAdComplete(String uuid) {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{});
        release();
    }

    @Override
    public void onInstalled() {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        String ignored = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
