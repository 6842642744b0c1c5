/*
 * Wraps a TTSplashAd so that show and click events reach AdEventReporter before the app's splash
 * listener sees them. The constructor registers its own SplashInteractionListener2 on the ad.
 * setSplashInteractionListener then stores the app's listener inside that object rather than on
 * the ad, so reporting stays installed. Every other method forwards unchanged to the ad held by
 * AdBiddingWrapper.
 */
package app.ad.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

import ad.report.AdEventReporter;

public class SplashAdWrapper extends AdBiddingWrapper<TTSplashAd> implements TTSplashAd {
    /**
     * Registered on the ad once in the constructor and reused by setSplashInteractionListener, so
     * the ad always calls back into this object.
     */
    private final SplashInteractionListener2 splashListener;

    public SplashAdWrapper(TTSplashAd ttSplashAd, String adId, int slotType) {
        super(ttSplashAd, adId, slotType);
        this.splashListener = new SplashInteractionListener2(adId, slotType);
        // Needs the listener built on the line above; skipping this registration would leave
        // splash shows and clicks unreported.
        ttSplashAd.setSplashInteractionListener(this.splashListener);
    }

    public int getInteractionType() {
        return this.ad.getInteractionType();
    }

    public Map<String, Object> getMediaExtraInfo() {
        return this.ad.getMediaExtraInfo();
    }

    public int[] getSplashClickEyeSizeToDp() {
        return this.ad.getSplashClickEyeSizeToDp();
    }

    public View getSplashView() {
        return this.ad.getSplashView();
    }

    public void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener) {
        this.ad.renderExpressAd(expressAdInteractionListener);
    }

    public void setDownloadListener(TTAppDownloadListener ttAppDownloadListener) {
        this.ad.setDownloadListener(ttAppDownloadListener);
    }

    public void setNotAllowSdkCountdown() {
        this.ad.setNotAllowSdkCountdown();
    }

    public void setSplashClickEyeListener(ISplashClickEyeListener iSplashClickEyeListener) {
        this.ad.setSplashClickEyeListener(iSplashClickEyeListener);
    }

    /**
     * Only swaps the app listener held inside the interceptor; null turns off forwarding while
     * reporting goes on.
     */
    public void setSplashInteractionListener(AdInteractionListener interactionListener) {
        this.splashListener.setListener(interactionListener);
    }

    public void splashClickEyeAnimationFinish() {
        this.ad.splashClickEyeAnimationFinish();
    }

    public void startClickEye() {
        this.ad.startClickEye();
    }

    // Tracks show and click events, then forwards every callback to the app's listener
    public static class SplashInteractionListener2 extends BaseAdWrapper<AdInteractionListener> implements AdInteractionListener {
        /**
         * slotId gets the wrapper's adId and adType its slotType, both later passed to the
         * reporter.
         */
        public SplashInteractionListener2(String slotId, int adType) {
            super(slotId, adType);
        }

        public void onAdClicked(View view, int type) {
            // The click is reported first, then the view and type are passed on unchanged if an
            // app listener is set.
            AdEventReporter.getInstance().reportClick(this.slotId, this.adType, null);
            if (this.listener != null) {
                this.listener.onAdClicked(view, type);
            }
        }

        public void onAdShow(View view, int type) {
            // The show is reported even with no app listener; the last two reporter arguments are
            // null.
            AdEventReporter.getInstance().reportShow(this.slotId, this.adType, null, null);
            if (this.listener != null) {
                this.listener.onAdShow(view, type);
            }
        }

        /**
         * Skip and time-over are forwarded only, with no report.
         */
        public void onAdSkip() {
            if (this.listener != null) {
                this.listener.onAdSkip();
            }
        }

        public void onAdTimeOver() {
            if (this.listener != null) {
                this.listener.onAdTimeOver();
            }
        }
    }

}
