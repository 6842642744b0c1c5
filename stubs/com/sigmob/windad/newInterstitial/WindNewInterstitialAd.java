// Stand-in for the Sigmob ad SDK's WindNewInterstitialAd: loads a blank interstitial (or the SDK's error without a
// placement id); showing it reports shown and closed.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.BlankWindAd;

import java.util.HashMap;

public class WindNewInterstitialAd extends BlankWindAd {
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request.getPlacementId());
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadBlank(error -> listener.onInterstitialAdLoadError(error, placementId), () -> {
            listener.onInterstitialAdPreLoadSuccess(placementId);
            listener.onInterstitialAdLoadSuccess(placementId);
        });
    }

    public void show(HashMap<String, String> options) {
        showBlank(error -> listener.onInterstitialAdShowError(error, placementId), () -> {
            listener.onInterstitialAdShow(placementId);
            listener.onInterstitialAdClosed(placementId);
        });
    }
}
