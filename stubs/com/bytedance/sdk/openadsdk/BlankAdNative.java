// Stand-in for the Pangle (CSJ) ad SDK's ad loader: answers each load on the main thread with a blank ad, or with the
// SDK's error when the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

import blankad.BlankAd;

/**
 * Unlike the real loader, which requests ads over the network, each load here answers on a later
 * main-thread turn with a blank ad, and the splash timeout argument is ignored.
 */
class BlankAdNative implements TTAdNative {
    static final int NO_SLOT_CODE = 40006;
    static final String NO_SLOT_MESSAGE = "code id is empty";

    private final Context context;

    BlankAdNative(Context context) {
        this.context = context;
    }

    private static boolean hasSlot(AdSlot adSlot) {
        return adSlot != null && BlankAd.hasSlot(adSlot.getCodeId());
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        BlankAd.post(() -> {
            if (!hasSlot(adSlot)) {
                listener.onSplashLoadFail(new CSJAdError(NO_SLOT_CODE, NO_SLOT_MESSAGE));
                return;
            }
            CSJSplashAd ad = new BlankSplashAd(context, adSlot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        BlankAd.post(() -> {
            if (!hasSlot(adSlot)) {
                listener.onError(NO_SLOT_CODE, NO_SLOT_MESSAGE);
                return;
            }
            TTFullScreenVideoAd ad = new BlankFullScreenVideoAd(adSlot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        BlankAd.post(() -> {
            if (!hasSlot(adSlot)) {
                listener.onError(NO_SLOT_CODE, NO_SLOT_MESSAGE);
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new BlankFeedAd(context, adSlot.getCodeId(), adSlot.isExpressAd())));
        });
    }
}
