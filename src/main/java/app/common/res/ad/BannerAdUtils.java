/*
 * Requests a banner for an ad code through the service locator's ad service and adapts that
 * service's banner events to the caller's DrawAdListener. The listener may be null on every path.
 */
package app.common.res.ad;

import android.app.Activity;
import android.view.ViewGroup;

import ads2.DrawAd;
import api.AdService;
import api.ServiceLocator;
import app.ad2.AdRequestBuilder;
import app.ads2.AdListeners;

/** Puts a banner ad for an ad code into a container, through the registered AdService. */
public final class BannerAdUtils {

    private BannerAdUtils() {
    }

    public static void bindAd(Activity activity, ViewGroup container, String adCode, DrawAd.DrawAdListener listener) {
        AdService ads = ServiceLocator.getRsaService();
        if (ads == null) {
            // With no service registered, the error is reported synchronously with code -1 and a
            // null message.
            if (listener != null) listener.onError(-1, null);
            return;
        }
        // The container goes into the request builder and the ad code becomes the placement id.
        // The request is sent through rewardAd.
        ads.rewardAd(new AdRequestBuilder(activity, container).setPlacementId(adCode), new AdListeners.BannerListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }
        });
    }
}
