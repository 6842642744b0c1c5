package adtrack;

import app.ads2.AdListeners;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

/**
 * The video before a check-in sign: the dialog signs with its ad code once the video is verified, and not when it fails.
 */
public class AdResultTracker implements AdListeners.InterstitialListener {
    private final NewcomerCheckinDialogV1 dialog;
    private final String adCode;

    public AdResultTracker(NewcomerCheckinDialogV1 dialog, String adCode) {
        this.dialog = dialog;
        this.adCode = adCode;
    }

    @Override
    public void onVerified(boolean isVerified) {
        dialog.onSignCallback(adCode, isVerified);
    }
}
