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
}
