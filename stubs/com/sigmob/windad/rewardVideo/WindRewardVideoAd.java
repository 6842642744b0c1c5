// Stand-in for the Sigmob ad SDK's WindRewardVideoAd: loads a blank reward video (or the SDK's error without a
// placement id); showing it reports play start, play end, reward and closed, in that order.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.BlankWindAd;

import java.util.HashMap;

public class WindRewardVideoAd extends BlankWindAd {
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request.getPlacementId());
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadBlank(error -> listener.onRewardAdLoadError(error, placementId), () -> {
            listener.onRewardAdPreLoadSuccess(placementId);
            listener.onRewardAdLoadSuccess(placementId);
        });
    }

    public void show(HashMap<String, String> options) {
        showBlank(error -> listener.onRewardAdPlayError(error, placementId), () -> {
            listener.onRewardAdPlayStart(placementId);
            listener.onRewardAdPlayEnd(placementId);
            listener.onRewardAdRewarded(new WindRewardInfo(true), placementId);
            listener.onRewardAdClosed(placementId);
        });
    }
}
