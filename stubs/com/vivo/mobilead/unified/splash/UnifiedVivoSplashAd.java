// Stand-in for the vivo ad SDK's UnifiedVivoSplashAd: loads a blank splash view (or the SDK's error without a position
// id); once the view is on screen it reports shown and then time over. A blank ad carries no price.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoSplashAd {
    /** Error code of a request without a position id. */
    static final int NO_SLOT_CODE = 402110;

    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams adParams;
    private final Handler main = new Handler(Looper.getMainLooper());

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams adParams) {
        this.activity = activity;
        this.listener = listener;
        this.adParams = adParams;
    }

    public void loadAd() {
        main.post(() -> {
            if (adParams == null || TextUtils.isEmpty(adParams.getPositionId())) {
                listener.onAdFailed(new VivoAdError(NO_SLOT_CODE, "positionId is empty"));
                return;
            }
            View adView = new View(activity);
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                    main.post(listener::onAdTimeOver);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdReady(adView);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
    }
}
