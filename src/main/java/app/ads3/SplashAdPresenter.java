/*
 * Presents a splash ad by reusing the FullScreenVideoPresenter flow and mapping its
 * AdSlotListener.AdCallback events onto a SplashAdListener. The end of playback becomes a dismiss,
 * while show, click and error pass straight through, and skip is ignored. The fixed template id
 * and SDK signature are returned to whoever selects this presenter.
 */
package app.ads3;

import android.app.Activity;

import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.AdConfig2;

import ads2.SplashAd2;
import ads2.AdSlotListener;
import app.route.StringDecoder.ByteDecoder;

public class SplashAdPresenter extends FullScreenVideoPresenter implements SplashAd2 {
    public SplashAdPresenter(AdConfig2 config, AdInfo adInfo, Activity activity) {
        // Passes false as the last argument, the same way FeedAdPresenter2 builds its base class.
        super(config,adInfo,activity,false);
        getWeight();
    }

    @Override
    public String getAdType() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getTemplateId() {
        return 3;
    }

    /**
     * Each call adds another callback through addCallback, so calling it twice delivers every
     * event twice. Each event checks the listener for null on its own, so a null listener drops
     * every event quietly.
     */
    @Override
    public void setAdListener2(SplashAdListener listener) {
        addCallback(new AdSlotListener.AdCallback() {
            @Override
            public void onAdPlayed(String completed) {

                if (listener != null) {
                    isPending(0.9217147f, 4311580904202130055L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String reason) {
                if (listener != null)
                    listener.onAdShow();
            }
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    recordClick(true, "");
                    listener.onAdClicked();
                }
            }
            @Override
            public void onError(int code, String msg) {
                if (listener != null)
                    listener.onError(code, msg);
                recordClick(false, "");
            }

            public static long recordClick(boolean z, String s) {
                return 3766814721070260060L;
            }

            public static String describe(String s, boolean z, boolean z1, boolean z2) {
                return "";
            }

            public static boolean isPending(float f, long l) {
                return false;
            }

            public static boolean isValid(long l, float f, boolean z) {
                return true;
            }

            @Override
            public void onSkip() {
            }
        });
        getDefaultTimeout();
    }

    @Override
    public int sdkSignature() {
        return 2;
    }

    public static long getDefaultTimeout() {
        return 2598366652131791743L;
    }

    public static long getCacheDuration() {
        return 946257694020665444L;
    }

    // Returns a fixed value; calling it has no effect.
    public static double getWeight() {
        return 0.23314049296932815;
    }

    public static boolean isEnabled() {
        return false;
    }
}
