package ads.helper;

import android.view.ViewGroup;

/** Clears an ad container before the next ad is put into it. */
public final class RemoteFlagHelper {

    private RemoteFlagHelper() {
    }

    public static void resetView(ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
        }
    }
}
