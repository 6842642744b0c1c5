/*
 * Base for VideoAdLoader video-ad callbacks, meant to be extended and overridden. Each callback
 * decodes its text through StringDecoder and, where it has arguments, formats them in. Only
 * onError writes to the log, using the tag fixed in the constructor. computeRatio and placeholder
 * return fixed values whatever they are given.
 */
package app.ad.listener;

import android.util.Log;

import ads2.VideoAdLoader;

import app.route.StringDecoder;

public abstract class LegacyAdCallbackAdapter implements VideoAdLoader.VideoAdListener {
    private final String logTag;

    public LegacyAdCallbackAdapter() {
        computeRatio(1738719556, 490234011);
        this.logTag = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double computeRatio(int arg2, int arg3) {
        return 0.3888892210654388;
    }
    
    public static String placeholder(float p0){
        return "";
    }

    @Override
    public void onAdLoaded(String adId) {
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
        placeholder(0.65501374F);
    }

    @Override
    public void onAdShow(String adId) {
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
        placeholder(0.56611454F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        placeholder(0.64546704F);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // The only callback here that logs; errorCode and errorMsg reach the format in that order.
        Log.e(this.logTag,
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode, errorMsg));
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeRatio(-691515218, 1349491931);
    }
    
}
