// Stand-in for the Pangle (CSJ) mediation SDK's custom-adapter base: keeps what an adapter reported about its load.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;

public abstract class MediationCustomLoaderBase {
    /** Bidding type of the slot as the mediation host would set it: 0 waterfall, 1 client bidding. */
    private int biddingType;
    private boolean loaded;
    private double price;
    private int failCode;
    private String failMessage;

    public int getBiddingType() {
        return biddingType;
    }

    public void callLoadSuccess() {
        loaded = true;
    }

    public void callLoadSuccess(double price) {
        this.price = price;
        loaded = true;
    }

    public void callLoadFail(int code, String message) {
        loaded = false;
        failCode = code;
        failMessage = message;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return loaded ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
        loaded = false;
    }
}
