// Stand-in for the Baidu ad SDK's SplashAd: loads a blank splash (or the SDK's error without a slot id); showing it
// puts a blank view in the container and reports presented and dismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        BdMain.post(() -> {
            if (!BdMain.hasSlot(adPlaceId)) {
                listener.onAdFailed(BdMain.NO_SLOT_MESSAGE);
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded) {
            return;
        }
        View view = new View(container.getContext());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        BdMain.whenShown(view, () -> {
            listener.onAdPresent();
            BdMain.post(listener::onAdDismissed);
        });
    }

    public String getECPMLevel() {
        return BdMain.NO_PRICE;
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void destroy() {
        loaded = false;
    }
}
