/*
 * Declares the ad service contract that ServiceLocator hands out through getRsaService. Most
 * operations take an AdRequestBuilder and report through one of the AdListeners types, and the
 * type differs per call. Loading uses the full-screen listener. Showing, closing, skipping,
 * pausing and resuming use the reward-video listener. Clicking uses the splash listener, rewarding
 * and cancelling the banner listener, and preloading and reporting the interstitial listener.
 */
package api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad2.AdRequestBuilder;
import app.ad2.RewardPopupInfo;
import app.ads2.AdListeners;
import app.ads2.MessageSink;

public interface AdService extends AdEventCallback {
    @Override
    String getName();

    void bindView(View view);

    void loadAd(AdRequestBuilder adRequestBuilder, AdListeners.FullScreenListener fullScreenListener);

    void showAd(AdRequestBuilder adRequestBuilder, AdListeners.RewardVideoListener rewardVideoListener);

    void closeAd(AdRequestBuilder adRequestBuilder, AdListeners.RewardVideoListener rewardVideoListener);

    void clickAd(AdRequestBuilder adRequestBuilder, AdListeners.SplashListener splashListener);

    void skipAd(AdRequestBuilder adRequestBuilder, AdListeners.RewardVideoListener rewardVideoListener);

    /**
     * requestAd and configAd take an Activity or Context and a string instead of a builder;
     * requestAd reports through a MessageSink and configAd through a DownloadListener2.
     */
    void requestAd(Activity activity, String str, RewardPopupInfo rewardPopupInfo, MessageSink messageSink);

    void rewardAd(AdRequestBuilder adRequestBuilder, AdListeners.BannerListener bannerListener);

    void preloadAd(AdRequestBuilder adRequestBuilder, AdListeners.InterstitialListener interstitialListener);

    void pauseAd(AdRequestBuilder adRequestBuilder, AdListeners.RewardVideoListener rewardVideoListener);

    void resumeAd(AdRequestBuilder adRequestBuilder, AdListeners.RewardVideoListener rewardVideoListener);

    void configAd(Context context, String str, AdListeners.DownloadListener2 downloadListener2);

    void reportAd(AdRequestBuilder adRequestBuilder, AdListeners.InterstitialListener interstitialListener);

    /**
     * The one operation without a listener, so it declares no channel for reporting a result.
     */
    void initPlayer(AdRequestBuilder adRequestBuilder);

    void cancelAd(AdRequestBuilder adRequestBuilder, AdListeners.BannerListener bannerListener);

}
