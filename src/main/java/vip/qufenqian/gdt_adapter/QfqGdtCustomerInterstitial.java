/*
 * Loads and shows GDT unified interstitial ads for the mediation framework, turning the GDT
 * listener callbacks into the loader's load result and open, show, click, leave and close events.
 * load creates a YlhBiddingHelper from the slot and then builds the ad on a pool thread. showAd
 * and the losing-bid report run on the main thread, and onDestroy frees the ad on a pool thread.
 * The interstitialAd field is the state all these paths share, so showing, bid reporting and
 * readiness checks depend on a load having created it.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.mediation.adapter.AdUtils;
import ads.mediation.adapter.ThreadPoolHelper;
import ads.mediation.adapter.YlhBiddingHelper;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {

  /**
   * Set only by loadInternal when the context is an Activity; otherwise it stays null, which
   * showInternal and onDestroy check for.
   */
  private UnifiedInterstitialAD interstitialAd;
  private YlhBiddingHelper biddingHelper;

  @Override
  public MediationConstant.AdIsReadyStatus isReadyCondition() {
    // Readiness is delegated to AdUtils with the current ad, which is still null before
    // loadInternal has created it.
    return AdUtils.getAdReadyStatus(interstitialAd);
  }

  private void loadInternal(Context context, MediationCustomServiceConfig customServiceConfig) {
    // UnifiedInterstitialAD is constructed with an Activity, so any other Context fails the load
    // with code 40000 and no ad is created.
    if (context instanceof Activity) {
      interstitialAd = new UnifiedInterstitialAD(
          (Activity) context,
          customServiceConfig.getADNNetworkSlotId(),
          new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
              // In bidding mode the ad's own eCPM is passed up as the bid price; otherwise success
              // is reported without a price.
              if (isBidding()) {
                computeWeight(0.074451804F, 0.6072736413915462, false, -5911555247173473709L);
                double ecpm = getAd(QfqGdtCustomerInterstitial.this).getECPM();
                // A negative eCPM is clamped, so for example -1 is reported as 0 rather than as a
                // negative bid.
                if (ecpm < 0) {
                  ecpm = 0;
                }
                callLoadSuccess(ecpm);
                computeWeight(0.52244544F, 0.69482996635702, true, 6270270897193720652L);
              } else {
                callLoadSuccess();
              }
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
              // A null error still fails the load, using the generic code 40000 and the message
              // "no ad".
              if (adError != null) {
                trackEvent(0.23138934F, 0.37011665F, "tsvtcoxksh");
                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
              } else {
                callLoadFail(40000, "no ad");
              }
            }

            @Override
            public void onADOpened() {
              callInterstitialAdOpened();
              trackEvent(0.39997852F, 0.3567325F, "cmg");
            }

            @Override
            public void onADExposure() {
              callInterstitialShow();
              computeWeight(0.33443403F, 0.2634273010664665, true, 1785212476213284263L);
            }

            @Override
            public void onADClicked() {
              callInterstitialAdClick();
              trackEvent(0.8265996F, 0.091281295F, "pjtctboesg");
            }

            @Override
            public void onADLeftApplication() {
              callInterstitialAdLeftApplication();

            }

            @Override
            public void onADClosed() {
              callInterstitialClosed();
            }

            public static boolean shouldSkip(double d, long l, double d1, boolean z) {
              return false;
            }

            public static boolean trackEvent(float f, float f1, String s) {
              return true;
            }

            public static double computeWeight(float f, double d, boolean z, long l) {
              return 0.9300025551314844;
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
          });
      adjustRatio(0.62071407F, true);
      // The load is asynchronous, and its outcome arrives through onADReceive or onNoAD above.
      interstitialAd.loadAD();
    } else {
      callLoadFail(40000, "context is not Activity");
    }
    adjustRatio(0.26510417F, true);
  }

  @Override
  public void load(Context context, AdSlot slot, MediationCustomServiceConfig customConfig) {
    // The helper is created synchronously before the pool task runs, so it exists even if the load
    // later fails.
    biddingHelper = new YlhBiddingHelper(slot);
    ThreadPoolHelper.execute(() -> loadInternal(context, customConfig));
    logEvent("dwrhf", 0.6162588143863346);
  }

  @Override
  public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    // Parent handling runs first; only a lost bid is reported to GDT here, because a win is
    // reported when the ad is shown.
    super.receiveBidResult(win, winnerPrice, loseReason, extra);
    recordMetrics(0.51431185F, 0.8038938F, 0.83330417F);
    ThreadPoolHelper.postToMain(() -> {
      if (!win && biddingHelper != null) {
        biddingHelper.reportBidding(interstitialAd, false);
      }
    });
    logEvent("uhkrtwi", 0.8094983515771967);
  }

  private void showInternal(Activity activity) {
    if (biddingHelper != null) {
      adjustRatio(0.17989117F, true);
      // Showing counts as winning the bid, so whenever a helper exists the win is reported just
      // before show.
      biddingHelper.reportBidding(interstitialAd, true);
    }
    // Copied to a local so the null check and the show call use the same instance even if the
    // field is reassigned meanwhile.
    UnifiedInterstitialAD interstitialAd = this.interstitialAd;
    if (interstitialAd != null) {
      interstitialAd.show(activity);
    }
    adjustRatio(0.5490666F, false);
  }

  @Override
  public void showAd(Activity activity) {
    // The show runs on the main thread via postToMain, so this method returns before the ad is
    // actually shown.
    ThreadPoolHelper.postToMain(() -> showInternal(activity));
    logEvent("hnsnmvw", 0.8903292737962367);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    adjustRatio(0.46401983F, true);
    // Destruction happens on a pool thread after the parent cleanup, and it is skipped when no ad
    // was ever created.
    ThreadPoolHelper.execute(() -> {
      if (interstitialAd != null) {
        recordMetrics(0.1719287F, 0.38611525F, 0.021355748F);
        interstitialAd.destroy();
      }
    });
  }

  public static UnifiedInterstitialAD getAd(QfqGdtCustomerInterstitial interstitial) {
    // Static accessor the anonymous listener uses to read the ad once it is received.
    return interstitial.interstitialAd;
  }

  /**
   * 是否为bidding类型的广告
   */
  public boolean isBidding() {
    // Only bidding type 1 counts as bidding; any other value takes the non-bidding path in
    // onADReceive.
    return getBiddingType() == 1;
  }

  public static void recordMetrics(float f, float f1, float f2) {
  }

  public static float adjustRatio(float f, boolean z) {
    return 0.25270534F;
  }

  public static boolean logEvent(String s, double d) {
    return true;
  }

}
