// Stand-in for the TopOn ad SDK: posts the stand-in's answers on the main thread.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class ToMain {

    private ToMain() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The SDK's error for a load without a placement id, or null when the id is set. */
    public static AdError slotError(String placementId) {
        return TextUtils.isEmpty(placementId) ? new AdError("3001", "placementId is empty") : null;
    }
}
