// Stand-in for the Sigmob ad SDK's WindNewInterstitialAd: loads a blank interstitial (or the SDK's error without a
// placement id); showing it reports shown and closed.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.SigMain;
import com.sigmob.windad.WindAdError;

import java.util.HashMap;
import java.util.Map;

public class WindNewInterstitialAd {
    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        SigMain.post(() -> {
            String placementId = request.getPlacementId();
            WindAdError error = SigMain.slotError(placementId);
            if (error != null) {
                listener.onInterstitialAdLoadError(error, placementId);
                return;
            }
            ready = true;
            listener.onInterstitialAdPreLoadSuccess(placementId);
            listener.onInterstitialAdLoadSuccess(placementId);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getEcpm() {
        return "0";
    }

    public void show(HashMap<String, String> options) {
        String placementId = request.getPlacementId();
        if (!ready) {
            SigMain.post(() -> listener.onInterstitialAdShowError(WindAdError.ERROR_AD_NOT_READY, placementId));
            return;
        }
        ready = false;
        SigMain.post(() -> {
            listener.onInterstitialAdShow(placementId);
            listener.onInterstitialAdClosed(placementId);
        });
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
