// Stand-in for the family base library vch.qqf.common: the ad loader interface that the app implements (app.loader.AdLoaderImpl).
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void cacheAd(Activity context, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity context, int adType, String adCode);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String posId, String tips, String drawNum, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String posId, String tips, int drawNum, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String posId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity context, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String posId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String posId);

    void loadNativeFeed(Activity activity, int adStyle, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adStyle, ViewGroup container, int adWidth, int adHeight, String posId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String description);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
