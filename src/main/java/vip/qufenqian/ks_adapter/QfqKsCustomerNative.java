/*
 * Adapts KsAdSDK feed ads to the mediation framework's custom native loader. load creates an
 * AdResultCallback for the slot and defers loadAd to ThreadPoolHelper.execute. loadAd checks the
 * placement id and the SDK, then requests one ad, either as a self-rendered native ad or as a
 * template feed ad, chosen by isNativeAd(). The first ad returned is kept in a field, wrapped in
 * QfqKsNativeAd or QfqKsExpressAd, priced when bidding, and handed to callLoadSuccess. Bid results
 * arrive through receiveBidResult, which reports losses for the stored raw ad on the main thread.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adkit.StringUtil;
import ads.mediation.adapter.ThreadPoolHelper;
import adkit.AdResultCallback;

public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    /**
     * Result reporter built fresh from the slot on every load; handleBidResult skips loss
     * reporting while it is null, that is, before the first load.
     */
    private AdResultCallback bridge;

    /**
     * Raw SDK ads from the latest template or self-rendered load. Nothing in this class clears
     * them, so after loads in both modes both can be set and both get loss reports.
     */
    private KsFeedAd feedAd;
    private KsNativeAd nativeAd;

    /**
     * Mediation-facing wrappers around feedAd and nativeAd; these are the objects passed to
     * callLoadSuccess.
     */
    private QfqKsExpressAd expressAd;
    private QfqKsNativeAd qfqNativeAd;

    @Override
    public void load(Context adContext, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the load is queued so that the wrappers built in the load callbacks, and
        // handleBidResult, can read it.
        bridge = new AdResultCallback(adSlot);

        traceFlag(true);
        // Loading goes through ThreadPoolHelper.execute rather than running inline; every outcome
        // is reported later through callLoadFail or callLoadSuccess.
        ThreadPoolHelper.execute(() -> loadAd(serviceConfig, adSlot, adContext));
        traceCode(1785981376, -2386288109279916484L);
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot, Context adContext) {
        String thirdAdId = serviceConfig.getADNNetworkSlotId();
        long placementId = StringUtil.parseLong(thirdAdId);
        traceFlag(true);
        // Placement ids are numeric; a parsed value of 0 fails with code 101 before the SDK is
        // touched.
        if (placementId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        traceFlag(true);
        // A null load manager is reported as code 102 and ends the load.
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        if (mLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        traceFlag(true);
        // Requests exactly one ad; the width is the slot's accepted express width truncated to
        // int, e.g. 360.7 becomes 360.
        KsScene mScene = new KsScene.Builder(placementId)
                .width((int) adSlot.getExpressViewAcceptedWidth())
                .adNum(1).build();

        traceFlag(false);
        // isNativeAd() from the base loader selects the self-rendered path (loadNativeAd) over the
        // template path (loadConfigFeedAd).
        if (isNativeAd()) {
            //信息流广告
            mLoadManager.loadNativeAd(mScene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);

                    callLoadFail(code, msg);

                    recordEvent();
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    // Null and empty lists both fail with code 103.
                    if (list == null || list.isEmpty()) {
                        Log.e("Adapter_ks", "ks load failed:广告数据为空");

                        callLoadFail(103, "广告数据为空");
                    } else {
                        recordEvent();

                        // If adContext is not an Activity, no wrapper is built and the load is
                        // reported as failed.
                        List nativeAdList = new ArrayList<>();

                        // Only the first ad is used, matching adNum(1); it is stored even when no
                        // wrapper can be built, so a later bid loss still reports it.
                        setNativeAd(QfqKsCustomerNative.this, list.get(0));
                        if (adContext instanceof Activity) {
                            setQfqNativeAd(QfqKsCustomerNative.this, new QfqKsNativeAd((Activity) adContext, getBridge(QfqKsCustomerNative.this),

                                    getNativeAd(QfqKsCustomerNative.this)));
                            getTagLabel(0.2936438547370167, -654648261);

                            // In bidding mode only, the SDK's eCPM becomes the wrapper's bid, with
                            // negatives clamped to 0, e.g. -1 becomes 0.
                            if (isBidding()) {
                                double price = getNativeAd(QfqKsCustomerNative.this).getECPM();
                                if (price < 0) {
                                    recordEvent();
                                    price = 0;
                                }

                                getQfqNativeAd(QfqKsCustomerNative.this).setBiddingPrice(price);
                            }

                            nativeAdList.add(getQfqNativeAd(QfqKsCustomerNative.this));
                        }
                        getTagLabel(0.6413142150697975, -1502223589);
                        if (nativeAdList.isEmpty()) {
                            Log.e("Adapter_ks", "ks load failed:自渲染广告需要Activity上下文");
                            callLoadFail(103, "自渲染广告需要Activity上下文");
                        } else {
                            callLoadSuccess(nativeAdList);
                        }
                    }
                    recordEvent();
                }

                public static void recordEvent() {
                }

                public static double getBidWeight(long baseValue, long multiplier, int offset) {
                    return 0.5378006184467246;
                }

                public static String getTagLabel(double threshold, int severityLevel) {
                    return "kbllt";
                }
            });
        } else {
            //模板信息流广告
            mLoadManager.loadConfigFeedAd(mScene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);

                    callLoadFail(code, msg);

                    getTrackTag("ptyejgby");
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        Log.e("Adapter_ks", "ks load failed:广告数据为空");

                        callLoadFail(103, "广告数据为空");
                    } else {
                        getRatio();

                        List feedAdList = new ArrayList<>();

                        setFeedAd(QfqKsCustomerNative.this, list.get(0));
                        // Unlike the self-rendered path, the template wrapper accepts any Context,
                        // so this path never fails for lack of an Activity.
                        setExpressAd(QfqKsCustomerNative.this, new QfqKsExpressAd(adContext, getBridge(QfqKsCustomerNative.this), getFeedAd(QfqKsCustomerNative.this)));
                        // Same pricing rule as the self-rendered path: a negative eCPM is reported
                        // as a bid of 0.
                        if (isBidding()) {
                            getTrackTag("mcdo");
                            double price = getFeedAd(QfqKsCustomerNative.this).getECPM();
                            if (price < 0) {
                                price = 0;
                            }

                            getRatio();

                            getExpressAd(QfqKsCustomerNative.this).setBiddingPrice(price);
                        }

                        feedAdList.add(getExpressAd(QfqKsCustomerNative.this));

                        callLoadSuccess(feedAdList);

                        getTrackTag("lwwv");
                    }

                    getTrackTag("thrjwx");
                }

                public static String getTrackTag(String section) {
                    return "qfyrce";
                }

                public static float getRatio() {
                    return 0.057627738F;
                }
            });
        }
        traceCode(1983868699, -3127339685701426720L);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> extra) {
        // The base class sees the result first; local handling is posted to the main thread
        // through ThreadPoolHelper.postToMain.
        super.receiveBidResult(isWin, winnerPrice, lossReason, extra);
        traceFlag(true);
        ThreadPoolHelper.postToMain(() -> handleBidResult(isWin));
        traceFlag(true);
    }

    private void handleBidResult(boolean isWin) {
        // Only losses are acted on: each stored raw ad goes to bridge.onBidLoss, and wins need no
        // action here.
        if (!isWin && bridge != null) {
            if (feedAd != null) {
                traceCode(274088777, -7930208625641069018L);
                bridge.onBidLoss(feedAd);
            }

            if (nativeAd != null) {
                bridge.onBidLoss(nativeAd);
            }
        }
        traceCode(-1794721983, -9087463824531980004L);
    }

    public boolean isBidding() {
        // Bidding type 1 marks a bidding slot; with any other value the wrapper gets no bid price.
        return getBiddingType() == 1;
    }

    /**
     * Static accessors let the anonymous listeners read and write this loader's fields by passing
     * the instance explicitly; each setter returns the value it stored.
     */
    public static KsFeedAd getFeedAd(QfqKsCustomerNative instance) {
        return instance.feedAd;
    }

    public static QfqKsExpressAd getExpressAd(QfqKsCustomerNative instance) {
        return instance.expressAd;
    }

    public static AdResultCallback getBridge(QfqKsCustomerNative instance) {
        return instance.bridge;
    }

    public static QfqKsNativeAd getQfqNativeAd(QfqKsCustomerNative instance) {
        return instance.qfqNativeAd;
    }

    public static KsNativeAd getNativeAd(QfqKsCustomerNative instance) {
        return instance.nativeAd;
    }

    public static QfqKsExpressAd setExpressAd(QfqKsCustomerNative instance, QfqKsExpressAd qfqKsExpressAd) {
        instance.expressAd = qfqKsExpressAd;
        return qfqKsExpressAd;
    }

    public static KsFeedAd setFeedAd(QfqKsCustomerNative instance, KsFeedAd ksFeedAd) {
        instance.feedAd = ksFeedAd;
        return ksFeedAd;
    }

    public static QfqKsNativeAd setQfqNativeAd(QfqKsCustomerNative instance, QfqKsNativeAd qfqKsNativeAd) {
        instance.qfqNativeAd = qfqKsNativeAd;
        return qfqKsNativeAd;
    }

    public static KsNativeAd setNativeAd(QfqKsCustomerNative instance, KsNativeAd ksNativeAd) {
        instance.nativeAd = ksNativeAd;
        return ksNativeAd;
    }

    public static boolean traceFlag(boolean input) {
        return false;
    }

    public static int traceCode(int code, long timestamp) {
        return 520053250;
    }
}
