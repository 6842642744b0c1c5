// Stand-in for the TopOn ad SDK's NativeAd: a blank feed ad; once its container is on screen it reports the impression.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import blankad.BlankAd;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener listener;

    public NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (selfRenderView != null) {
            view.addView(selfRenderView);
        }
    }

    /**
     * Ignores prepareInfo, so no click is ever reported, while TopOn binds clicks to the views it
     * names; the impression comes on attach.
     */
    public void prepare(final ATNativeAdView view, View prepareInfo) {
        Runnable impression = () -> {
            if (listener != null) {
                listener.onAdImpressed(view, adInfo);
            }
        };
        if (view.isAttachedToWindow()) {
            BlankAd.post(impression);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                impression.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
