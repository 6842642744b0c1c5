// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomInterstitialLoader: a custom network's interstitial adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * Adapters supply load and showAd; each event method here is empty, reporting nothing.
 */
public abstract class MediationCustomInterstitialLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
    }

    public void callInterstitialAdClick() {
    }

    public void callInterstitialAdOpened() {
    }

    public void callInterstitialAdLeftApplication() {
    }

    public void callInterstitialClosed() {
    }
}
