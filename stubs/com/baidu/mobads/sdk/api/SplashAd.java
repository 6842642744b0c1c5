// Stand-in for the Baidu ad SDK's SplashAd: loads a blank splash (or the SDK's error without a slot id); showing it
// puts a blank view in the container and reports presented and dismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import blankad.BlankAd;

public class SplashAd extends BlankBdAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        super(adPlaceId);
        this.listener = listener;
    }

    public void load() {
        BlankAd.post(() -> {
            if (!BlankAd.hasSlot(adPlaceId)) {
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
        BlankAd.whenShown(view, () -> {
            listener.onAdPresent();
            BlankAd.post(listener::onAdDismissed);
        });
    }
}
