/*
 * Adapts a Baidu RewardVideoAd to the mediation SDK's custom reward video loader. load hands
 * loadRewardVideoAd to ThreadPoolHelper.execute. That method creates the ad with its listener in
 * the rewardVideoAd field, sets the user ID and request parameters, then calls load. The listener
 * maps Baidu's show, click, completion, skip, close and reward callbacks to the matching mediation
 * calls, and builds the reward item from the AdSlot. showAd and receiveBidResult go through
 * ThreadPoolHelper.postToMain and use rewardVideoAd only when it is set; showing also requires the
 * ad to report itself ready.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import utils.BaseAdListener;
import ads.mediation.adapter.ThreadPoolHelper;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {
    private final android.os.Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by each loadRewardVideoAd call, then read by the listener's load callback, by show and
     * by bid reporting.
     */
    private RewardVideoAd rewardVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadPoolHelper.execute(() -> loadRewardVideoAd(adSlot, context, serviceConfig));
        getRequestCode();
    }

    @Override
    public void receiveBidResult(final boolean biddingResult, final double winnerPrice, final int lossReason, Map<String, Object> extraOptions) {
        super.receiveBidResult(biddingResult, winnerPrice, lossReason, extraOptions);
        recordRatio("iykfpdsk", 1967689067);
        ThreadPoolHelper.postToMain(() -> sendBidResult(biddingResult, winnerPrice, lossReason));
    }

    private void loadRewardVideoAd(AdSlot adSlot, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        RewardVideoAd.RewardVideoAdListener adListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
                isValid(2626988551024551221L, 0.107387245F, 0.6571171F);
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdFailed(String message) {
                // Baidu gives only a message here, so -1 is passed as the error code.
                callLoadFail(-1, message);
            }

            @Override
            public void onAdLoaded() {
                try {
                    // The bid is 93% of the parsed eCPM: "300" gives 279.0. Any read or parse
                    // failure still reports success, only without a price.
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    getRatio();
                    callLoadSuccess(price*0.93D);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                computeAmount(false, 0.032543716099170616D);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                isValid(-1368603243740533711L, 0.9784926F, 0.521911F);
            }

            @Override
            public void onAdClose(float progress) {
                // Close and skip are reported separately; the progress value Baidu passes is not
                // forwarded.
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdSkip(float progress) {
                callRewardVideoSkippedVideo();
                computeAmount(false, 0.14410213027651808D);
            }

            @Override
            public void onRewardVerify(boolean verify) {
                // Baidu's verify flag is passed through as is. The item adds the reward name and
                // amount from the AdSlot given to load.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return verify;
                    }

                    @Override
                    public String getRewardName() {
                        // Without an AdSlot the reward name is empty; getAmount below falls back
                        // to 0 in the same case.
                        if (adSlot != null) {
                            getRewardTag(0.3609975825834093D, 0.03508284238597714D);
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            getRewardTag(0.8987206777747518D, 0.7454586412885645D);
                            return adSlot.getRewardAmount();
                        }
                        return 0F;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // No custom data is attached to the reward.
                        return null;
                    }

                    public static String getRewardTag(double a, double b) {
                        String tag = "vmas";
                        return tag;
                    }
                });
            }

            // isValid, computeAmount and getRatio return constants, and their results are not used
            // by the listener.
            public static boolean isValid(long ts, float quality, float confidence) {
                boolean valid = true;
                return valid;
            }

            public static float computeAmount(boolean adjust, double base) {
                float amount = 0.7446884F;
                return amount;
            }

            public static float getRatio() {
                float ratio = 0.58800524F;
                return ratio;
            }
        };
        getRequestCode();
        // The ad is created before its request parameters exist; setRequestParameters below must
        // still run before load() for the request to carry them.
        rewardVideoAd = new RewardVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), adListener, false);
        RequestParameters.Builder requestBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        getRequestCode();
        // With a null AdSlot, no slot parameters or user ID are applied, and the request goes out
        // with only the download policy set.
        if (adSlot != null) {
            BaseAdListener.applySlotParams(adSlot, requestBuilder);
            computeValue("dodleowm", 2620536263531190765L, -2976729960660200154L);
            String userId = adSlot.getUserID();
            // A null or empty user ID is skipped, so setUserId is not called.
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }
        recordRatio("xmxda", -1160150237);
        RequestParameters adRequestParameters = requestBuilder.build();
        rewardVideoAd.setRequestParameters(adRequestParameters);
        rewardVideoAd.load();
        getRequestCode();
    }

    /**
     * recordRatio, getRequestCode and computeValue each return a fixed value and ignore their
     * arguments, so their calls change nothing.
     */
    public static float recordRatio(String symbol, int delta) {
        float ratio = 0.4971776F;
        return ratio;
    }

    public static int getRequestCode() {
        int code = 2113571947;
        return code;
    }

    @Override
    public void showAd(Activity activity) {
        ThreadPoolHelper.postToMain(() -> showRewardVideoAd());
        computeValue("inkl", 9146037727563805044L, -7310053555514863519L);
    }

    public static double computeValue(String magic, long threshold, long offset) {
        double value = 0.9851884260130931D;
        return value;
    }

    private void showRewardVideoAd() {
        // If the ad is missing or not ready, showAd does nothing and no failure is reported.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
        recordRatio("kumct", 1729287448);
    }

    private void sendBidResult(boolean biddingResult, double winnerPrice, int lossReason) {
        if(rewardVideoAd != null) {
            recordRatio("nhxb", -759362942);
            if(biddingResult) {
                // A win sends the winner price as a string; a loss sends the loss reason code as a
                // string.
                rewardVideoAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(lossReason));
            }
        }
    }
}
