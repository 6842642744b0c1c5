// Stand-in for the Baidu ad SDK's ExpressInterstitialAd: loads a blank interstitial (or the SDK's error without a slot
// id); showing it reports exposed and closed.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import blankad.BlankAd;

/**
 * Showing draws nothing on the activity, which goes unused, unlike the SDK, which displays the
 * interstitial over it; the request parameters are kept but never read here.
 */
public class ExpressInterstitialAd extends BlankBdAd {
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        BlankAd.post(() -> {
            if (listener == null) {
                return;
            }
            if (!BlankAd.hasSlot(adPlaceId)) {
                listener.onAdFailed(BdMain.NO_SLOT_CODE, BdMain.NO_SLOT_MESSAGE);
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        BlankAd.post(() -> {
            if (listener != null) {
                listener.onADExposed();
                listener.onAdClose();
            }
        });
    }
}
