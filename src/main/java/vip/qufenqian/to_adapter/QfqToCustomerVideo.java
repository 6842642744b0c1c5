/*
 * Adapts an ATRewardVideoAd to the mediation custom reward-video loader so the mediation layer can
 * load and show it. Both load and showAd post their work to the main thread through
 * ThreadPoolHelper. loadAd needs an Activity context; it creates the ad, attaches a listener that
 * turns the ad's events into the loader's call* callbacks, passes the slot's user id as a local
 * extra, and then starts loading. The rewardVideoAd field is shared between loading and showing,
 * so showing does nothing until a load has created the ad.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.mediation.adapter.ThreadPoolHelper;
import toadapterutil.SdkUtils;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATRewardVideoAd rewardVideoAd;

    /**
     * Static accessor that the anonymous listener below uses to read the current rewardVideoAd of
     * the enclosing loader.
     */
    public static ATRewardVideoAd getRewardVideoAd(QfqToCustomerVideo qfqToCustomerVideo) {
        return qfqToCustomerVideo.rewardVideoAd;
    }

    
    private void loadAd(Context context, final MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        // A non-Activity context fails the load with 12400 and creates no ad, so a later show does
        // nothing.
        if (!(context instanceof Activity)) {
            callLoadFail(12400, "context is not Activity");
        } else {
            rewardVideoAd = new ATRewardVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId());
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                public void onReward(ATAdInfo aTAdInfo) {
                }
                public void onAgainReward(ATAdInfo aTAdInfo) {
                }
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
                }
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
                }
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                }
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
                }

                public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                    callRewardVideoAdClosed();
                }
                // SdkUtils.mapErrorCode turns the SDK code into the loader's code, with 12400
                // passed as the fallback; the message keeps the raw code and the full error info.
                // A null error is reported as 12400 "no ad".
                public void onRewardedVideoAdFailed(AdError adError) {
                    if (adError != null) {
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(SdkUtils.mapErrorCode(adError.getCode(),12400), errorMsg);
                    } else {
                        callLoadFail(12400,"no ad");
                    }
                }


                public void onRewardedVideoAdLoaded() {
                    // Success is reported only when the ad exists and isAdReady is true; otherwise
                    // this callback reports nothing at all, neither success nor failure.
                    if (getRewardVideoAd(QfqToCustomerVideo.this) != null && getRewardVideoAd(QfqToCustomerVideo.this).isAdReady()) {
                        if (isBidding()) {
                            // In bidding mode the price comes from the first valid cache entry. If
                            // there are no entries, the load fails with 12400 and "no ad".
                            List<ATAdInfo> list = (getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches());
                            if (list != null && !list.isEmpty()){
                                ATAdInfo adInfo = getRewardVideoAd(QfqToCustomerVideo.this).checkValidAdCaches().get(0);
                                double ecpm = adInfo.getEcpm();
                                // A negative eCPM is clamped to 0 before it is reported, and the
                                // price passed on is eCPM × 100, so an eCPM of 1.5 is reported as
                                // 150.0.
                                if (ecpm < 0.0d) {
                                    ecpm = 0.0d;
                                }
                                callLoadSuccess(ecpm * 100.0d);
                            } else {
                                callLoadFail(12400, "no ad");
                                return;
                            }
                        } else {
                            callLoadSuccess();
                        }
                        // The cache callback follows success in both modes; the early return on an
                        // empty cache list keeps it from firing after a failure.
                        callAdVideoCache();
                    }
                }

                public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                    callRewardVideoAdClick();
                }
                public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                    callRewardVideoComplete();
                }
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                    callRewardVideoError();
                }
                public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                    callRewardVideoAdShow();
                }

                public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
                }
                public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
                }
            });
            // The slot's user id goes to the ad under the key "user_id" before load, so it is part
            // of this request.
            Map<String, Object> localParams = new HashMap<String, Object>();
            localParams.put("user_id", adSlot.getUserID()); // 用户ID
            rewardVideoAd.setLocalExtra(localParams);
            // Loading starts only after the listener is attached, so the loaded or failed callback
            // cannot be missed.
            rewardVideoAd.load();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadPoolHelper.postToMain(() -> loadAd(context, mediationCustomServiceConfig, adSlot));
    }

    @Override
    public void showAd(final Activity activity) {
        ThreadPoolHelper.postToMain(() -> showRewardVideo(activity));
    }

    private void showRewardVideo(Activity activity) {
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
        }
    }

    /**
     * Bidding mode is chosen only when the mediation bidding type equals 1; any other value takes
     * the plain callLoadSuccess path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
