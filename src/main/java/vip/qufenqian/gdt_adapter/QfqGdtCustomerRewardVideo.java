/*
 * Bridges the network SDK's RewardVideoAD into the mediation SDK's custom reward-video loader.
 * load builds the ad with a listener that turns each network callback into the matching call*
 * notification for the mediation layer, then starts loading. Later, showAd and receiveBidResult
 * post work to the main thread to report the bid outcome through bidHelper, and showAd also
 * displays the ad. The rewardVideoAd and bidHelper fields set in load are shared by every later
 * call, so load must run before isReadyCondition, showAd or any bid reporting.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.mediation.adapter.AdUtils;
import ads.mediation.adapter.ThreadPoolHelper;
import ads.mediation.adapter.YlhBiddingHelper;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    private RewardVideoAD rewardVideoAd;
    private YlhBiddingHelper bidHelper;

    /**
     * Static accessor the anonymous listener uses to read the current ad's eCPM from the enclosing
     * loader.
     */
    public static RewardVideoAD getRewardVideoAd(QfqGdtCustomerRewardVideo video) {
        return video.rewardVideoAd;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.getAdReadyStatus(rewardVideoAd);
    }

    @Override
    public void load(Context context,
                     AdSlot slot,
                     MediationCustomServiceConfig customServiceConfig) {
        // Recreated on every load so bid reports go through a helper built from the slot of the
        // latest request.
        bidHelper = new YlhBiddingHelper(slot);
        boolean isMuted = false;
        // A null slot or mediation slot leaves isMuted false, so the constructor below receives
        // true (sound on).
        IMediationAdSlot mediationAdSlot = slot == null ? null : slot
                .getMediationAdSlot();
        if (mediationAdSlot != null) {
            isMuted = mediationAdSlot.isMuted();
        }
        rewardVideoAd = new RewardVideoAD(context,
                customServiceConfig.getADNNetworkSlotId(),
                new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        if (isBiddingType()) {
                            // In bidding mode the price passed upward is the loaded ad's eCPM with
                            // negatives clamped, e.g. -1 is reported as 0.0.
                            double ecpm =
                                    QfqGdtCustomerRewardVideo.getRewardVideoAd(QfqGdtCustomerRewardVideo.this).getECPM();
                            if (ecpm < 0) {
                                ecpm = 0.0f;
                            }
                            callLoadSuccess(ecpm);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onVideoCached() {
                        callAdVideoCache();
                    }

                    @Override
                    public void onADShow() {
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onADExpose() {

                    }

                    @Override
                    public void onReward(final Map<String, Object> map) {
                        // The amount and name come from the requesting slot, not from the
                        // network's map. They fall back to 0 and "" when the slot is null.
                        // Verification is always reported as passed, and the raw map is forwarded
                        // as custom data.
                        callRewardVideoRewardVerify(new MediationRewardItem() {

                            @Override
                            public float getAmount() {
                                return slot == null ? 0 : slot.getRewardAmount();
                            }

                            @Override
                            public String getRewardName() {
                                return slot == null ? "" : slot.getRewardName();
                            }

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return map;
                            }
                        });
                    }

                    @Override
                    public void onVideoComplete() {
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onADClick() {
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onADClose() {
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onError(AdError adError) {
                        // A null error still ends the load, reported as code 40000 with "no ad".
                        if (adError != null) {
                            callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            callLoadFail(40000, "no ad");
                        }
                    }
                }, !isMuted);
        // Server-side verification is attached only when the slot carries a non-empty user ID.
        if (slot != null && !TextUtils.isEmpty(slot.getUserID())) {
            rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(slot.getUserID()).build());
        }
        rewardVideoAd.loadAD();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extraInfo) {
        // The base class records the result first. Only losses are reported here; a win is
        // reported when the ad is actually shown in showRewardVideo.
        super.receiveBidResult(isWin, winPrice, loseReason, extraInfo);
        ThreadPoolHelper.postToMain(() -> reportBidResult(isWin));
    }

    private void reportBidResult(final boolean isWin) {
        if (!isWin && bidHelper != null) {
            // 通知优量汇竞价失败
            bidHelper.reportBidding(rewardVideoAd, false);
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadPoolHelper.postToMain(() -> showRewardVideo(activity));
    }

    private void showRewardVideo(final Activity activity) {
        // An ad that is not valid is reported as a reward-video error, and neither the win report
        // nor showAD runs.
        if (!rewardVideoAd.isValid()) {
            callRewardVideoError();
            return;
        }
        if (bidHelper != null) {
            // 告诉优量汇当前广告媒体方胜出
            bidHelper.reportBidding(rewardVideoAd, true);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(activity);
        }
    }

    /**
     * Only a bidding type of 1 counts as bidding. Any other value makes onADLoad call
     * callLoadSuccess without a price.
     */
    public boolean isBiddingType() {
        return getBiddingType() == 1;
    }
}
