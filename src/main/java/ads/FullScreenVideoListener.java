/*
 * Receives the outcome of loading a full-screen video ad: either the loaded TTFullScreenVideoAd,
 * or an error code and message.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdListenerBase {
    /**
     * 视频广告加载完成
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoLoadError(int errorcode, String messageCode);

}
