/*
 * Wraps a TTFeedAd so it can be passed wherever a TTFeedAd is expected. It forwards the size,
 * custom-video, duration and video-listener calls to that ad unchanged. The same ad is also handed
 * to the NativeAdWrapper constructor.
 */
package app.ad.wrapper;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {
    /**
     * Typed as TTFeedAd, so the five forwarding methods below call it directly.
     */
    private final TTFeedAd feedAd;

    public FeedAdWrapper(TTFeedAd ttFeedAd, String adId, int slotType) {
        super(ttFeedAd, adId, slotType);
        this.feedAd = ttFeedAd;
    }

    public int getAdViewHeight() {
        return this.feedAd.getAdViewHeight();
    }

    public int getAdViewWidth() {
        return this.feedAd.getAdViewWidth();
    }

    public CustomizeVideo getCustomVideo() {
        return this.feedAd.getCustomVideo();
    }

    public double getVideoDuration() {
        return this.feedAd.getVideoDuration();
    }

    public void setVideoAdListener(VideoAdListener videoAdListener) {
        this.feedAd.setVideoAdListener(videoAdListener);
    }
}
