// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomNativeLoader: a custom network's feed adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoaderBase {
    private final List<MediationCustomNativeAd> loadedAds = new ArrayList<>();
    /** Whether the slot asks for self-rendered ads; the mediation host would say so per slot, the stand-in has none. */
    private boolean nativeAd = true;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public boolean isNativeAd() {
        return nativeAd;
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadedAds.clear();
        if (ads != null) {
            loadedAds.addAll(ads);
        }
        callLoadSuccess();
    }
}
