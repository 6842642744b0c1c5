package callback;

import app.ads2.AdListeners;

import plib.core.common_main.ui.main.BaseMainActivity;

/**
 * Hands the result of the main screen's consent request back to it, which then runs its next
 * start-up task.
 */
public class ConsentCallback implements AdListeners.InterstitialListener {

    private final BaseMainActivity host;

    public ConsentCallback(BaseMainActivity host) {
        this.host = host;
    }

    @Override
    public void onResponse(boolean isReady, String msg) {
        host.handleErrorResult(isReady, msg);
    }
}
