// Stand-in for the Kuaishou ad SDK: posts the stand-in's answers on the main thread and tells when a blank view is on screen.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

final class KsMain {

    private KsMain() {
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A blank view that runs onShown once, when it is first attached to a window. */
    static View blankView(Context context, Runnable onShown) {
        View view = new View(context);
        whenShown(view, onShown);
        return view;
    }

    static void whenShown(View view, final Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
