package callback;

import android.app.Activity;

import app.ads2.AdListeners;

/**
 * The ad shown when a result screen is closed: the screen finishes once the ad is over.
 */
public class ContentFetcher implements AdListeners.InterstitialListener {
    private final Activity activity;

    public ContentFetcher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onVerified(boolean isVerified) {
        activity.finish();
    }
}
