// Stand-in for the GDT (Tencent) ad SDK's SplashAD: fetches a blank splash (or the SDK's error without a slot id);
// showing it puts a blank view in the container and reports presented, exposed and dismissed.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.GdtMain;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class SplashAD implements LADI, IBidding {
    /** How long a fetched blank splash stays valid. */
    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final String posId;
    private final SplashADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private long expireTimestamp;
    private boolean shown;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void fetchAdOnly() {
        GdtMain.post(() -> {
            AdError error = GdtMain.slotError(posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
            listener.onADLoaded(expireTimestamp);
        });
    }

    public void showAd(ViewGroup container) {
        View view = new View(container.getContext());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        GdtMain.post(() -> {
            shown = true;
            listener.onADPresent();
            listener.onADExposure();
            listener.onADDismissed();
        });
    }

    @Override
    public boolean isValid() {
        return expireTimestamp > SystemClock.elapsedRealtime() && !shown;
    }

    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
