package listener;

import app.ads2.AdListeners;
import plib.core.newcomer.ui.NpMelviTroRewardTempDialog;

/**
 * The new-player yuanbao video: once the reward is verified the dialog requests the yuanbao.
 */
public class RewardAdListener implements AdListeners.RewardVideoListener {
    private final NpMelviTroRewardTempDialog dialog;

    public RewardAdListener(NpMelviTroRewardTempDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onRewardVerify() {
        dialog.onRewardRequest(true);
    }
}
