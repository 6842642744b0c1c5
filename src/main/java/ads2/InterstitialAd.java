/*
 * Interstitial ad contract: showAd takes a listener and a flag for running on the UI thread. The
 * listener receives errors, show, skip, click and close, and the close callback carries an
 * AdCacheInfo.
 */
package ads2;

import app.sdk.core.ad.bean.AdCacheInfo;

public interface InterstitialAd {

    void showAd(InterstitialListener listener, boolean runOnUIThread);
    void setListener(InterstitialListener listener);
    interface InterstitialListener{
        void onError(int code, String msg);
        void onAdShow(String title);
        void onSkippedVideo();
        void onAdClose(AdCacheInfo ecpmResult);

        void onClick();
    }
}
