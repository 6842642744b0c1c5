/*
 * Declares the video service contract that ServiceLocator returns from getVideoService. Each call
 * takes the current Activity and a placement id, except deleteVideo, which takes a uid, and
 * cacheMixVideo, which takes two placement ids.
 */
package api;

import android.app.Activity;

public interface MixVideoProvider extends AdEventCallback {

    void cacheMixVideo(Activity activity, String firstPlacementId, String secondPlacementId);

    @Override
    String getName();

    void openVideo(Activity activity, String placementId);

    void previewVideo(Activity activity, String placementId);

    void downloadVideo(Activity activity, String placementId);

    void shareVideo(Activity activity, String placementId);

    void deleteVideo(Activity activity, String uid);

    void pauseVideo(Activity activity, String placementId);
}
