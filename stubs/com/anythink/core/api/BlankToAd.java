// Stand-in for the TopOn ad SDK (not one of its classes): what its blank full-screen ads share: a load for a
// placement id (the SDK's error without one) and the one blank ad kept until it is shown.
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import blankad.BlankAd;

public abstract class BlankToAd {
    protected final String placementId;
    private ATAdInfo cached;

    protected BlankToAd(String placementId) {
        this.placementId = placementId;
    }

    /** On the main thread: the SDK's error without a placement id, else a blank ad is kept and loaded runs. */
    protected void loadBlank(Consumer<AdError> failed, Runnable loaded) {
        BlankAd.post(() -> {
            AdError error = ToMain.slotError(placementId);
            if (error != null) {
                failed.accept(error);
                return;
            }
            cached = new ATAdInfo(placementId);
            loaded.run();
        });
    }

    public boolean isAdReady() {
        return cached != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (cached != null) {
            caches.add(cached);
        }
        return caches;
    }

    /** The kept ad, handed out once for a show; null when none is loaded. */
    protected ATAdInfo take() {
        ATAdInfo info = cached;
        cached = null;
        return info;
    }
}
