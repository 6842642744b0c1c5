// Stand-in for the TopOn ad SDK's ATSplashAd: loads a blank splash (or the SDK's error without a placement id);
// showing it puts a blank view in the container and reports shown and dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.BlankToAd;

import blankad.BlankAd;

public class ATSplashAd extends BlankToAd {
    /** Dismiss type of a splash that ran to its end. */
    static final int DISMISS_TYPE_TIMEOVER = 2;

    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        super(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        loadBlank(error -> listener.onNoAdError(error), () -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        if (container == null || !isAdReady()) {
            return;
        }
        final ATAdInfo info = take();
        container.addView(new View(container.getContext()), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        BlankAd.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(DISMISS_TYPE_TIMEOVER));
        });
    }
}
