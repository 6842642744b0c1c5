// Stand-in for the GDT (Tencent) ad SDK: posts the stand-in's answers on the main thread.
package com.qq.e;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

public final class GdtMain {
    public static final int NO_SLOT_CODE = 4001;
    public static final String NO_SLOT_MESSAGE = "posId is empty";

    private GdtMain() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The SDK's error for a load without a slot id, or null when the slot id is set. */
    public static AdError slotError(String posId) {
        return TextUtils.isEmpty(posId) ? new AdError(NO_SLOT_CODE, NO_SLOT_MESSAGE) : null;
    }
}
