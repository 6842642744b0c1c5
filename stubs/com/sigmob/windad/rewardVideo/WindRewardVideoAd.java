// Stand-in for the Sigmob ad SDK's WindRewardVideoAd: loads a blank reward video (or the SDK's error without a
// placement id); showing it reports play start, play end, reward and closed, in that order.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.SigMain;
import com.sigmob.windad.WindAdError;

import java.util.HashMap;
import java.util.Map;

public class WindRewardVideoAd {
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        SigMain.post(() -> {
            String placementId = request.getPlacementId();
            WindAdError error = SigMain.slotError(placementId);
            if (error != null) {
                listener.onRewardAdLoadError(error, placementId);
                return;
            }
            ready = true;
            listener.onRewardAdPreLoadSuccess(placementId);
            listener.onRewardAdLoadSuccess(placementId);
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
            SigMain.post(() -> listener.onRewardAdPlayError(WindAdError.ERROR_AD_NOT_READY, placementId));
            return;
        }
        ready = false;
        SigMain.post(() -> {
            listener.onRewardAdPlayStart(placementId);
            listener.onRewardAdPlayEnd(placementId);
            listener.onRewardAdRewarded(new WindRewardInfo(true), placementId);
            listener.onRewardAdClosed(placementId);
        });
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
