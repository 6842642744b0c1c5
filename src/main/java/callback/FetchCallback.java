package callback;

import app.ads2.AdListeners;

import app.permission.PermissionState;

/**
 * Hands the result of an ad request back to the state listener that made it.
 */
public class FetchCallback implements AdListeners.InterstitialListener {

    private final PermissionState host;

    public FetchCallback(PermissionState host) {
        this.host = host;
    }

    @Override
    public void onResponse(boolean isReady, String msg) {
        host.onResultReceived(String.valueOf(isReady), msg, null);
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onVerified(boolean isVerified) {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdClicked() {
    }
}
