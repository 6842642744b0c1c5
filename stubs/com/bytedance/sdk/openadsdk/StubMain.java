// Stand-in for the Pangle (CSJ) ad SDK: posts the stand-in's answers on the main thread, as the SDK answers its callers there.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

final class StubMain {

    private StubMain() {
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A slot id that is empty or null gets the SDK's error answer. */
    static boolean hasSlot(String slotId) {
        return !TextUtils.isEmpty(slotId);
    }
}
