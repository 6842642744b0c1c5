package adtrack;

import app.ads2.AdListeners;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

/**
 * The check-in dialog's reward video: a skip or a video that was not verified cancels, a verified one goes on.
 */
public class AdEventRecorder implements AdListeners.InterstitialListener {
    private final NewcomerCheckinDialogV1 dialog;

    public AdEventRecorder(NewcomerCheckinDialogV1 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSkip() {
        dialog.onAdCallback(true);
    }

    @Override
    public void onVerified(boolean isVerified) {
        dialog.onAdCallback(!isVerified);
    }
}
