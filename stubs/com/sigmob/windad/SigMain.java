// Stand-in for the Sigmob ad SDK: posts the stand-in's answers on the main thread.
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class SigMain {

    private SigMain() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The SDK's error for a load without a placement id, or null when the id is set. */
    public static WindAdError slotError(String placementId) {
        return TextUtils.isEmpty(placementId) ? WindAdError.ERROR_AD_PLACEMENT_ID_EMPTY : null;
    }
}
