// Stand-in for the GDT (Tencent) ad SDK (not one of its classes): what its blank ads share: a load for a slot id
// (the SDK's error without one), a show that is reported once, no price, and bidding results taken without effect.
package com.qq.e;

import android.text.TextUtils;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.function.Consumer;

import blankad.BlankAd;

public abstract class BlankGdtAd implements LADI, IBidding {
    public static final int NO_SLOT_CODE = 4001;
    public static final String NO_SLOT_MESSAGE = "posId is empty";

    protected final String posId;
    protected boolean shown;

    protected BlankGdtAd(String posId) {
        this.posId = posId;
    }

    /** On the main thread: the SDK's error without a slot id, else loaded runs. */
    protected void loadBlank(Consumer<AdError> failed, Runnable loaded) {
        BlankAd.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                failed.accept(new AdError(NO_SLOT_CODE, NO_SLOT_MESSAGE));
                return;
            }
            loaded.run();
        });
    }

    /** On the main thread: the ad counts as shown and its show answers run. */
    protected void showBlank(Runnable answers) {
        BlankAd.post(() -> {
            shown = true;
            answers.run();
        });
    }

    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
