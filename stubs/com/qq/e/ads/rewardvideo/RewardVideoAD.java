// Stand-in for the GDT (Tencent) ad SDK's RewardVideoAD: loads a blank reward video (or the SDK's error without a
// slot id); showing it reports shown, video complete, reward and closed, in that order.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.BlankGdtAd;

import java.util.Collections;
import java.util.Map;

public class RewardVideoAD extends BlankGdtAd {
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        loadBlank(error -> listener.onError(error), () -> {
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        showBlank(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = Collections.emptyMap();
            listener.onReward(reward);
            listener.onADClose();
        });
    }

    @Override
    public boolean isValid() {
        return loaded && !shown;
    }
}
