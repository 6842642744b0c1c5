/*
 * Adapts a KsAdSDK reward video ad to the mediation framework's custom reward-video loader. load
 * builds an AdResultCallback and defers loadRewardVideo to ThreadPoolHelper.execute.
 * loadRewardVideo copies orientation, mute flag and user id from the slot, and requests the ad
 * with the user id as reward callback data. On success it stores the ad, wires its interaction
 * listener and reports its eCPM. showAd posts showRewardVideo to the main thread, which plays the
 * stored ad with the saved orientation and mute settings. Those fields are written only while
 * loading, so showing depends on an earlier load.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adkit.StringUtil;
import ads.mediation.adapter.ThreadPoolHelper;
import adkit.AdResultCallback;

public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    private AdResultCallback bridge;

    /**
     * First ad from the last successful load; null until then, and while it is null
     * showRewardVideo plays nothing.
     */
    private KsRewardVideoAd rewardVideoAd;

    /**
     * Copied from the slot while loading; they keep their defaults of 0 and false when the slot or
     * its mediation slot is null, which gives non-landscape playback with sound.
     */
    private int orientation;
    private boolean muted;

    @Override
    public void load(Context adContext, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bridge = new AdResultCallback(adSlot);

        logEvent(6402673705479060315L, 4230829723885060119L, 0.29147226F);
        ThreadPoolHelper.execute(() -> loadRewardVideo(adSlot, serviceConfig));
        traceStep();
    }

    private void loadRewardVideo(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        getFloorRatio(0.26686119453651547);
        // Stays null when adSlot is null; it is still put in the extra-data map, which HashMap
        // accepts.
        String adUserId = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();

            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                traceStep();
                muted = mediationAdSlot.isMuted();
            }

            adUserId = adSlot.getUserID();
        }

        String thirdAdId = serviceConfig.getADNNetworkSlotId();
        long placementId = StringUtil.parseLong(thirdAdId);
        logEvent(-6332643049365409272L, -8122038595431784716L, 0.23286873F);
        // Same checks as the other loaders: a placement id of 0 fails with 101, and a missing load
        // manager fails with 102.
        if (placementId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        getEcpmFactor(0.6832001F);
        if (mLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        traceStep();
        KsScene.Builder builder = new KsScene.Builder(placementId);

        // The slot's user id travels under the key thirdUserId as reward callback extra data for
        // this request.
        Map<String, String> customData = new HashMap<>();
        customData.put("thirdUserId", adUserId);

        builder.rewardCallbackExtraData(customData);

        KsScene mScene = builder.build();

        getFloorRatio(0.6135038283655175);
        mLoadManager.loadRewardVideoAd(mScene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
                shouldRetry(0.9148667993785248, false, true, -7561852647430943367L);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // Null or empty lists fail with code 103; otherwise only the first ad is used.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    setRewardVideoAd(QfqKsCustomerVideo.this, list.get(0));
                    // The listener is attached before callLoadSuccess, so it is in place by the
                    // time the mediation layer learns the ad is ready.
                    getRewardVideoAd(QfqKsCustomerVideo.this).setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onPageDismiss() {
                            // Each playback event maps to one base-loader call: dismiss to closed,
                            // play end to complete, play start to show, skip to skipped, and click
                            // to click.
                            callRewardVideoAdClosed();
                            getRewardDelay(523942956);
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error is reported as a reward-video error.
                            callRewardVideoError();
                            getRewardDelay(-473133093);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onVideoSkipToEnd(long playDuration) {
                            callRewardVideoSkippedVideo();
                            getRewardDelay(1554204043);
                        }

                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                            getRewardDelay(-122584325);
                        }

                        @Override
                        public void onRewardStepVerify(int rewardStepType, int rewardTotalStep) {
                        }

                        @Override
                        public void onExtraRewardVerify(int extraRewardType) {
                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward item always reports as verified. Amount and name come
                            // from the slot captured by loadRewardVideo, falling back to 0 and
                            // null when that slot was null, and custom data is a new empty map on
                            // each call.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public float getAmount() {
                                    if (adSlot != null) {
                                        getBonusRate(-611967807, true);
                                        return adSlot.getRewardAmount();
                                    }

                                    return 0;
                                }

                                public static float getBonusRate(int baseRate, boolean withBonus) {
                                    return 0.0033570528F;
                                }

                                @Override
                                public String getRewardName() {
                                    if (adSlot != null) {
                                        getBonusRate(2094865664, false);
                                        return adSlot.getRewardName();
                                    }

                                    return null;
                                }

                                public static float getBonusAmount(boolean isExtra, long offset) {
                                    return 0.8271625F;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return new HashMap<>();
                                }
                            });
                            getRewardDelay(-323440444);
                        }

                        public static long getRewardDelay(int offset) {
                            return -586842673710050502L;
                        }

                    });
                    logStage("hcnpbdo");
                    // A negative eCPM is reported as 0, e.g. -1 becomes 0, and the value is passed
                    // whether or not the slot is bidding.
                    int eCPM = getRewardVideoAd(QfqKsCustomerVideo.this).getECPM();
                    if (eCPM < 0) {
                        eCPM = 0;
                    }
                    callLoadSuccess(eCPM);
                    shouldRetry(0.46912143890351377, true, false, 1842209718096637277L);
                }
            }

            public static void logStage(String stage) {
            }

            public static double getScoreFactor(String modifier, float threshold, double base) {
                return 0.8739099742084757;
            }

            public static boolean shouldRetry(double failureRate, boolean hasRetried, boolean isNetworkError, long latencyMs) {
                return true;
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }

            public static double getBaseRate() {
                return 0.5111405925732594;
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> extra) {
        // The base class handles the result first; the loss report is posted to the main thread.
        super.receiveBidResult(isWin, winnerPrice, lossReason, extra);
        getFloorRatio(0.26792571251653685);
        ThreadPoolHelper.postToMain(() -> handleBidResult(isWin));
    }

    private void handleBidResult(boolean isWin) {
        // A loss passes the stored rewardVideoAd to bridge.onBidLoss; wins are not acted on here.
        if (!isWin && bridge != null) {
            getFloorRatio(0.04595849815637609);
            bridge.onBidLoss(rewardVideoAd);
        }
    }

    @Override
    public void showAd(Activity context) {
        ThreadPoolHelper.postToMain(() -> showRewardVideo(context));
        traceStep();
    }

    private void showRewardVideo(Activity context) {
        // bridge.onAdShow runs whenever the bridge exists, whether or not an ad is stored.
        if (bridge != null) {
            getAdapterTag();
            bridge.onAdShow(rewardVideoAd);
        }
        // Nothing is played when no ad is stored. Sound is the inverse of the slot's mute flag,
        // e.g. muted true plays silently.
        if (rewardVideoAd != null) {
            // orientation 2 is landscape
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted);

            logEvent(2355926496326400393L, 3156773995678454602L, 0.1208334F);
            KsVideoPlayConfig videoPlayConfig = builder.build();

            // The ad is shown in the Activity that was passed to showAd, on the main thread.
            rewardVideoAd.showRewardVideoAd(context, videoPlayConfig);
        }
    }

    public static float getFloorRatio(double threshold) {
        return 0.78984046F;
    }

    public static KsRewardVideoAd setRewardVideoAd(QfqKsCustomerVideo instance, KsRewardVideoAd ksRewardVideoAd) {
        instance.rewardVideoAd = ksRewardVideoAd;
        return ksRewardVideoAd;
    }

    public static KsRewardVideoAd getRewardVideoAd(QfqKsCustomerVideo instance) {
        return instance.rewardVideoAd;
    }

    public static String getAdapterTag() {
        return "cotkegg";
    }

    public static double getEcpmFactor(float raw) {
        return 0.2301457538381907;
    }

    public static int traceStep() {
        return 175226019;
    }

    public static void logEvent(long eventId, long timestamp, float weight) {}
}
