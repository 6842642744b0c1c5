package platform;

import android.app.Activity;

import ads2.RewardVideoListener;
import app.ads3.RewardVideoPresenter;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;

/**
 * Builds the reward video for a given ad unit; the callback, when given, is bound at once.
 */
public class PlatformAdLoader {

    public static RewardVideoListener loadRewardVideo(AdInfo adInfo, AdConfig2 config,
            RewardVideoListener.RewardVideoCallback callback, Activity activity) {
        if (adInfo == null) {
            return null;
        }
        RewardVideoPresenter video = new RewardVideoPresenter(config, adInfo, activity);
        if (callback != null) {
            video.addCallback(callback);
        }
        return video;
    }
}
