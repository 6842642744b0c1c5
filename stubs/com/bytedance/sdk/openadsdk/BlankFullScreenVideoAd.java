// Stand-in for a Pangle (CSJ) full-screen video ad: showing it reports shown, video complete and closed, in that order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Collections;
import java.util.Map;

import blankad.BlankAd;

class BlankFullScreenVideoAd extends BlankBidding implements TTFullScreenVideoAd {
    private final BlankMediationManager manager;
    private FullScreenVideoAdInteractionListener listener;

    BlankFullScreenVideoAd(String slotId) {
        manager = new BlankMediationManager(slotId, false);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setShowDownLoadBar(boolean show) {
    }

    /**
     * All three callbacks come on one main-thread turn with no video played, where the real SDK
     * reports them as the user watches; the activity and scene arguments are ignored.
     */
    @Override
    public void showFullScreenVideoAd(Activity activity) {
        BlankAd.post(() -> {
            manager.onShown();
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes ritScenes, String scenes) {
        showFullScreenVideoAd(activity);
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public int getFullVideoAdType() {
        return 0;
    }

    @Override
    public long getExpirationTimestamp() {
        return 0;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}
