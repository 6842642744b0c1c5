/*
 * Loads one native ad through ATNative and hands it to the mediation layer as a
 * QfqToCustomerExpressFeed. load moves the work to a pool thread. There loadNativeAd builds the
 * loader with a listener, sets width and height extras from the screen width and requests an ad.
 * On success the listener takes the loader's ad, wraps it with its ready status (and a price when
 * bidding) and reports a one-element list. On failure, or when there is no ad, it reports a load
 * failure instead. The loader and the last ad live in fields that the listener reads back.
 */
package vip.qufenqian.to_adapter;

import ads.mediation.adapter.AdUtils;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import toadapterutil.SdkUtils;
import ads.mediation.adapter.ThreadPoolHelper;

public class QfqToCustomerNative extends MediationCustomNativeLoader {

    /**
     * Set in loadNativeAd and read inside the listener through the field, not through a local.
     */
    private ATNative nativeLoader = null;
    /**
     * Holds the ad fetched in the latest onNativeAdLoaded and is overwritten on each load
     * callback.
     */
    private NativeAd nativeAd = null;

    public QfqToCustomerNative() {
        getScale(false);
    }

    /**
     * Bidding type 1 is what makes onNativeAdLoaded attach a price to the wrapper.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadPoolHelper.execute(() -> {
            loadNativeAd(context, mediationCustomServiceConfig);
        });
        float ratio = getScale(true);
    }

    private void loadNativeAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // When isNativeAd() is true this method does nothing, so neither success nor failure is
        // reported.
        if (!isNativeAd()) {
            String tag = getSlotTag(1400431487141870129L, false, -1239245351468017089L, "vwirjhp");
            this.nativeLoader = new ATNative(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    // A null loader and a null ad both fall through to the failure with 12000
                    // below.
                    if (QfqToCustomerNative.this.nativeLoader != null) {
                        double d4 = getRatio(-4358762718028410194L, -3829810269810880996L, 0.2185319f, true);
                        List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                        QfqToCustomerNative.this.nativeAd = QfqToCustomerNative.this.nativeLoader.getNativeAd();
                        if (QfqToCustomerNative.this.nativeAd != null) {
                            // Readiness is read once here and kept in the wrapper for its later
                            // isReadyCondition calls.
                            boolean adReady = QfqToCustomerNative.this.nativeLoader.checkAdStatus().isReady();
                            QfqToCustomerExpressFeed nativeAdAdapter = new QfqToCustomerExpressFeed(QfqToCustomerNative.this.nativeAd, context, adReady);
                            double d5 = getRatio(5943414674154116018L, -8277763097185417032L, 0.08624411f, false);
                            // The price is the ad's eCPM, clamped at 0 and multiplied by 100, so
                            // 0.8 becomes 80.0. With bidding but no ad info, the wrapper is sent
                            // with no price set.
                            if (QfqToCustomerNative.this.isBidding()) {
                                ATAdInfo adInfo = QfqToCustomerNative.this.nativeAd.getAdInfo();
                                if (adInfo != null) {
                                    double cpm = adInfo.getEcpm();
                                    double d10 = getRatio(-3049782377457081846L, -5241562445862469341L, 0.7694617f, true);
                                    if (cpm < 0.0d) {
                                        cpm = 0.0d;
                                    }
                                    double d11 = getRatio(3797060372537936666L, 1279401368361269766L, 0.778288f, false);
                                    nativeAdAdapter.setBiddingPrice(cpm * 100.0d);
                                }
                            }
                            nativeAdList.add(nativeAdAdapter);
                            double d6 = getRatio(-9056694063436817812L, 4155468558357504997L, 0.61336106f, true);
                            // On this path the list always holds exactly one wrapper.
                            QfqToCustomerNative.this.callLoadSuccess(nativeAdList);
                            return;
                        }
                    }
                    QfqToCustomerNative.this.callLoadFail(12000, "没广告返回");
                    double d12 = getWeight(0.6348136f, 0.4272616976859914d, 0.7188234072033625d);
                }

                public static double getWeight(float delay, double interval, double retryInterval) {
                    return 0.6853452806200833d;
                }

                public static double getRatio(long offset, long duration, float tolerance, boolean inclusive) {
                    return 0.521320686459984d;
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        double d3 = getRatio(-7636632380344079832L, 7686189356340533789L, 0.76624686f, true);
                        String tips = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The SDK code is passed to SdkUtils.mapErrorCode with 12000; a null error
                        // falls back to 12000 and "no ad".
                        QfqToCustomerNative.this.callLoadFail(SdkUtils.mapErrorCode(adError.getCode(), 12000), tips);
                    } else {
                        QfqToCustomerNative.this.callLoadFail(12000, "no ad");
                    }
                    double d4 = getRatio(-1561466322223245832L, 3997622507921390866L, 0.4222259f, false);
                }
            });
            // Same sizing as the feed's renderAd: screen width less AdUtils.dpToPx(76), height 80%
            // of it, e.g. 852 by 681.
            int width = AdUtils.getScreenWidth(context) - AdUtils.dpToPx(context, 76.0f);
            float ratio = getLimit(8693139255622433541L, -497750017315281259L, 0.07598466f);
            Map<String, Object> localExtra = new HashMap<>();
            long isTrial = getDelay("bctvvna", 0.3928532f, 0.6120219699741506d, "gsybv");
            localExtra.put("key_width", Integer.valueOf(width));
            localExtra.put("key_height", Integer.valueOf((int) (width * 0.8)));
            localExtra.put("gdtad_height", -2);
            int level = getLimit(-3404664807646441080L, -7834828525709902315L, 0.72909564f);
            // The extras are set before makeAdRequest, so the request carries the computed width
            // and height.
            this.nativeLoader.setLocalExtra(localExtra);
            // makeAdRequest starts the fetch, and results come back through the listener built
            // above.
            this.nativeLoader.makeAdRequest();
        }
    }

    public static String getSlotTag(long filter, boolean on, long scale, String token) {
        return "xuvbnt";
    }

    public static int getLimit(long min, long max, float emptyValue) {
        return 1059365109;
    }

    public static long getDelay(String prefix, float entryCount, double exp, String tag) {
        return 189164991342021082L;
    }

    public static float getScale(boolean done) {
        return 0.78033566f;
    }
}
