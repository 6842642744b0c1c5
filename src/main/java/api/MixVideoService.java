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
    public void cacheMixVideo(Activity activity, String str, String str2) {
        previewVideo(activity, str);
        previewVideo(activity, str2);
    }

    @Override
    public void openVideo(Activity activity, String str) {
        AdService ads = ServiceLocator.getRsaService();
        if (ads != null && activity != null) ads.showAd(new AdRequestBuilder(activity, str), null);
    }

    @Override
    public void previewVideo(Activity activity, String str) {
        AdService ads = ServiceLocator.getRsaService();
        if (ads != null && activity != null) ads.initPlayer(new AdRequestBuilder(activity, str));
    }

    @Override
    public void downloadVideo(Activity activity, String str) {
        previewVideo(activity, str);
    }

    @Override
    public void shareVideo(Activity activity, String str) {
        openVideo(activity, str);
    }

    /** Nothing to remove: loaded videos are kept by the ad stack, not here. */
    @Override
    public void deleteVideo(Activity activity, String uid) {
    }

    @Override
    public void pauseVideo(Activity activity, String str) {
        AdService ads = ServiceLocator.getRsaService();
        if (ads != null && activity != null) ads.pauseAd(new AdRequestBuilder(activity, str), null);
    }
}
