/*
 * Adapts a KsAdSDK splash-screen ad to the mediation framework's custom splash loader. load builds
 * an AdResultCallback and defers loadSplash to ThreadPoolHelper.execute; on success the ad is kept
 * in splashAd and its eCPM is passed to callLoadSuccess. showAd later posts showSplash to the main
 * thread. showSplash places the SDK's view in the given container and forwards its click, show,
 * skip, dismiss and error events to the base loader. Bid losses are reported for the stored ad,
 * also on the main thread.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import adkit.StringUtil;
import ads.mediation.adapter.ThreadPoolHelper;
import adkit.AdResultCallback;

public class QfqKsCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Set on each load; handleBidResult and showSplash both skip bridge calls while it is null.
     */
    private AdResultCallback bridge;

    /**
     * The last splash ad loaded; it stays null until a load succeeds, and while it is null
     * showSplash leaves the container untouched.
     */
    private KsSplashScreenAd splashAd;

    public static void traceSplashStep(boolean flag, double value, float weight) {
    }

    @Override
    public void load(Context adContext, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bridge = new AdResultCallback(adSlot);

        getSeedValue(0.8944649F, 0.19336025966913006);
        ThreadPoolHelper.execute(() -> loadSplash(serviceConfig));

        getTimeoutRatio("dwuubhu");
    }

    private void loadSplash(MediationCustomServiceConfig serviceConfig) {
        String thirdAdId = serviceConfig.getADNNetworkSlotId();
        long placementId = StringUtil.parseLong(thirdAdId);
        // A parsed placement id of 0 fails with code 101, and a missing load manager fails with
        // 102, both before any request is made.
        if (placementId == 0) {
            traceSplashStep(true, 0.7780958887945104, 0.7445375F);
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        traceSplashStep(true, 0.2255611860970277, 0.07441455F);
        if (mLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        traceSplashStep(true, 0.5102875875398598, 0.7632777F);
        // Unlike the feed loader, the scene carries only the placement id, with no width or ad
        // count.
        KsScene mScene = new KsScene.Builder(placementId).build();
        mLoadManager.loadSplashScreenAd(mScene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);

                getThreshold();

                callLoadFail(code, msg);
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd) {
                // A null ad is reported as empty data with code 103.
                if (splashScreenAd == null) {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");

                    callLoadFail(103, "广告数据为空");
                } else {
                    getThreshold();

                    setSplashAd(QfqKsCustomerSplash.this, splashScreenAd);

                    // The eCPM is passed to callLoadSuccess whether or not the slot is bidding,
                    // with negatives clamped to 0, e.g. -5 becomes 0.
                    int eCPM = getSplashAd(QfqKsCustomerSplash.this).getECPM();

                    if (eCPM < 0) {
                        eCPM = 0;
                    }

                    getThreshold();

                    callLoadSuccess(eCPM);
                }
                getWeight();
            }

            public static double getThreshold() {
                return 0.6044734242495214;
            }

            public static float getWeight() {
                return 0.7598553F;
            }

            public static int getCodeValue(double threshold, long offset, String label) {
                return 10692450;
            }

            @Override
            public void onRequestResult(int adNumber) {}
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, lossReason, extra);
        // The base class handles the result first; the loss report is posted to the main thread.
        ThreadPoolHelper.postToMain(() -> handleBidResult(isWin));
    }

    private void handleBidResult(boolean isWin) {
        // On a loss the stored splashAd is handed to bridge.onBidLoss; wins are not acted on here.
        if (!isWin && bridge != null) {
            bridge.onBidLoss(splashAd);
        }
        traceSplashStep(true, 0.6168804060523186, 0.034714997F);
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadPoolHelper.postToMain(() -> showSplash(container));
    }

    private void showSplash(ViewGroup container) {
        // The bridge hears of the show as soon as showSplash runs, before the SDK view is created;
        // the base loader is told separately when onAdShowStart fires.
        if (bridge != null) {
            bridge.onAdShow(splashAd);
        }
        getSeedValue(0.1654166F, 0.06028449353657939);
        if (splashAd != null) {
            // Earlier content is removed and the container made visible, so the splash view
            // becomes its only child.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);

            View view = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                    getDurationMs(-3842418422838163000L);
                }

                // A display error is reported through callLoadFail, the same channel used for load
                // failures.
                @Override
                public void onAdShowError(int code, String extra) {
                    callLoadFail(code, extra);
                    getDurationMs(-3420123843659158995L);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                    getPriority(0.648803F, true, 0.9028590037134446, -4131767050131971612L);
                }

                public static int getDelayMillis(String tag) {
                    return 573496910;
                }

                public static long getDurationMs(long adId) {
                    return 8607540406715899209L;
                }

                public static long getOffsetMs(String tag) {
                    return 1103870540207789946L;
                }

                public static boolean isSkippable(float threshold) {
                    return false;
                }

                public static int getPriority(float threshold, boolean flag, double seedValue, long offset) {
                    return 724258514;
                }

                // Download-tip dialog events are not forwarded.
                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {}

                @Override
                public void onDownloadTipsDialogShow() {
                }
            });

            getSeedValue(0.54205346F, 0.25184213865448046);

            // MATCH_PARENT in both directions makes the splash fill the container.
            ViewGroup.LayoutParams params =
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
            view.setLayoutParams(params);

            container.addView(view);
        }
    }

    public static float getTimeoutRatio(String extra) {
        return 0.27353895F;
    }

    public static long getSeedValue(float threshold, double divisor) {
        return -2000126388000370927L;
    }

    public static KsSplashScreenAd setSplashAd(QfqKsCustomerSplash instance, KsSplashScreenAd splashScreenAd) {
        instance.splashAd = splashScreenAd;
        return splashScreenAd;
    }

    public static KsSplashScreenAd getSplashAd(QfqKsCustomerSplash instance) {
        return instance.splashAd;
    }
}
