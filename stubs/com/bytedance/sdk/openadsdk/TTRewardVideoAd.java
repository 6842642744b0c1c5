// Stand-in for the Pangle (CSJ) ad SDK's TTRewardVideoAd: named by the app's listener types only.
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd extends TTClientBidding {
}
