/*
 * Receives the result of loading a reward video ad: either the TTRewardVideoAd, or an error code
 * and message.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListenerBase {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoLoadError(int code, String message);
}
