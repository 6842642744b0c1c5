// Stand-in for the GDT (Tencent) ad SDK's SplashAD: fetches a blank splash (or the SDK's error without a slot id);
// showing it puts a blank view in the container and reports presented, exposed and dismissed.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.BlankGdtAd;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

public class SplashAD extends BlankGdtAd {
    /** How long a fetched blank splash stays valid. */
    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final SplashADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private long expireTimestamp;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void fetchAdOnly() {
        loadBlank(error -> listener.onNoAD(error), () -> {
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
            listener.onADLoaded(expireTimestamp);
        });
    }

    public void showAd(ViewGroup container) {
        View view = new View(container.getContext());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showBlank(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADDismissed();
        });
    }

    @Override
    public boolean isValid() {
        return expireTimestamp > SystemClock.elapsedRealtime() && !shown;
    }
}
