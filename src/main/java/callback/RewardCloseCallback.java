package callback;

import app.ads2.AdListeners;
import plib.core.newcomer.ui.NewcomerRewardDialog;

/**
 * The ad shown when the newcomer reward dialog is closed: the dialog closes once the ad is over.
 */
public class RewardCloseCallback implements AdListeners.InterstitialListener {
    private final NewcomerRewardDialog dialog;

    public RewardCloseCallback(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVerified(boolean isVerified) {
        dialog.onCloseCallback(false);
    }
}
