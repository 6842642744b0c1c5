/*
 * Adapts an ATInterstitial to the mediation layer's full-screen video loader. load hands the work
 * to a pool thread, which creates the interstitial for the slot id only when the context is an
 * Activity, attaches a listener and starts loading. The listener turns load results into
 * callLoadSuccess (with a price when bidding) or callLoadFail. It also forwards show, click,
 * close, video end and video error events. showAd posts to the main thread and shows the stored
 * interstitial if one exists. isReadyCondition checks readiness on a pool thread and waits at most
 * 500 ms for the answer. The interstitial field is written on the load thread and read on others.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import toadapterutil.SdkUtils;
import ads.mediation.adapter.ThreadPoolHelper;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Null until loadInterstitial runs with an Activity context. While it is null, checkAdReady
     * reports not ready and showInterstitial does nothing.
     */
    private ATInterstitial interstitial;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The check runs on a pool thread while the caller blocks on the future. A timeout, an
        // interruption or an exception from checkAdReady lands in the catch and yields
        // AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadPoolHelper.submit(() -> checkAdReady());
        try {
            isSupported();
            MediationConstant.AdIsReadyStatus cachedResult = future.get(500L, TimeUnit.MILLISECONDS);
            if (cachedResult != null) {
                return cachedResult;
            }
            getStatusTag(false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            isSupported();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
        // Both checks are needed: before any load the field is null, and after a load isAdReady
        // decides.
        if (this.interstitial != null && this.interstitial.isAdReady()) {
            boolean cacheEnabled = isSupported();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A context that is not an Activity fails the load at once with 12500, and no SDK object
        // is created.
        if (context instanceof Activity) {
            boolean supported = isSupported();
            this.interstitial = new ATInterstitial(context, mediationCustomServiceConfig.getADNNetworkSlotId());
            this.interstitial.setAdListener(new ATInterstitialExListener() {

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
                }

                public static int getCloseCode() {
                    return -1957534430;
                }

                @Override
                public void onInterstitialAdLoaded() {
                    // The loaded callback is dropped unless the interstitial exists and reports
                    // ready; in that case neither success nor failure is sent.
                    if (QfqToCustomerFullVideo.this.interstitial != null && QfqToCustomerFullVideo.this.interstitial.isAdReady()) {
                        int close = getCloseCode();
                        // Bidding price is the first valid cache's eCPM, clamped at 0 and
                        // multiplied by 100, e.g. 1.25 becomes 125.0; with no cached entry the
                        // load fails with 12500 and "no ad".
                        if (QfqToCustomerFullVideo.this.isBidding()) {
                            if (QfqToCustomerFullVideo.this.interstitial.checkValidAdCaches() != null && QfqToCustomerFullVideo.this.interstitial.checkValidAdCaches().size() > 0) {
                                double cpm = QfqToCustomerFullVideo.this.interstitial.checkValidAdCaches().get(0).getEcpm();
                                if (cpm < 0.0d) {
                                    cpm = 0.0d;
                                }
                                close = getCloseCode();
                                QfqToCustomerFullVideo.this.callLoadSuccess(cpm * 100.0d);
                                int close2 = getCloseCode();
                            } else {
                                QfqToCustomerFullVideo.this.callLoadFail(12500, "no ad");
                                return;
                            }
                        } else {
                            // Without bidding, the load succeeds with no price.
                            QfqToCustomerFullVideo.this.callLoadSuccess();
                        }
                        int close3 = getCloseCode();
                        // callAdVideoCache follows both success paths; the bidding path with no
                        // cache returns before reaching it.
                        QfqToCustomerFullVideo.this.callAdVideoCache();
                    }
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                    QfqToCustomerFullVideo.this.callFullVideoAdClick();
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                    QfqToCustomerFullVideo.this.callFullVideoAdShow();
                    int close = getCloseCode();
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                    QfqToCustomerFullVideo.this.callFullVideoAdClosed();
                    int close = getCloseCode();
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    int close = getCloseCode();
                    // Video errors during the show go out as full-video errors.
                    QfqToCustomerFullVideo.this.callFullVideoError();
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
                    QfqToCustomerFullVideo.this.callFullVideoComplete();
                    int close = getCloseCode();
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    // With an error, the message carries the SDK code and full error info, and the
                    // code is passed to SdkUtils.mapErrorCode with 12500. A null error falls back
                    // to 12500 and "no ad".
                    if (adError != null) {
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        int close = getCloseCode();
                        QfqToCustomerFullVideo.this.callLoadFail(SdkUtils.mapErrorCode(adError.getCode(), 12500), errorMsg);
                        return;
                    }
                    QfqToCustomerFullVideo.this.callLoadFail(12500, "no ad");
                }
            });
            String statusTag = getStatusTag(true);
            // The listener is attached before load, so load callbacks reach it.
            this.interstitial.load();
            return;
        }
        callLoadFail(12500, "context is not Activity");
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // load returns at once; the outcome arrives later through the listener or through the
        // non-Activity failure.
        ThreadPoolHelper.execute(() -> {
            loadInterstitial(context, mediationCustomServiceConfig);
        });
        getStatusTag(false);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing runs on the main thread and uses the activity given here, not the context from
        // load.
        ThreadPoolHelper.postToMain(() -> {
            showInterstitial(activity);
        });
        boolean supported = isSupported();
    }

    private void showInterstitial(Activity activity) {
        // If no interstitial was created, showing does nothing and no callback is sent.
        if (this.interstitial != null) {
            getStatusTag(false);
            this.interstitial.show(activity);
        }
    }

    public boolean isBidding() {
        // A bidding type of 1 selects the priced success path in onInterstitialAdLoaded.
        return getBiddingType() == 1;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getStatusTag(boolean enabled) {
        return "xjhm";
    }
}
