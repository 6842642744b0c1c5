// Stand-in for the Sigmob ad SDK (not one of its classes): what its blank full-screen ads share: a load for a
// placement id (the SDK's error without one), a show of a loaded ad once (the SDK's error when none is ready), no price.
package com.sigmob.windad;

import android.text.TextUtils;

import java.util.Map;
import java.util.function.Consumer;

import blankad.BlankAd;

public abstract class BlankWindAd {
    protected final String placementId;
    private boolean ready;

    protected BlankWindAd(String placementId) {
        this.placementId = placementId;
    }

    /** On the main thread: the SDK's error without a placement id, else the ad is ready and loaded runs. */
    protected void loadBlank(Consumer<WindAdError> failed, Runnable loaded) {
        BlankAd.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                failed.accept(WindAdError.ERROR_AD_PLACEMENT_ID_EMPTY);
                return;
            }
            ready = true;
            loaded.run();
        });
    }

    /** On the main thread: a ready ad is shown once, else the SDK's not-ready error. */
    protected void showBlank(Consumer<WindAdError> failed, Runnable shown) {
        if (!ready) {
            BlankAd.post(() -> failed.accept(WindAdError.ERROR_AD_NOT_READY));
            return;
        }
        ready = false;
        BlankAd.post(shown);
    }

    public boolean isReady() {
        return ready;
    }

    public String getEcpm() {
        return "0";
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
