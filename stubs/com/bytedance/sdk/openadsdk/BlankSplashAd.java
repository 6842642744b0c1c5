// Stand-in for a Pangle (CSJ) splash ad: a blank view that, once on screen, reports shown and then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import blankad.BlankAd;

class BlankSplashAd implements CSJSplashAd {
    /** Close type of a splash that ran to its end. */
    static final int CLOSE_TYPE_FINISHED = 3;

    private final Context context;
    private final BlankMediationManager manager;
    private SplashAdListener listener;
    private View splashView;

    BlankSplashAd(Context context, String slotId) {
        this.context = context;
        this.manager = new BlankMediationManager(slotId, false);
    }

    @Override
    public View getSplashView() {
        if (splashView == null) {
            splashView = BlankViews.create(context, this::onShown);
        }
        return splashView;
    }

    private void onShown(View view) {
        manager.onShown();
        if (listener == null) {
            return;
        }
        listener.onSplashAdShow(this);
        BlankAd.post(() -> listener.onSplashAdClose(this, CLOSE_TYPE_FINISHED));
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
