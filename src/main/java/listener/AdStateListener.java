package listener;

import app.ads2.AdListeners;
import plib.core.newcomer.ui.NpMelviTroRewardTempDialog;

/**
 * The new-player yuanbao's interstitial: a verified ad requests the yuanbao, an error retries without the ad.
 */
public class AdStateListener implements AdListeners.InterstitialListener {
    private final NpMelviTroRewardTempDialog dialog;

    public AdStateListener(NpMelviTroRewardTempDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVerified(boolean isVerified) {
        if (isVerified) {
            dialog.onRewardRequest(true);
        }
    }

    @Override
    public void onError(int code, String message) {
        dialog.onRetry(false, message);
    }
}
