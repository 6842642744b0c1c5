// Stand-in for the Kuaishou ad SDK's loader: answers each load on the main thread with one blank ad, or with the
// SDK's error when the scene has no placement id; content pages are blank pages.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.Collections;

import blankad.BlankAd;

class BlankLoadManager implements KsLoadManager {
    static final int NO_SLOT_CODE = 40003;
    static final String NO_SLOT_MESSAGE = "posId is empty";

    private static boolean hasSlot(KsScene scene) {
        return scene != null && scene.getPosId() != 0;
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        BlankAd.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(NO_SLOT_CODE, NO_SLOT_MESSAGE);
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new BlankAds.Splash());
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        BlankAd.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(NO_SLOT_CODE, NO_SLOT_MESSAGE);
                return;
            }
            KsRewardVideoAd ad = new BlankAds.RewardVideo();
            listener.onRewardVideoResult(Collections.singletonList(ad));
            listener.onRewardVideoAdLoad(Collections.singletonList(ad));
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        BlankAd.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(NO_SLOT_CODE, NO_SLOT_MESSAGE);
                return;
            }
            KsFullScreenVideoAd ad = new BlankAds.FullScreenVideo();
            listener.onFullScreenVideoResult(Collections.singletonList(ad));
            listener.onFullScreenVideoAdLoad(Collections.singletonList(ad));
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        BlankAd.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(NO_SLOT_CODE, NO_SLOT_MESSAGE);
                return;
            }
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new BlankAds.Interstitial()));
        });
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        BlankAd.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(NO_SLOT_CODE, NO_SLOT_MESSAGE);
                return;
            }
            listener.onNativeAdLoad(Collections.singletonList(new BlankAds.Native()));
        });
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        BlankAd.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(NO_SLOT_CODE, NO_SLOT_MESSAGE);
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new BlankAds.Feed()));
        });
    }

    @Override
    public KsContentPage loadContentPage(KsScene scene) {
        return new BlankPage();
    }

    @Override
    public KsFeedPage loadFeedPage(KsScene scene) {
        return new BlankPage();
    }

    @Override
    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return new BlankPage();
    }
}
