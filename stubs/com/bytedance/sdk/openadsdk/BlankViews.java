// Stand-in for the Pangle (CSJ) ad SDK's ad views: blank Views that tell once when they are first on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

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
        if (view.isAttachedToWindow()) {
            StubMain.post(() -> onShown.onShown(view));
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.onShown(v);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
