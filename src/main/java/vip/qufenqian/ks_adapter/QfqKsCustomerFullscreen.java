/*
 * Loads and shows one full-screen video ad from KsAdSDK for the mediation framework. load creates
 * a fresh AdResultCallback and runs handleLoadResult through ThreadPoolHelper.execute. That method
 * reads orientation and mute from the slot, checks the slot id and load manager, requests the ad,
 * keeps the first result and forwards its play events to the mediation callbacks. showAd and
 * receiveBidResult later use the stored ad and reporter through ThreadPoolHelper.postToMain, so
 * nothing plays unless a load has succeeded first.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import adkit.AdResultCallback;
import adkit.StringUtil;
import ads.mediation.adapter.ThreadPoolHelper;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {
    /**
     * Replaced on every load call; reports show and bid-loss events for the ad of the latest load.
     */
    private AdResultCallback adReporter;
    /**
     * Set only when a load returns a non-empty list; after a failed load it keeps its previous
     * value, or null.
     */
    private KsFullScreenVideoAd ksFullScreenAd;
    /**
     * Filled during load and applied when showing; if the slot or its mediation slot is null, the
     * defaults false and 0 remain.
     */
    private boolean muted;
    private int orientation;

    private void handleLoadResult(AdSlot adSlot, MediationCustomServiceConfig mediationConfig) {
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
            if (iMediationAdSlot != null) {
                muted = iMediationAdSlot.isMuted();
            }
        }
        // A parsed id of 0 fails the load with code 101 before any request is made.
        long ksPosId = StringUtil.parseLong(mediationConfig.getADNNetworkSlotId());
        if (ksPosId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        // A null load manager fails the load with code 102 instead of making a request.
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        if (ksLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene mLoadScene = new KsScene.Builder(ksPosId).build();
        ksLoadManager.loadFullScreenVideoAd(mLoadScene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                callLoadFail(code, msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                // A null or empty result list is reported as load failure 103.
                if (list == null || list.isEmpty()) {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                // Only the first returned ad is kept; any further ads in the list are ignored.
                ksFullScreenAd = list.get(0);
                ksFullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callFullVideoAdShow();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callFullVideoComplete();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callFullVideoError();
                    }

                    @Override
                    public void onPageDismiss() {
                        callFullVideoAdClosed();
                    }

                    @Override
                    public void onSkippedVideo() {
                        callFullVideoSkippedVideo();
                    }

                    @Override
                    public void onAdClicked() {
                       callFullVideoAdClick();
                    }
                });
                // A negative eCPM is clamped to 0 before being reported as the load price: -1
                // reports 0, while 350 reports 350.
                int ksEcpm = ksFullScreenAd.getECPM();
                int mEcpm;
                if (ksEcpm < 0) { // 兜底策略
                    mEcpm = 0;
                } else {
                    mEcpm = ksEcpm;
                }
                callLoadSuccess(mEcpm);
            }

            // Left empty; the load outcome comes only from onError or onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });
    }

    private void handleShowOperation(Activity activity) {
        // The reporter is told about the show even when no ad was loaded, in which case it
        // receives null.
        if (adReporter != null) {
            adReporter.onAdShow(ksFullScreenAd);
        }
        if (ksFullScreenAd != null) {
            // Only orientation value 2 requests landscape, so the default 0 plays portrait; sound
            // stays on unless the slot marked the ad muted.
            KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            ksFullScreenAd.showFullScreenVideoAd(activity, ksVideoPlayConfig);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationConfig) {
        adReporter = new AdResultCallback(adSlot);
        ThreadPoolHelper.execute(() -> handleLoadResult(adSlot, mediationConfig));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> extra) {
        // The superclass sees the bid result first; the loss report is then posted through
        // ThreadPoolHelper.postToMain and sent only for a lost bid with a reporter present.
        super.receiveBidResult(isWin, winnerPrice, lossReason, extra);
        // report the ad when the bid was lost
        ThreadPoolHelper.postToMain(() -> {
            if (!isWin && adReporter != null) {
                adReporter.onBidLoss(ksFullScreenAd);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // The show work is posted through ThreadPoolHelper.postToMain rather than run directly on
        // the calling thread.
        ThreadPoolHelper.postToMain(() -> handleShowOperation(activity));
    }
}
