// Stand-in for the Huawei ads SDK's PPSSplashView: a blank splash view; loading without an ad id reports the load
// error, otherwise it reports loaded and, once on screen, dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * On the main thread, loadAd reports error 499 when no ad id is non-empty, else loaded, then
 * dismissed once attached to a window; destroyView drops pending posts and the listener.
 */
public class PPSSplashView extends FrameLayout {
    /** Error code of a request without an ad id. */
    static final int NO_SLOT_CODE = 499;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (adListener == null) {
                return;
            }
            if (!hasSlot()) {
                adListener.onAdFailedToLoad(NO_SLOT_CODE);
                return;
            }
            adListener.onAdLoaded();
            if (isAttachedToWindow()) {
                main.post(adListener::onAdDismissed);
                return;
            }
            addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    main.post(adListener::onAdDismissed);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        });
    }

    private boolean hasSlot() {
        if (adSlotParam == null) {
            return false;
        }
        for (String id : adSlotParam.getAdIds()) {
            if (!TextUtils.isEmpty(id)) {
                return true;
            }
        }
        return false;
    }

    public void destroyView() {
        main.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
