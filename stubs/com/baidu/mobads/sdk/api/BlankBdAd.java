// Stand-in for the Baidu ad SDK (not one of its classes): what its blank interstitial and splash share: a slot id, a
// loaded flag that a show or destroy ends, no price, and bidding results taken without effect.
package com.baidu.mobads.sdk.api;

public abstract class BlankBdAd {
    protected final String adPlaceId;
    protected boolean loaded;

    protected BlankBdAd(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public String getECPMLevel() {
        return BdMain.NO_PRICE;
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void destroy() {
        loaded = false;
    }
}
