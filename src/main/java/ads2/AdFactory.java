/*
 * Turns each AdSdkFactory request into a presenter. It looks up the configured unit for the
 * request's ad code and a type number through AdSession.getAd, then wraps the config, the unit and
 * the activity in the matching presenter. The shared instance holds no state, so every create call
 * does a fresh lookup and returns a new object. Several methods only forward to another
 * (interstitial video to video, draw video to draw, reward video to reward), so they share that
 * method's type and its null result.
 */
package ads2;

import android.app.Activity;

import app.ads3.BannerAdPresenter;
import app.ads3.BidWaterfallLoader;
import app.ads3.CsjSplashAd;
import app.ads3.EcpmPreloader;
import app.ads3.FeedAdPresenter;
import app.ads3.FeedAdPresenter2;
import app.ads3.FullScreenVideoPresenter;
import app.ads3.InterstitialAdapter;
import app.ads3.SplashAdPresenter;
import app.ads3.VideoAdPresenter;
import app.device.AdSession;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;
import platform.PlatformAdLoader;

/**
 * The app's ad factory: picks the ad unit that the ad config gives for an ad code and type (0 feed, 1 splash,
 * 2 banner, 3 interaction, 4 reward, 5 full screen) and builds the presenter of app.ads3 for it. Without a
 * configured unit it returns null and the caller's fallback runs.
 */
public class AdFactory implements AdSdkFactory {
    /**
     * Eagerly created singleton; the factory keeps no state, so one instance serves every caller.
     */
    private static final AdFactory instance = new AdFactory();

    public static AdFactory getInstance() {
        return instance;
    }

    /**
     * Every lookup goes through here, so the type number each caller passes decides which
     * configured unit is picked; null means the code has no unit of that type.
     */
    private static AdInfo unitFor(String adCode, int type) {
        return AdSession.getAd(adCode, type);
    }

    /**
     * Empty body: preloading through this factory does nothing and never calls the listener.
     */
    @Override
    public void preloadVideo(Activity activity, String mIdRewardVideo, VideoPlayListener listener) {
    }

    @Override
    public VideoAdLoader createVideoAd(AdConfig2 config, Activity activity) {
        // Type 5 is also the type that createFullScreenVideoAd and createFullScreenVideoSlot look
        // up, so one configured unit feeds all three presenters.
        AdInfo adInfo = unitFor(config.getAdCode(), 5);
        return adInfo == null ? null : new VideoAdPresenter(config, adInfo, activity);
    }

    @Override
    public VideoAdLoader createInterstitialVideoAd(AdConfig2 config, Activity activity) {
        return createVideoAd(config, activity);
    }

    @Override
    public SplashAd2 createFullScreenVideoAd(AdConfig2 config, Activity activity) {
        AdInfo adInfo = unitFor(config.getAdCode(), 5);
        return adInfo == null ? null : new SplashAdPresenter(config, adInfo, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdConfig2 config, Activity activity) {
        // Native and draw ads both look up type 0; only the presenter class differs
        // (FeedAdPresenter2 here, FeedAdPresenter in createDrawAd).
        AdInfo adInfo = unitFor(config.getAdCode(), 0);
        return adInfo == null ? null : new FeedAdPresenter2(config, adInfo, activity);
    }

    @Override
    public BannerAd createBannerAd(AdConfig2 config, Activity activity) {
        AdInfo adInfo = unitFor(config.getAdCode(), 2);
        return adInfo == null ? null : new BannerAdPresenter(config, adInfo, activity);
    }

    @Override
    public RewardVideoListener createRewardAd(AdConfig2 config, Activity activity) {
        // The type-4 unit goes on to PlatformAdLoader whether or not one was found, so what
        // happens without a unit is decided there, not by a null check here.
        return PlatformAdLoader.loadRewardVideo(unitFor(config.getAdCode(), 4), config, null, activity);
    }

    @Override
    public DownloadManager2 createEcpmPreloader(Activity activity) {
        return new EcpmPreloader(activity);
    }

    @Override
    public SplashAdView createSplashAd(AdConfig2 config, Activity activity) {
        // Passes the config's own ad code, so createSplashAdByCode holds the only splash lookup.
        return createSplashAdByCode(config, config.getAdCode(), activity);
    }

    @Override
    public SplashAd2 createInterstitialAd(AdConfig2 config, Activity activity) {
        AdInfo adInfo = unitFor(config.getAdCode(), 3);
        return adInfo == null ? null : new InterstitialAdapter(config, adInfo, activity);
    }

    @Override
    public DrawAd createDrawAd(AdConfig2 config, Activity activity) {
        AdInfo adInfo = unitFor(config.getAdCode(), 0);
        return adInfo == null ? null : new FeedAdPresenter(config, adInfo, activity);
    }

    @Override
    public DrawAd createDrawVideoAd(AdConfig2 config, Activity activity) {
        return createDrawAd(config, activity);
    }

    @Override
    public RewardVideoListener createRewardVideoAd(AdConfig2 switchConfig, Activity activity) {
        return createRewardAd(switchConfig, activity);
    }

    @Override
    public AdSlotListener createFullScreenVideoSlot(AdConfig2 mCurrentRequestConfig, Activity context) {
        AdInfo adInfo = unitFor(mCurrentRequestConfig.getAdCode(), 5);
        // Same type-5 unit as createFullScreenVideoAd, but this path builds a
        // FullScreenVideoPresenter with a fixed true flag instead of a SplashAdPresenter.
        return adInfo == null ? null : new FullScreenVideoPresenter(mCurrentRequestConfig, adInfo, context, true);
    }

    @Override
    public InterstitialAd createExpressAd(Activity context, String typeCustomCSJ, String mNessCustomCSJ) {
        // Built straight from the two strings with no unit lookup, so this method never returns
        // null.
        return new BidWaterfallLoader(context, typeCustomCSJ, mNessCustomCSJ);
    }

    @Override
    public SplashAdView createSplashAdByCode(AdConfig2 config, String code, Activity activity) {
        // The code argument, not config.getAdCode(), selects the type-1 unit, so a caller can show
        // a splash under a different code from the one the config carries.
        AdInfo adInfo = unitFor(code, 1);
        return adInfo == null ? null : new CsjSplashAd(config, adInfo, activity);
    }
}
