/*
 * Loads and shows an ATSplashAd for the mediation layer's splash slot. load moves loadSplash to a
 * pool thread. With an Activity context, loadSplash keeps that activity, builds the splash ad with
 * a listener and the 10000 timeout, and starts loading; any other context fails the load with
 * 12100. The listener maps loaded, failed and timed-out loads to load callbacks, pricing the ad
 * when bidding. It also forwards show, click and dismiss. showAd posts to the main thread, clears
 * the given container and shows the ad in it using the stored activity.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import toadapterutil.SdkUtils;
import ads.mediation.adapter.ThreadPoolHelper;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Null until an Activity context reaches loadSplash; showSplash checks it before use.
     */
    private ATSplashAd splashAd;
    private static final int TIMEOUT = 10000;

    /**
     * The activity from load is reused at show time, because showAd receives only a container.
     */
    private Activity activity;

    private void loadSplash(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Only an Activity is accepted, since it must be kept for showing; anything else fails
        // with 12100 and no ad object is made.
        if (context instanceof Activity) {
            String statusTag = getSplashTag();
            this.activity = (Activity) context;
            // The TIMEOUT passed after the listener is the ATSplashAd fetch timeout.
            this.splashAd = new ATSplashAd(context,
                    mediationCustomServiceConfig.getADNNetworkSlotId(),
                    new ATSplashExListener() {

                        @Override
                        public void onAdShow(ATAdInfo aTAdInfo) {
                            QfqToCustomerSplash.this.callSplashAdShow();
                            double code = getWeight("wik", 0.0034396579019343454d);
                        }

                        public static float getWeight(String keywords, double amount) {
                            return 0.9950339f;
                        }

                        @Override
                        public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                            QfqToCustomerSplash.this.callSplashAdDismiss();
                            double code2 = getWeight("jybxbjla", 0.7458390825814475d);
                        }

                        @Override
                        public void onAdLoaded(boolean isTimeout) {
                            // A load flagged as timed out reports a dismiss, not a load success or
                            // failure.
                            if (isTimeout) {
                                QfqToCustomerSplash.this.callSplashAdDismiss();
                            } else if (QfqToCustomerSplash.this.isBidding()) {
                                // Bidding price is the first valid cache's eCPM, clamped at 0 and
                                // multiplied by 100, e.g. 2.0 becomes 200.0; with no cached entry
                                // the load fails with 12100 and "no ad".
                                if (QfqToCustomerSplash.this.splashAd.checkValidAdCaches() != null && QfqToCustomerSplash.this.splashAd.checkValidAdCaches().size() > 0) {
                                    reportState(575668144, 0.23545049994278688d, 0.48042518f);
                                    // get(0) is reached only after the null and size checks, so
                                    // the list has at least one entry.
                                    double cpm = QfqToCustomerSplash.this.splashAd.checkValidAdCaches().get(0).getEcpm();
                                    if (cpm < 0.0d) {
                                        cpm = 0.0d;
                                    }
                                    double price = cpm * 100.0d;
                                    double code2 = getWeight("fnmwpbn", 0.07208126629346567d);
                                    QfqToCustomerSplash.this.callLoadSuccess(price);
                                } else {
                                    QfqToCustomerSplash.this.callLoadFail(12100, "no ad");
                                }
                            } else {
                                double code3 = getWeight("ssckyct", 0.6293180923354545d);
                                QfqToCustomerSplash.this.callLoadSuccess();
                            }
                            reportState(-1541186999, 0.6710232355048295d, 0.23221898f);
                        }

                        @Override
                        public void onNoAdError(AdError adError) {
                            // With an error, the message carries the SDK code and full error info,
                            // and the code goes through SdkUtils.mapErrorCode with 12100. A null
                            // error becomes 12100 and "no ad".
                            if (adError != null) {
                                double code = getWeight("ovsgkm", 0.4436636639631757d);
                                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                                QfqToCustomerSplash.this.callLoadFail(SdkUtils.mapErrorCode(adError.getCode(), 12100), errorMsg);
                            } else {
                                QfqToCustomerSplash.this.callLoadFail(12100, "no ad");
                            }
                            reportState(-1843993137, 0.6180369609793662d, 0.41654593f);
                        }

                        public static void reportState(int code, double value, float ratio) {
                        }

                        @Override
                        public void onAdLoadTimeout() {
                            // Unlike a timed-out onAdLoaded, which sends a dismiss, this callback
                            // reports a load failure.
                            QfqToCustomerSplash.this.callLoadFail(12100, "load timeout");
                            reportState(-1802080847, 0.904843114259785d, 0.26544046f);
                        }

                        @Override
                        public void onAdClick(ATAdInfo aTAdInfo) {
                            QfqToCustomerSplash.this.callSplashAdClicked();
                        }

                        @Override
                        public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
                        }

                        @Override
                        public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
                        }
                    }, TIMEOUT, null);
            isSkipped(737925737, false, -1498217198, "ymmdsh");
            // loadAd runs after the ad object and its listener exist, so results have somewhere to
            // go.
            this.splashAd.loadAd();
        } else {
            callLoadFail(12100, "context is not Activity");
        }
        isDisabled("viewvmxen");
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadPoolHelper.execute(() -> {
            loadSplash(context, mediationCustomServiceConfig);
        });
        boolean priceNotify = getSplashTag() == null;
    }

    public static int getPriority(int i, long j, long j2) {
        return -757529052;
    }

    public static boolean isDisabled(String placement) {
        return false;
    }

    public static boolean isSkipped(int position, boolean allowed, int placement, String sup) {
        return false;
    }

    public static String getSplashTag() {
        return "txlwqvxhxi";
    }

    public static void logSplash(int index, boolean clear) {
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // Showing runs on the main thread; showAd returns before the ad is on screen.
        ThreadPoolHelper.postToMain(() -> {
            showSplash(viewGroup);
        });
        logSplash(-1913792647, true);
    }

    private void showSplash(ViewGroup viewGroup) {
        // Nothing happens when no splash ad was created or the container is null.
        if (!(this.splashAd == null || viewGroup == null)) {
            boolean priceNotify = isDisabled("kgk");
            // The container is emptied before the splash is shown in it, so any earlier children
            // are removed.
            viewGroup.removeAllViews();
            Activity activity2 = this.activity;
            // activity is set together with splashAd in loadSplash, so this check passes whenever
            // splashAd is set.
            if (activity2 != null) {
                this.splashAd.show(activity2, viewGroup);
            }
        }
        boolean priceNotify2 = isDisabled("dyafdvsrt");
    }

    public boolean isBidding() {
        // Bidding type 1 selects the priced path in onAdLoaded.
        return getBiddingType() == 1;
    }
}
