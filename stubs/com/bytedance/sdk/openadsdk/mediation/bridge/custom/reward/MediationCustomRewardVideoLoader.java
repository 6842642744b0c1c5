// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomRewardVideoLoader: a custom network's reward video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/**
 * Adapters supply load and showAd; each event method here is empty, so no playback or reward gets
 * reported.
 */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoaderBase {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {
    }

    public void callRewardVideoAdShow() {
    }

    public void callRewardVideoAdClick() {
    }

    public void callRewardVideoComplete() {
    }

    public void callRewardVideoRewardVerify(MediationRewardItem rewardItem) {
    }

    public void callRewardVideoSkippedVideo() {
    }

    public void callRewardVideoError() {
    }

    public void callRewardVideoAdClosed() {
    }
}
