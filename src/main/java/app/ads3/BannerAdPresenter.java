/*
 * Shows a banner by reusing the inherited draw-ad display and translating its three events for a
 * banner listener; the adapter keeps no state of its own.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import ads2.BannerAd;
import ads2.DrawAd;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;

/**
 * A banner: the CSJ mediation's express feed ad shown in the caller's container.
 */
public class BannerAdPresenter extends FeedAdPresenter implements BannerAd {

    public BannerAdPresenter(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity);
    }

    @Override
    public void showBanner(ViewGroup container, final BannerAdListener listener) {
        showDrawAd(container, new DrawAd.DrawAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                // The banner listener hears loaded only when the ad is shown, directly followed by
                // show, so an ad that fails before showing never reports loaded.
                listener.onAdLoaded();
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }
        });
    }
}
