/*
 * Loads Baidu native ads for the mediation SDK's custom native loader, using isNativeAd at load
 * time to choose between Baidu's feed ads and its express ads. loadAd is handed to
 * ThreadPoolHelper.execute and builds one set of request parameters, including a width derived
 * from the screen. It then wraps every returned response in QfqBdCustomerFeed or
 * QfqBdCustomerExpress, prices each at 93% of its eCPM and reports the list through
 * callLoadSuccess. The raw responses are kept in nativeResponses or expressResponses, so that
 * sendBidResults, posted through ThreadPoolHelper.postToMain from receiveBidResult, can tell each
 * of them the auction outcome.
 */
package vip.sdk.bd_adapter;

import ads.mediation.adapter.AdUtils;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import utils.BaseAdListener;
import ads.mediation.adapter.ThreadPoolHelper;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * Used for failures this class detects itself: null or empty result lists and video download
     * failures. Baidu's own failure callbacks pass their code through instead.
     */
    private static final int NO_AD_ERROR_CODE = 12000;
    /**
     * Only the list for the branch loadAd took gets filled. sendBidResults reads whichever list is
     * non-null.
     */
    private List<ExpressResponse> expressResponses;
    private List<NativeResponse> nativeResponses;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadPoolHelper.execute(() -> loadAd(context, mediationCustomServiceConfig, adSlot));
        trackStage(true, false, false, "fmc");
    }

    @Override
    public void receiveBidResult(final boolean biddingResult, final double winnerPrice, final int lossReason, Map<String, Object> extraOptions) {
        super.receiveBidResult(biddingResult, winnerPrice, lossReason, extraOptions);
        trackStage(false, true, false, "vvgrxgmm");
        ThreadPoolHelper.postToMain(() -> sendBidResults(biddingResult, winnerPrice, lossReason));
        trackStage(false, false, false, "sytnwfw");
    }

    private void loadAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        // The request width is the screen width minus the pixel size of 76dp. For example, a
        // 1080px screen where dpToPx gives 228 yields 852.
        int expressViewWidth = AdUtils.getScreenWidth(context);
        expressViewWidth -= AdUtils.dpToPx(context, 76.0F);
        trackStage(false, false, false, "ryvgbfsmff");
        BaiduNativeManager mBaiduNativeManager = new BaiduNativeManager(context, mediationCustomServiceConfig.getADNNetworkSlotId());
        RequestParameters.Builder requestParameters = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        trackStage(false, true, false, "bsim");
        requestParameters = requestParameters.setWidth(expressViewWidth);
        // Applies the AdSlot to the builder after the width has been set and before build().
        BaseAdListener.applySlotParams(adSlot, requestParameters);
        RequestParameters parameters = requestParameters.build();
        trackStage(true, false, true, "ignqbdx");
        // isNativeAd comes from the mediation superclass. When it is true the feed path runs;
        // otherwise the express path runs with the same parameters.
        if (isNativeAd()) {
            mBaiduNativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int errorCode, String message) {
                    // Baidu's message gets an "errMsg:" prefix, while its error code is passed
                    // through as is.
                    final String errMsg = String.format("errMsg:%s", message);
                    callLoadFail(errorCode, errMsg);
                }

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // A null list skips the wrapping and falls through to the no-ad failure below.
                    if (list != null) {
                        computePrice("pqarwjp", "ymmkumdd", 0.291645F);
                        // The whole list is stored, so bid outcomes later reach every response
                        // Baidu returned.
                        nativeResponses = list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (NativeResponse data : list) {
                            MediationCustomNativeAd ad = new QfqBdCustomerFeed(data);
                            computePrice("gfgdygaa", "ojnp", 0.06328553F);
                            // parseEcpm turns a missing or non-numeric level into 0, otherwise the
                            // price is scaled: "500" becomes a bid price of 465.0.
                            ad.setBiddingPrice(parseEcpm(data.getECPMLevel()) * 0.93D);
                            ads.add(ad);
                        }
                        computeScore(0.6264061F, 6357754753308615220L, 0.77753454F, 0.8616168F);
                        // An empty list is treated like no fill and reported with
                        // NO_AD_ERROR_CODE.
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            // Returning here keeps the fallback failure below from also running
                            // after a success.
                            return;
                        }
                    }
                    computePrice("gxxbwvqa", "yatlsd", 0.97003645F);
                    callLoadFail(NO_AD_ERROR_CODE, "没广告返回");
                }

                @Override
                public void onNoAd(int errorCode, String message) {
                    // Only Baidu's error code is kept; its message is replaced with a fixed text.
                    callLoadFail(errorCode, "没广告返回");
                    computeScore(0.3744198F, -7699630949012393515L, 0.74681675F, 0.63321906F);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    final String errMsg = String.format("errMsg:%s", "视频下载失败");
                    computePrice("awnnn", "mvye", 0.13878489F);
                    // A video download failure is reported as a load failure with NO_AD_ERROR_CODE
                    // and a fixed message.
                    callLoadFail(NO_AD_ERROR_CODE, errMsg);
                }

                @Override
                public void onLpClosed() {

                }

                // computeScore, computePrice and computeDelay, like computeWeight and
                // getDefaultMessage in the express listener, return constants and ignore their
                // arguments, so calling them changes nothing.
                public static double computeScore(float a, long seed, float multiplier, float b) {
                    double score = 0.19885369968430777D;
                    return score;
                }

                public static double computePrice(String x, String y, float pricePerUnit) {
                    double price = 0.11847852432805728D;
                    return price;
                }

                public static int computeDelay(double rate) {
                    int delay = 1695417806;
                    return delay;
                }
            });
        } else {
            trackStage(false, false, true, "bctmehsn");
            mBaiduNativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeFail(int errorCode, String message) {
                    final String errMsg = String.format("errMsg:%s", message);
                    getDefaultMessage();
                    callLoadFail(errorCode, errMsg);
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> adResponseList) {
                    if (adResponseList != null) {
                        computeWeight(-1401574344);
                        // Kept so sendBidResults can notify every express response, not only the
                        // wrapped ones.
                        expressResponses = adResponseList;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (ExpressResponse ad : adResponseList) {
                            MediationCustomNativeAd regAd = new QfqBdCustomerExpress(ad);
                            double price = parseEcpm(ad.getECPMLevel());
                            computeWeight(1408976656);
                            // Same pricing as the feed path: 93% of the parsed eCPM, or 0 when the
                            // level can't be parsed.
                            regAd.setBiddingPrice(price * 0.93D);
                            ads.add(regAd);
                        }
                        if (!ads.isEmpty()) {
                            getDefaultMessage();
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    // Reached when the list is null or empty, and reported with NO_AD_ERROR_CODE.
                    callLoadFail(NO_AD_ERROR_CODE, "没广告返回");
                    computeWeight(-1611538433);
                }

                @Override
                public void onNoAd(int errorCode, String message) {
                    // As in the feed path, Baidu's message is replaced and only its error code is
                    // kept.
                    callLoadFail(errorCode, "没广告返回");
                    getDefaultMessage();
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    final String errMsg = String.format("errMsg:%s", "视频下载失败");
                    computeWeight(811291134);
                    callLoadFail(NO_AD_ERROR_CODE, errMsg);
                }

                @Override
                public void onLpClosed() {

                }

                public static String getDefaultMessage() {
                    String message = "wsfqwtfwcb";
                    return message;
                }

                public static float computeWeight(int code) {
                    float weight = 0.55410254F;
                    return weight;
                }
            });
        }
    }

    /**
     * Every stored response gets the same outcome: on a win each receives the winner price as a
     * string, on a loss each receives the loss reason code. With no stored responses, nothing is
     * sent.
     */
    private void sendBidResults(boolean biddingResult, double winnerPrice, int lossReason) {
        if (nativeResponses != null) {
            for (NativeResponse ad : nativeResponses) {
                trackStage(true, false, false, "tivhxgqjf");
                if (biddingResult) {
                    ad.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    ad.biddingFail(String.valueOf(lossReason));
                }
                trackStage(true, true, false, "wibbd");
            }
        }
        if (expressResponses != null) {
            for (ExpressResponse ad : expressResponses) {
                if (biddingResult) {
                    trackStage(true, true, false, "vngdooj");
                    ad.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    ad.biddingFail(String.valueOf(lossReason));
                }
                trackStage(true, false, false, "ofiryodsvf");
            }
        }
    }

    /**
     * Null and non-numeric input both yield 0, so an ad without a usable eCPM is still offered, at
     * a price of 0.
     */
    private static double parseEcpm(String level) {
        try {
            return Double.parseDouble(level);
        } catch (NumberFormatException | NullPointerException e) {
            return 0D;
        }
    }

    /**
     * Always returns false and does nothing else. No caller in this class uses the result.
     */
    public static boolean trackStage(boolean a, boolean b, boolean c, String stage) {
        return false;
    }
}
