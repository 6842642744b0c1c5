/*
 * Pairs loadAd and showAd, both keyed by Activity and flow id; loadAd also takes a forceLoad flag.
 */
package ads2;

import android.app.Activity;

public interface InterstitialAdLoader {
    void loadAd(Activity activity, String flowId, boolean forceLoad);
    void showAd(Activity activity, String flowId);
}
