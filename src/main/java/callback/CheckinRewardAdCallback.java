package callback;

import app.ads2.AdListeners;
import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

/**
 * The ad before the check-in reward result closes: the dialog returns its token once the ad is over.
 */
public class CheckinRewardAdCallback implements AdListeners.InterstitialListener {
    private final NewcomerCheckinRewardResultDialogV1 dialog;
    private final String token;

    public CheckinRewardAdCallback(NewcomerCheckinRewardResultDialogV1 dialog, String token) {
        this.dialog = dialog;
        this.token = token;
    }

    @Override
    public void onVerified(boolean isVerified) {
        dialog.onDialogResult(token, isVerified, null);
    }
}
