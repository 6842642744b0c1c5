package adcache;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

import ads.LoadCallback;
import ads2.AdManager2;
import ads2.AdSdkFactory;
import ads2.ListenerRegistrar;
import app.game.AnalyticsReporter;
import app.sdk.core.ad.bean.AdConfig2;

/**
 * Preloads an ad of one type for an ad code into the ad cache, and tells whether one is cached. Each ad type has
 * its pair of members: 0 feed (requestInteractionAd / isAdExpired), 1 splash (showAd / isAdLoaded),
 * 3 interaction (loadAd / isAdPending), 4 reward video (prefetchAd / isAdReady), 5 full-screen video
 * (cacheAdDefault / hasPendingAd), 6 draw (fetchDefaultAd / hasAd).
 */
public class AdCacheHelper {
    private static final Set<String> cached = new HashSet<>();

    private static Object create(int type, Activity activity, String adCode) {
        AdSdkFactory factory = AdManager2.getAdFactory();
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AnalyticsReporter.getUserId()).build();
        switch (type) {
            case 0:
                return factory.createNativeAd(config, activity);
            case 1:
                return factory.createSplashAd(config, activity);
            case 3:
                return factory.createInterstitialAd(config, activity);
            case 4:
                return factory.createRewardAd(config, activity);
            case 5:
                return factory.createFullScreenVideoSlot(config, activity);
            default:
                return factory.createDrawAd(config, activity);
        }
    }

    private static void preload(int type, Activity activity, String adCode) {
        Object ad = create(type, activity, adCode);
        if (!(ad instanceof ListenerRegistrar)) {
            return;
        }
        final String key = type + ":" + adCode;
        ((ListenerRegistrar) ad).registerListener(new LoadCallback() {
            @Override
            public void onSuccess() {
                cached.add(key);
            }

            @Override
            public void onError(int code, String msg) {
                cached.remove(key);
            }
        });
    }

    private static boolean isCached(int type, String adCode) {
        return cached.contains(type + ":" + adCode);
    }

    public static void requestInteractionAd(Activity activity, String adCode) {
        preload(0, activity, adCode);
    }

    public static void showAd(Activity activity, String adCode) {
        preload(1, activity, adCode);
    }

    public static void loadAd(Activity activity, String adCode) {
        preload(3, activity, adCode);
    }

    public static void prefetchAd(Activity activity, String adCode) {
        preload(4, activity, adCode);
    }

    public static void cacheAdDefault(Activity activity, String adCode) {
        preload(5, activity, adCode);
    }

    public static void fetchDefaultAd(Activity activity, String adCode) {
        preload(6, activity, adCode);
    }

    public static boolean isAdExpired(Activity activity, String adCode) {
        return isCached(0, adCode);
    }

    public static boolean isAdLoaded(Activity activity, String adCode) {
        return isCached(1, adCode);
    }

    public static boolean isAdPending(Activity activity, String adCode) {
        return isCached(3, adCode);
    }

    public static boolean isAdReady(Activity activity, String adCode) {
        return isCached(4, adCode);
    }

    public static boolean hasPendingAd(Activity activity, String adCode) {
        return isCached(5, adCode);
    }

    public static boolean hasAd(Activity activity, String adCode) {
        return isCached(6, adCode);
    }
}
