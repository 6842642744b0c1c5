/*
 * Adapts full-screen video events to a VideoAdListener through a stateless forwarder. showAd binds
 * the forwarder with the caller's keepCache flag, while setListener adds it. Unlike the reward
 * presenter, nothing here can silence a forwarder once it is registered.
 */
package app.ads3;

import android.app.Activity;

import ads2.AdSlotListener;
import ads2.VideoAdLoader;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;

/**
 * A video ad (the CSJ mediation's full-screen video) for callers that listen with a VideoAdListener; the video
 * played to its close is reported as onAdLoaded.
 */
public class VideoAdPresenter extends FullScreenVideoPresenter implements VideoAdLoader {

    public VideoAdPresenter(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
    }

    /**
     * Static because it reads no presenter state. Each call makes a new wrapper object, which
     * never equals an earlier one.
     */
    private static AdSlotListener.AdCallback forward(final VideoAdListener listener) {
        return new AdSlotListener.AdCallback() {
            @Override
            public void onAdPlayed(String source) {
                // The played-to-close event reaches the listener as onAdLoaded, carrying the same
                // source string.
                listener.onAdLoaded(source);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String source) {
                listener.onAdShow(source);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };
    }

    @Override
    public void showAd(VideoAdListener listener, boolean keepCache) {
        bindCallback(forward(listener), keepCache);
    }

    @Override
    public void setListener(VideoAdListener listener) {
        addCallback(forward(listener));
    }
}
