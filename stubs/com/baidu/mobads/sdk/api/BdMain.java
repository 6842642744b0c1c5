// Stand-in for the Baidu ad SDK: posts the stand-in's answers on the main thread and tells when a blank view is on screen.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

final class BdMain {
    static final int NO_SLOT_CODE = 1040001;
    static final String NO_SLOT_MESSAGE = "adPlaceId is empty";
    /** A blank ad carries no price. */
    static final String NO_PRICE = "0";

    private BdMain() {
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static boolean hasSlot(String adPlaceId) {
        return !TextUtils.isEmpty(adPlaceId);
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
