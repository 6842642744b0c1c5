/*
 * Wraps a TTFullScreenVideoAd so that show and click events reach AdEventReporter before the app
 * sees them. The constructor installs its own FullScreenInteractionListener on the wrapped ad.
 * setFullScreenVideoAdInteractionListener then stores the app's listener inside that object
 * instead of replacing it on the ad, so reporting stays in place. All other methods forward
 * unchanged to the ad held by AdBiddingWrapper, which also supplies the bidding calls.
 */
package app.ad.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Map;

import ad.report.AdEventReporter;

public class FullScreenVideoAdWrapper extends AdBiddingWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {
    /**
     * Shared by the constructor, which registers it on the ad, and by the listener setter; the ad
     * keeps calling this object even after the app supplies its own listener.
     */
    private final FullScreenInteractionListener interactionListener;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ttFullScreenVideoAd, String adId, int slotType) {
        super(ttFullScreenVideoAd, adId, slotType);
        this.interactionListener = new FullScreenInteractionListener(adId, slotType);
        // Must come after the listener is built; without this registration no show or click would
        // be reported for this ad.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
    }

    public long getExpirationTimestamp() {
        return this.ad.getExpirationTimestamp();
    }

    public int getFullVideoAdType() {
        return this.ad.getFullVideoAdType();
    }

    public int getInteractionType() {
        return this.ad.getInteractionType();
    }

    public Map<String, Object> getMediaExtraInfo() {
        return this.ad.getMediaExtraInfo();
    }

    public void setDownloadListener(TTAppDownloadListener ttAppDownloadListener) {
        this.ad.setDownloadListener(ttAppDownloadListener);
    }

    /**
     * Leaves the ad's own listener untouched: a later call replaces the earlier app listener, and
     * passing null stops forwarding while show and click reporting continue.
     */
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        this.interactionListener.setListener(fullScreenVideoAdInteractionListener);
    }

    public void setShowDownLoadBar(boolean show) {
        this.ad.setShowDownLoadBar(show);
    }

    public void showFullScreenVideoAd(Activity activity) {
        this.ad.showFullScreenVideoAd(activity);
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes ritScenes, String scenes) {
        this.ad.showFullScreenVideoAd(activity, ritScenes, scenes);
    }

    // Tracks show and click events, then forwards every callback to the app's listener
    public static class FullScreenInteractionListener extends BaseAdWrapper<FullScreenVideoAdInteractionListener> implements FullScreenVideoAdInteractionListener {
        /**
         * Receives the wrapper's adId as slotId and its slotType as adType, which are the values
         * passed to the reporter.
         */
        public FullScreenInteractionListener(String slotId, int adType) {
            super(slotId, adType);
        }

        /**
         * Close, skip and completion are only forwarded; nothing is reported for them.
         */
        public void onAdClose() {
            if (this.listener != null) {
                this.listener.onAdClose();
            }
        }

        public void onAdShow() {
            // Reports before forwarding, so a show is counted even when no app listener is set;
            // the two trailing reporter arguments are passed as null.
            AdEventReporter.getInstance().reportShow(this.slotId, this.adType, null, null);
            if (this.listener != null) {
                this.listener.onAdShow();
            }
        }

        public void onAdVideoBarClick() {
            // Same order as onAdShow: the click is reported first, then forwarded only if an app
            // listener exists.
            AdEventReporter.getInstance().reportClick(this.slotId, this.adType, null);
            if (this.listener != null) {
                this.listener.onAdVideoBarClick();
            }
        }

        public void onSkippedVideo() {
            if (this.listener != null) {
                this.listener.onSkippedVideo();
            }
        }

        public void onVideoComplete() {
            if (this.listener != null) {
                this.listener.onVideoComplete();
            }
        }
    }

}
