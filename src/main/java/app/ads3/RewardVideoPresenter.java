/*
 * Adapts full-screen video events to reward callbacks by wrapping each callback in a forwarder
 * that checks a removal set each time an event fires. Removing a callback only marks it in that
 * set, so its wrapper stays registered but goes silent; adding or binding the callback again
 * clears the mark.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

import ads2.AdSlotListener;
import ads2.RewardVideoListener;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;

/**
 * A reward video: the CSJ mediation's full-screen video with the reward of the ad unit. A video played to its
 * close verifies the reward and completes.
 */
public class RewardVideoPresenter extends FullScreenVideoPresenter implements RewardVideoListener {
    /**
     * Membership uses the callbacks' equals and hashCode. An entry stays until the same callback
     * is added or bound again.
     */
    private final Set<RewardVideoCallback> removed = new HashSet<>();

    public RewardVideoPresenter(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
    }

    private AdSlotListener.AdCallback forward(final RewardVideoCallback callback) {
        return new AdSlotListener.AdCallback() {
            @Override
            public void onAdPlayed(String source) {
                if (!removed.contains(callback)) {
                    // A video played to its close counts as earning the reward. Verify is sent
                    // before complete, both under a single removal check.
                    callback.onRewardVerify();
                    callback.onAdComplete(source);
                }
            }

            @Override
            public void onSkip() {
                if (!removed.contains(callback)) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                if (!removed.contains(callback)) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String source) {
                if (!removed.contains(callback)) {
                    callback.onAdShow(source);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (!removed.contains(callback)) {
                    callback.onError(code, message);
                }
            }
        };
    }

    @Override
    public void addCallback(@NonNull RewardVideoCallback adCallback) {
        removed.remove(adCallback);
        // This resolves to the inherited overload that takes an AdSlotListener.AdCallback, so it
        // is not a recursive call. Clearing the mark first lets this wrapper, and any earlier
        // wrapper built for the same callback, forward again.
        addCallback(forward(adCallback));
    }

    @Override
    public void removeCallback(RewardVideoCallback adCallback) {
        removed.add(adCallback);
    }

    @Override
    public void bindCallback(@NonNull RewardVideoCallback callback, boolean keepCache) {
        removed.remove(callback);
        bindCallback(forward(callback), keepCache);
    }
}
