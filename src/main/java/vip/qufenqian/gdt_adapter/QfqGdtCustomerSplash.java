/*
 * Bridges the network SDK's SplashAD into the mediation SDK's custom splash loader. load creates
 * bidHelper on the caller's thread, then builds and fetches the splash on a ThreadPoolHelper
 * worker, so splashAd can still be null when isReadyCondition or showAd run. The listener forwards
 * the network callbacks upward and turns onADLoaded into success or failure depending on how much
 * time is left before the ad expires. Showing and bid-result reporting run on the main thread, and
 * onDestroy drops the ad reference.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.mediation.adapter.AdUtils;
import ads.mediation.adapter.ThreadPoolHelper;
import ads.mediation.adapter.YlhBiddingHelper;

public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {

    private SplashAD splashAd;
    private YlhBiddingHelper bidHelper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.getAdReadyStatus(splashAd);
    }

    @Override
    public void load(Context context,
                     AdSlot slot,
                     MediationCustomServiceConfig customServiceConfig) {
        bidHelper = new YlhBiddingHelper(slot);
        // Construction and fetching happen off the caller's thread; splashAd is assigned only when
        // this task runs.
        ThreadPoolHelper.execute(() -> loadSplashAd(context, customServiceConfig, slot));
    }

    public static SplashAD getSplashAd(QfqGdtCustomerSplash splash) {
        return splash.splashAd;
    }

    private void loadSplashAd(Context context,
                              MediationCustomServiceConfig customServiceConfig,
                              AdSlot slot) {
        splashAd = new SplashAD(context, customServiceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADPresent() {
            }

            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // 距离过期不足1秒的广告视为已过期
                long expireInterval = expireTimestamp - SystemClock.elapsedRealtime();
                // The expiry timestamp is on the elapsedRealtime clock. An ad expiring 1500 ms
                // from now succeeds, while one expiring 800 ms or exactly 1000 ms from now fails
                // as expired.
                if (expireInterval > 1000) {
                    //加载成功
                    //如果是竞价广告需要将竞价的ECPM回传给聚合SDK 非竞价广告无需调用此回调
                    if (isBiddingType()) {
                        // The eCPM is clamped at zero before being handed upward, e.g. -1 becomes
                        // 0.0.
                        double ecpm = QfqGdtCustomerSplash.getSplashAd(QfqGdtCustomerSplash.this).getECPM();
                        if (ecpm < 0) {
                            ecpm = 0.0f;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }

                } else {
                    callLoadFail(40000, "ad has expired");
                }
            }
        }, 3 * 1000);
        // Server-side verification is attached only when the slot has a non-empty user ID.
        if (!TextUtils.isEmpty(slot.getUserID())) {
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(slot.getUserID()).build());
        }
        // Only fetches the splash; it is displayed later by showSplash through showAd into the
        // mediation-supplied container.
        splashAd.fetchAdOnly();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winPrice, loseReason, extraInfo);
        // Losses are reported on the main thread. A win is reported instead when showSplash runs.
        ThreadPoolHelper.postToMain(() -> reportBidResult(isWin));
    }

    @Override
    public void showAd(ViewGroup adContainer) {
        ThreadPoolHelper.postToMain(() -> showSplash(adContainer));
    }

    private void showSplash(ViewGroup adContainer) {
        if (bidHelper != null) {
            // 告诉优量汇当前广告媒体方胜出
            bidHelper.reportBidding(splashAd, true);
        }
        if (splashAd != null && adContainer != null) {
            // The container is emptied first so the splash is its only child.
            adContainer.removeAllViews();
            splashAd.showAd(adContainer);
        }
    }

    private void reportBidResult(final boolean isWin) {
        if (!isWin && bidHelper != null) {
            // 通知优量汇竞价失败
            bidHelper.reportBidding(splashAd, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destroy, isReadyCondition sees a null ad and showSplash skips display.
        splashAd = null;
    }

    /**
     * Only a bidding type of 1 makes onADLoaded pass an eCPM upward.
     */
    public boolean isBiddingType() {
        return getBiddingType() == 1;
    }
}
