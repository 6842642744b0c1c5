package api;

import android.app.Activity;

import app.ad2.AdRequestBuilder;

/**
 * The MixVideoProvider registered at start: video ads by key, run through the registered AdService
 * (showAd shows a video, initPlayer loads one ahead, pauseAd pauses it).
 */
public class MixVideoService implements MixVideoProvider {

    @Override
    public String getName() {
        return MixVideoProvider.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void cacheMixVideo(Activity activity, String firstPlacementId, String secondPlacementId) {
        previewVideo(activity, firstPlacementId);
        previewVideo(activity, secondPlacementId);
    }

    @Override
    public void openVideo(Activity activity, String placementId) {
        AdService ads = ServiceLocator.getRsaService();
        if (ads != null && activity != null) ads.showAd(new AdRequestBuilder(activity, placementId), null);
    }

    @Override
    public void previewVideo(Activity activity, String placementId) {
        AdService ads = ServiceLocator.getRsaService();
        if (ads != null && activity != null) ads.initPlayer(new AdRequestBuilder(activity, placementId));
    }

    @Override
    public void downloadVideo(Activity activity, String placementId) {
        previewVideo(activity, placementId);
    }

    @Override
    public void shareVideo(Activity activity, String placementId) {
        openVideo(activity, placementId);
    }

    /** Nothing to remove: loaded videos are kept by the ad stack, not here. */
    @Override
    public void deleteVideo(Activity activity, String uid) {
    }

    @Override
    public void pauseVideo(Activity activity, String placementId) {
        AdService ads = ServiceLocator.getRsaService();
        if (ads != null && activity != null) ads.pauseAd(new AdRequestBuilder(activity, placementId), null);
    }
}
