package plib.core.newcomer.ui.base_abstract;

import app.ads2.AdListeners;

/**
 * The ad shown when the check-in dialog is closed: the dialog finishes once the ad is over.
 */
public class CheckinCallback implements AdListeners.InterstitialListener {
    private final BaseNewcomerCheckinDialog dialog;

    public CheckinCallback(BaseNewcomerCheckinDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVerified(boolean isVerified) {
        dialog.finish();
    }
}
