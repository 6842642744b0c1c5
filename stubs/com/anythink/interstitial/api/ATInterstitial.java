// Stand-in for the TopOn ad SDK's ATInterstitial: loads a blank interstitial (or the SDK's error without a placement
// id); showing it reports shown, video start, video end and closed, in that order.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.BlankToAd;

import blankad.BlankAd;

public class ATInterstitial extends BlankToAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        loadBlank(error -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(error);
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdLoaded();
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
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
