// Stand-in for the Baidu ad SDK's RewardVideoAd: loads a blank reward video (or the SDK's error without a slot id);
// showing it reports shown, play completion, reward verified and closed, in that order.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import blankad.BlankAd;

public class RewardVideoAd {
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private String userId;
    private RequestParameters parameters;
    private boolean ready;

    /**
     * The context and useSurfaceView are ignored in this stub, whereas the SDK uses them to play
     * the video.
     */
    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        BlankAd.post(() -> {
            if (!BlankAd.hasSlot(adPlaceId)) {
                listener.onAdFailed(BdMain.NO_SLOT_MESSAGE);
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * No video plays, the ready flag is not checked first, and the reward is always verified,
     * unlike the SDK, which plays a loaded video before rewarding.
     */
    public void show() {
        ready = false;
        BlankAd.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    /**
     * A fixed value here, where the SDK gives the loaded ad's price level.
     */
    public String getECPMLevel() {
        return BdMain.NO_PRICE;
    }

    /**
     * Empty in this stub, whereas the SDK reports the bidding result; biddingFail below is empty
     * too.
     */
    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdLoaded();
    }
}
