// Stand-in for the TopOn ad SDK: its error for a load without a placement id.
package com.anythink.core.api;

import android.text.TextUtils;

public final class ToMain {

    private ToMain() {
    }

    /** The SDK's error for a load without a placement id, or null when the id is set. */
    public static AdError slotError(String placementId) {
        return TextUtils.isEmpty(placementId) ? new AdError("3001", "placementId is empty") : null;
    }
}
