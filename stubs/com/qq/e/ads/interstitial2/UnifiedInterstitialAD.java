// Stand-in for the GDT (Tencent) ad SDK's UnifiedInterstitialAD: loads a blank interstitial (or the SDK's error
// without a slot id); showing it reports opened, exposed and closed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.BlankGdtAd;

public class UnifiedInterstitialAD extends BlankGdtAd {
    private final UnifiedInterstitialADListener listener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAD() {
        loadBlank(error -> listener.onNoAD(error), () -> {
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void show(Activity activity) {
        showBlank(() -> {
            listener.onADOpened();
            listener.onADExposure();
            listener.onADClosed();
        });
    }

    public void destroy() {
        loaded = false;
    }

    @Override
    public boolean isValid() {
        return loaded && !shown;
    }
}
