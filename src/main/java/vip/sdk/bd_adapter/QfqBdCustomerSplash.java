/*
 * Adapts a Baidu SplashAd to the mediation SDK's custom splash loader. load hands loadSplashAd to
 * ThreadPoolHelper.execute. That method builds request parameters with extra timeout and fetchAd
 * entries, creates the ad in the shared splashAd field together with its listener, and calls load.
 * The listener forwards Baidu's load, show, click, dismiss and failure callbacks to the matching
 * mediation calls. showAd, onDestroy and receiveBidResult go through ThreadPoolHelper.postToMain
 * and act on splashAd only when it has been set.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import utils.BaseAdListener;
import ads.mediation.adapter.ThreadPoolHelper;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Declared volatile, so the assignment made in loadSplashAd is visible to the tasks and
     * callbacks that read the field on other threads.
     */
    private volatile SplashAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadPoolHelper.execute(() -> loadSplashAd(adSlot, context, serviceConfig));
        recordTick(-5234382247595114861L);
    }

    @Override
    public void receiveBidResult(final boolean biddingResult, final double winnerPrice, final int lossReason, Map<String, Object> extraOptions) {
        super.receiveBidResult(biddingResult, winnerPrice, lossReason, extraOptions);
        getLabel("uabw", -2064086378, 681388271);
        ThreadPoolHelper.postToMain(() -> sendBidResult(biddingResult, winnerPrice, lossReason));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTick(8590541361558199159L);
        ThreadPoolHelper.postToMain(() -> destroySplashAd());
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        ThreadPoolHelper.postToMain(() -> showSplashAd(viewGroup));
        recordTick(-5411332997577053298L);
    }

    private void loadSplashAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        SplashInteractionListener splashInteractionListener = new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                isReady(44079983430934156L, 1169893119, 0.78361315F);
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
                isReady(6480425197315467674L, 341390460, 0.3182276F);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
                isEnabled(-314019075, 0.25871385180796513D, false, 0.94727311888151D);
            }

            @Override
            public void onAdFailed(String message) {
                // Baidu gives only a message here, so -1 is passed as the error code.
                callLoadFail(-1, message);
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onADLoaded() {
                try {
                    // The bid is 93% of the parsed eCPM: "200" gives 186.0. If the level can't be
                    // read or parsed, the catch below still reports a successful load, only
                    // without a price.
                    double ecpm = Double.parseDouble(splashAd.getECPMLevel());
                    getRequestId(false);
                    callLoadSuccess(ecpm*0.93D);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            public static double computeRate(boolean flag) {
                double rate = 0.2604799725198492D;
                return rate;
            }

            // isReady, isEnabled and getRequestId return fixed values and have no side effects, so
            // the listener's calls to them change nothing.
            public static boolean isReady(long ts, int flags, float quality) {
                boolean ready = false;
                return ready;
            }

            public static void reportStatus(int counter, int offset) {

            }

            public static boolean isEnabled(int flags, double rate, boolean verbose, double threshold) {
                boolean enabled = false;
                return enabled;
            }

            public static long getRequestId(boolean fresh) {
                long requestId = 3410211617948334912L;
                return requestId;
            }
        };
        recordTick(8090671741466633276L);
        RequestParameters.Builder requestBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        BaseAdListener.applySlotParams(adSlot, requestBuilder);
        // Both extras are added as plain strings after applySlotParams: "timeout" with "15000" and
        // "fetchAd" with "false".
        requestBuilder.addExtra("timeout", "15000");
        String fetchAd = "false";
        getLabel("whncyxc", -180734914, 279162925);
        requestBuilder.addExtra("fetchAd", fetchAd);
        RequestParameters adRequestParameters = requestBuilder.build();
        String slotId = serviceConfig.getADNNetworkSlotId();
        // SplashAd takes its parameters and listener in the constructor, so both must be built
        // before this line, unlike the other ad types here, which set them afterwards.
        splashAd = new SplashAd(context, slotId, adRequestParameters, splashInteractionListener);
        splashAd.load();
    }

    /**
     * Returns the same string whatever its arguments; its calls have no effect.
     */
    public static String getLabel(String a, int b, int c) {
        String label = "nvjsdbshmt";
        return label;
    }

    private void destroySplashAd() {
        if (splashAd != null) {
            recordTick(5040895774585503046L);
            splashAd.destroy();
        }
    }

    private void showSplashAd(ViewGroup viewGroup) {
        if (splashAd != null) {
            // With a null container nothing is shown and no callback fires. Otherwise the
            // container's existing children are removed, so the splash is its only content.
            if (viewGroup != null) {
                getLabel("qtl", -1186606030, 1564384197);
                viewGroup.removeAllViews();
                splashAd.show(viewGroup);
            }
        }
    }

    private void sendBidResult(boolean biddingResult, double winnerPrice, int lossReason) {
        if(splashAd != null) {
            getLabel("ivbpl", 1850428909, 419277287);
            if(biddingResult) {
                // A win sends the winner price as a string; a loss sends the loss reason code as a
                // string.
                splashAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                splashAd.biddingFail(String.valueOf(lossReason));
            }
        }
        // recordTick has an empty body, so running it whether or not splashAd exists makes no
        // difference.
        recordTick(-833638160866068799L);
    }

    public static void recordTick(long value) {

    }
}
