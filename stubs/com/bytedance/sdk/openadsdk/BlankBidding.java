// Stand-in for the Pangle (CSJ) ad SDK (not one of its classes): a blank ad takes the bidding results without effect.
package com.bytedance.sdk.openadsdk;

abstract class BlankBidding implements TTClientBidding {

    @Override
    public void setPrice(Double price) {
    }

    @Override
    public void win(Double nextPrice) {
    }

    @Override
    public void loss(Double winnerPrice, String lossReason, String winnerAdnId) {
    }
}
