// Stand-in for the Pangle (CSJ) ad SDK's TTClientBidding: the bidding results the app passes to an ad.
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
    void setPrice(Double price);

    void win(Double nextPrice);

    void loss(Double winnerPrice, String lossReason, String winnerAdnId);
}
