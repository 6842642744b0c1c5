/*
 * Bridges reward-video callbacks: show, bar-click, reward-verify and skip events go to
 * RewardVideoListenerUtils with this listener as the source, while onResponse goes straight to the
 * host given at construction.
 */
package ad.callback2;

import app.ads2.AdListeners;
import app.ads2.RewardVideoListenerUtils;

public final class AdVideoListener implements AdListeners.RewardVideoListener {

    /**
     * Only onResponse reaches the host; the other four callbacks never touch it.
     */
    public final RewardVideoHost host;

    public AdVideoListener(RewardVideoHost host) {
        this.host = host;
    }

    @Override
    public void onVideoShow(String videoId) {
        RewardVideoListenerUtils.notifyVideoPlay(this, videoId);
    }

    @Override
    public void onAdVideoBarClick() {
        RewardVideoListenerUtils.notifyAdVideoBarClick(this);
    }

    @Override
    public void onRewardVerify() {
        RewardVideoListenerUtils.notifyRewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        RewardVideoListenerUtils.notifyVideoSkip(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.host.handleResponse(success, message);
    }
}
