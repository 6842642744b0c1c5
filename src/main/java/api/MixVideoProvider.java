package api;

import android.app.Activity;

/**
 * Video operations, looked up through ServiceLocator by this interface's class.
 */
public interface MixVideoProvider extends AdEventCallback {

    /**
     * Each call takes an Activity, so callers need a live one.
     */
    void cacheMixVideo(Activity activity, String str, String str2);

    @Override
    String getName();

    void openVideo(Activity activity, String str);

    void previewVideo(Activity activity, String str);

    void downloadVideo(Activity activity, String str);

    void shareVideo(Activity activity, String str);

    void deleteVideo(Activity activity, String uid);

    void pauseVideo(Activity activity, String str);
}
