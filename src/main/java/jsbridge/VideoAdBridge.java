package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ads2.AdManager2;
import ads2.RewardVideoListener;
import app.sdk.core.ad.bean.AdConfig2;

/**
 * JavaScript bridge of the ad browser page (com.adsdk.app.ad.activity.BrowserActivity): shows the video ad of a code.
 */
public class VideoAdBridge extends BaseBridge {

    public VideoAdBridge(Activity activity) {
        super(activity);
    }

    /** Shows the reward video of adCode on the page's activity; the callback, when given, gets its events. */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, RewardVideoListener.RewardVideoCallback callback) {
        runOnActivity(activity -> {
            AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
            RewardVideoListener video = AdManager2.getAdFactory().createRewardAd(config, activity);
            if (video != null && callback != null) {
                video.addCallback(callback);
            }
        });
    }
}
