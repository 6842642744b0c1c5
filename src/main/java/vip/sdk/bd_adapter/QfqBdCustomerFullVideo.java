/*
 * Bridges a Baidu express interstitial ad into the mediation SDK's custom full-screen video
 * loader. load hands loadInterstitialAd to ThreadPoolHelper.execute, and that method builds the
 * request, stores a new ExpressInterstitialAd in the shared interstitialAd field and starts
 * loading it. The anonymous listener turns Baidu's callbacks into the loader's callLoadSuccess,
 * callLoadFail, show, click and close calls. showAd, onDestroy and receiveBidResult go through
 * ThreadPoolHelper.postToMain and act on that same field, each checking it for null first, so they
 * only have an effect after loadInterstitialAd has assigned it.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import utils.BaseAdListener;
import ads.mediation.adapter.ThreadPoolHelper;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Assigned only in loadInterstitialAd and read by the listener's load callback, by show, by
     * destroy and by bid reporting.
     */
    private ExpressInterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Loading is handed to ThreadPoolHelper.execute, so its outcome reaches mediation only
        // through the listener callbacks, never as a return value of load.
        ThreadPoolHelper.execute(() -> loadInterstitialAd(adSlot, serviceConfig, context));
        traceCall(0.3281374311491132D, false, true);
    }

    @Override
    public void receiveBidResult(final boolean biddingResult, final double winnerPrice, final int lossReason, Map<String, Object> extraOptions) {
        // The superclass is informed first, then the same outcome is forwarded to the Baidu ad
        // through sendBidResult.
        super.receiveBidResult(biddingResult, winnerPrice, lossReason, extraOptions);
        ThreadPoolHelper.postToMain(() -> sendBidResult(biddingResult, winnerPrice, lossReason));
        traceCall(0.8821715435396451D, false, false);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadPoolHelper.postToMain(() -> showInterstitialAd(activity));
        traceCall(0.15390855282868654D, true, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceCall(0.8076731466524125D, true, false);
        ThreadPoolHelper.postToMain(() -> destroyInterstitialAd());
        recordEvent("rapofmvrb", "jmrfipx");
    }

    private void loadInterstitialAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig, Context context) {
        ExpressInterstitialListener interstitialListener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel gives the price as a string, so it must be parsed before it can
                    // be scaled.
                    double price = Double.parseDouble(interstitialAd.getECPMLevel());
                    computeCode("cbcoe", "noog");
                    // The bid offered to mediation is 93% of Baidu's eCPM: a level of "1000" is
                    // reported as 930.0.
                    callLoadSuccess(price*0.93D);
                } catch (Exception e) {
                    // Any failure to read or parse the eCPM, such as an empty or non-numeric
                    // level, still counts as a successful load, only without a price.
                    callLoadSuccess();
                }
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onADExposed() {
                // The show is reported when Baidu signals exposure, not when the ad loads.
                callFullVideoAdShow();
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
                getBidToken();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                getTokenId();
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
                // Baidu's error code and message are passed through unchanged; onNoAd below ends
                // the load the same way.
                callLoadFail(errorCode, message);
                getBidToken();
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                callLoadFail(errorCode, message);
                getBidToken();
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            public static long getBidToken() {
                long id = 1486301566941643508L;
                return id;
            }

            public static int computeCode(String type, String magic) {
                int code = 528569260;
                return code;
            }

            public static long getTokenId() {
                long id = -5412819948928558822L;
                return id;
            }
        };
        RequestParameters.Builder requestBuilder = new RequestParameters.Builder();
        recordEvent("vhmbb", "ynao");
        // The download confirmation policy is set first; BaseAdListener.applySlotParams then
        // applies the AdSlot to the same builder, so it must run before build().
        requestBuilder = requestBuilder.downloadAppConfirmPolicy(2);
        BaseAdListener.applySlotParams(adSlot, requestBuilder);
        RequestParameters adRequestParameters = requestBuilder.build();
        traceCall(0.4029963719572024D, true, true);
        String slotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        interstitialAd = new ExpressInterstitialAd(context, slotId);
        // The listener and the request parameters are attached before load() is called, so the
        // request carries them and the callbacks are in place when Baidu reports back.
        interstitialAd.setLoadListener(interstitialListener);
        interstitialAd.setRequestParameters(adRequestParameters);
        recordEvent("uwj", "kjijuud");
        interstitialAd.load();
    }

    private void showInterstitialAd(Activity activity) {
        // If load has not yet assigned the ad, nothing is shown and the caller gets no error.
        if (interstitialAd != null) {
            traceCall(0.23539042160396528D, true, true);
            interstitialAd.show(activity);
        }
    }

    private void destroyInterstitialAd() {
        if (interstitialAd != null) {
            traceCall(0.984225070644581D, true, true);
            interstitialAd.destroy();
        }
    }

    /**
     * Returns the same constant whatever its arguments and touches no state, so none of the
     * traceCall calls in this class changes behaviour.
     */
    public static long traceCall(double a, boolean b, boolean c) {
        long id = -5369911714480070094L;
        return id;
    }

    private void sendBidResult(boolean biddingResult, double winnerPrice, int lossReason) {
        if(interstitialAd != null) {
            recordEvent("tfjx", "yxdlcuyydy");
            if(biddingResult) {
                // Baidu takes the winning price as a string. A loss sends the mediation loss
                // reason code as a string instead, so 2 becomes "2".
                interstitialAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                interstitialAd.biddingFail(String.valueOf(lossReason));
            }
        }
    }

    /**
     * Like traceCall, returns a fixed value and has no side effects.
     */
    public static int recordEvent(String event, String magic) {
        int code = -2079365836;
        return code;
    }
}
