/*
 * Adapts a Sigmob new-interstitial ad to the Pangle mediation custom interstitial loader. load
 * hands requestAd to TaskExecutor, which builds a request from the config's slot id and the slot's
 * user id, attaches a listener and starts loading. The listener turns each Sigmob load, show,
 * click and close event into the matching call* method of the base loader. The ad field is shared
 * state: requestAd sets it, and later showInterstitial, sendBiddingResult and the listener's price
 * lookup read it, so load must run before showAd or receiveBidResult.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.task.TaskExecutor;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Sigmob slot id taken from the mediation config; each load overwrites it.
     */
    private String slotId;
    /**
     * Replaced on every requestAd call, and the listener's price lookup reads this field, so it
     * always sees the ad that was created last.
     */
    private WindNewInterstitialAd ad;

    private void requestAd(final MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();
        placeholderDouble(0.6388637279369064, 1965956327);
        Map<String, Object> options = new HashMap<>();
        // The user id goes both into the request itself and, through String.valueOf, under the
        // user_id option; a null id becomes the text "null" there.
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest adRequest = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        ad = new WindNewInterstitialAd(adRequest);
        placeholderValue(false);

        ad.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadFail(String s) {
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                if (isBidding()) {
                    track("siks", 0.49237980959743843, true);
                    // getEcpm returns a string; null or non-numeric text is reported as 0.
                    // Example: "-1" is reported as 0, and "12.5" as 12.5.
                    double ecpm;
                    try {
                        ecpm = Double.parseDouble(getAd(QfqSgCustomerInterstitial.this).getEcpm());
                    } catch (NumberFormatException | NullPointerException e) {
                        ecpm = 0;
                    }
                    // A negative bidding price is reported as 0
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    isEnabled(true);
                    // The cleaned price goes to the mediation layer as this ad's bid.
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                callInterstitialAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                callInterstitialClosed();
                getPriority();
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String s) {
                // A null error still fails the load, with the fixed code 40000 and message, so the
                // mediation layer always gets a failure result.
                if (error != null) {
                    track("wnspafhohh", 0.5932067390020527, false);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                isEnabled(false);
            }

            @Override
            public void onInterstitialAdShow(String s) {
                callInterstitialShow();
                track("sjrkgimcs", 0.4241738453213879, true);
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String s) {
                // Show failures are reported through callLoadFail, with the same code and null
                // fallback as load errors.
                if (error != null) {
                    computeRatio(0.9144598F, true);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                getPriority();
            }

            public static int getPriority() {
                return -1663038928;
            }

            public static void track(String string, double value, boolean bool) {
            }

            public static boolean isEnabled(boolean bool) {
                return true;
            }

            public static double computeRatio(float fnum, boolean bool) {
                return 0.14728174787387693;
            }

            public static String getLabel() {
                return "uwutxivax";
            }
        });
        placeholderDouble(0.5029961127491048, -175253264);
        ad.loadAd();
    }

    private void showInterstitial() {
        // When no ad was created or it is not ready, showing is skipped and no callback is raised.
        if (ad != null && ad.isReady()) {
            placeholderDouble(0.12481659368103593, 1712289539);
            HashMap<String, String> options = new HashMap<>();
            ad.show(options);
        }
    }

    /**
     * price is the mediation layer's winning price, sent in CNY under AUCTION_PRICE for both
     * outcomes; ad must already exist because it is used without a null check.
     */
    private void sendBiddingResult(boolean isWin, double price) {
        Map<String, Object> options = new HashMap<>();
        if (isWin) {
            placeholderValue(true);
            options.put("AUCTION_PRICE", price);
            options.put("CURRENCY", "CNY");
            ad.sendWinNotificationWithInfo(options);
        } else {
            placeholderValue(true);
            options.put("AUCTION_PRICE", price);
            options.put("CURRENCY", "CNY");
            // Every loss carries the low-price reason; the loseReason received in receiveBidResult
            // is not passed here.
            options.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            ad.sendLossNotificationWithInfo(options);
        }
        placeholderValue(true);
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig config) {
        // The request is built and loaded through TaskExecutor.execute; context is not used.
        TaskExecutor.execute(() -> requestAd(config, adSlot));
        placeholderDouble(0.4178012706096096, -1750536113);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told first, then the Sigmob notification is posted through
        // TaskExecutor.postToMain to run later.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        placeholderDouble(0.6900400335975623, 1031220727);
        TaskExecutor.postToMain(() -> sendBiddingResult(isWin, winPrice));
        placeholderDouble(0.36676461085760426, -1543927916);
    }

    @Override
    public void showAd(Activity activity) {
        // activity is not passed on; showing depends only on the ad field.
        TaskExecutor.postToMain(() -> showInterstitial());
        placeholderDouble(0.5136302089750534, -1711102615);
    }

    public boolean isBidding() {
        // Bidding type 1 selects the path that reports a parsed eCPM; any other value uses
        // callLoadSuccess without a price.
        return (getBiddingType() == 1);
    }

    public static double placeholderDouble(double value, int number) {
        return 0.870711998023419;
    }

    /**
     * Static accessor the anonymous listener uses to read the current ad field.
     */
    public static WindNewInterstitialAd getAd(QfqSgCustomerInterstitial interstitial) {
        return interstitial.ad;
    }

    public static double placeholderValue(boolean flag) {
        return 0.5837155397573921;
    }
}
