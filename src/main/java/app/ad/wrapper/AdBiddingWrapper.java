/*
 * Generic base that holds a TTClientBidding ad together with its id and slot type. It forwards the
 * three bidding calls, loss, setPrice and win, to that ad with their arguments unchanged.
 * Subclasses reach the ad through the public field.
 */
package app.ad.wrapper;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import annotation.NonNullAnnotation;

public abstract class AdBiddingWrapper<T extends TTClientBidding> implements TTClientBidding {
    public T ad;
    public String adId;
    public int slotType;

    public AdBiddingWrapper(@NonNullAnnotation T ad, String adId, int slotType) {
        this.ad = ad;
        this.adId = adId;
        this.slotType = slotType;
    }

    public void loss(Double winnerPrice, String lossReason, String winnerAdnId) {
        this.ad.loss(winnerPrice, lossReason, winnerAdnId);
    }

    public void setPrice(Double price) {
        this.ad.setPrice(price);
    }

    public void win(Double nextPrice) {
        this.ad.win(nextPrice);
    }
}
