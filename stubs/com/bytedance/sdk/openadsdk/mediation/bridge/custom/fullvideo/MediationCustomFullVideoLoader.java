// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomFullVideoLoader: a custom network's full-screen video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/**
 * Adapters supply load and showAd; each event method here is empty, so no event is reported.
 */
public abstract class MediationCustomFullVideoLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {
    }

    public void callFullVideoAdShow() {
    }

    public void callFullVideoAdClick() {
    }

    public void callFullVideoComplete() {
    }

    public void callFullVideoSkippedVideo() {
    }

    public void callFullVideoError() {
    }

    public void callFullVideoAdClosed() {
    }
}
