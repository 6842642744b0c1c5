// Stand-in for the Pangle (CSJ) ad SDK's ad views: blank Views that tell once when they are first on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import blankad.BlankAd;

final class BlankViews {
    interface OnShown {
        void onShown(View view);
    }

    private BlankViews() {
    }

    static View create(Context context, OnShown onShown) {
        View view = new View(context);
        whenShown(view, onShown);
        return view;
    }

    /** Runs onShown once, as soon as the view is attached to a window (at once when it already is). */
    static void whenShown(View view, final OnShown onShown) {
        BlankAd.whenShown(view, () -> onShown.onShown(view));
    }
}
