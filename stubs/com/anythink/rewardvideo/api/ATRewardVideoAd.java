// Stand-in for the TopOn ad SDK's ATRewardVideoAd: loads a blank reward video (or the SDK's error without a placement
// id); showing it reports play start, play end, reward and closed, in that order.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.BlankToAd;

import java.util.Map;

import blankad.BlankAd;

public class ATRewardVideoAd extends BlankToAd {
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        loadBlank(error -> {
            if (listener != null) {
                listener.onRewardedVideoAdFailed(error);
            }
        }, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        final ATAdInfo info = take();
        if (info == null) {
            return;
        }
        BlankAd.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
