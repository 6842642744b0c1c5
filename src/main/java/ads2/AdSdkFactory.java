/*
 * Factory contract that turns an AdConfig2 and a host Activity into a loader or view object for
 * each ad format: video, interstitial, full-screen, native, banner, reward, splash and Draw.
 * Callers get it from AdManager2.getAdFactory and then drive each returned object through that
 * object's own interface. preloadVideo, createEcpmPreloader and createExpressAd take no AdConfig2;
 * they work from the Activity plus ad codes or strings.
 */
package ads2;

import android.app.Activity;

import app.sdk.core.ad.bean.AdConfig2;

public interface AdSdkFactory {

    void preloadVideo(Activity activity, String mIdRewardVideo, VideoPlayListener listener);

    VideoAdLoader createVideoAd(AdConfig2 config, Activity activity);
    /**
     * Returns the same VideoAdLoader type as createVideoAd, so callers can handle both formats
     * alike.
     */
    VideoAdLoader createInterstitialVideoAd(AdConfig2 config, Activity activity);

    /**
     * 创建全屏视频广告实例
     */
    SplashAd2 createFullScreenVideoAd(AdConfig2 config, Activity activity);

    /**
     * 创建原生广告实例
     */
    NativeAd2 createNativeAd(AdConfig2 config, Activity activity);

    /**
     * 创建 Banner 广告实例
     */
    BannerAd createBannerAd(AdConfig2 config, Activity activity);

    /**
     * 创建激励视频广告实例
     */
    RewardVideoListener createRewardAd(AdConfig2 config, Activity activity);

    /**
     * 获取 eCPM 预加载器
     */
    DownloadManager2 createEcpmPreloader(Activity activity);

    /**
     * 创建开屏广告实例
     */
    SplashAdView createSplashAd(AdConfig2 config, Activity activity);

    /**
     * 创建插屏广告实例
     */
    SplashAd2 createInterstitialAd(AdConfig2 config, Activity activity);

    /**
     * 创建 Draw 广告实例
     */
    DrawAd createDrawAd(AdConfig2 config, Activity activity);


    /**
     * 创建 Draw 视频广告实例
     */
    DrawAd createDrawVideoAd(AdConfig2 config, Activity activity);

    /**
     * 创建激励视频广告实例
     */
    RewardVideoListener createRewardVideoAd(AdConfig2 switchConfig, Activity activity);

    AdSlotListener createFullScreenVideoSlot(AdConfig2 mCurrentRequestConfig, Activity context);

    /**
     * Takes plain type and code strings instead of an AdConfig2, and puts the Activity first.
     */
    InterstitialAd createExpressAd(Activity context,String typeCustomCSJ,String mNessCustomCSJ);

    /**
     * Same result type as createSplashAd, with an explicit code supplied alongside the config.
     */
    SplashAdView createSplashAdByCode(AdConfig2 config,String code,Activity activity);

}
