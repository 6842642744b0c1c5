// Stand-in for the TopOn ad SDK's ATSplashAd: loads a blank splash (or the SDK's error without a placement id);
// showing it puts a blank view in the container and reports shown and dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ToMain;

import java.util.ArrayList;
import java.util.List;

public class ATSplashAd {
    /** Dismiss type of a splash that ran to its end. */
    static final int DISMISS_TYPE_TIMEOVER = 2;

    private final String placementId;
    private final ATSplashExListener listener;
    private ATAdInfo cached;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        ToMain.post(() -> {
            AdError error = ToMain.slotError(placementId);
            if (error != null) {
                listener.onNoAdError(error);
                return;
            }
            cached = new ATAdInfo(placementId);
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return cached != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (cached != null) {
            caches.add(cached);
        }
        return caches;
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = cached;
        if (info == null || container == null) {
            return;
        }
        cached = null;
        container.addView(new View(container.getContext()), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ToMain.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(DISMISS_TYPE_TIMEOVER));
        });
    }
}
