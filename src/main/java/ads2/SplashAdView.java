/*
 * Splash contract that renders into a container, through showInContainer or through showAd with a
 * syncFetch flag, and reports to a required listener. Error, show, click and close callbacks are
 * annotated for the main thread, while onSkip and onTimeout carry no such annotation; destroy
 * tears the ad down.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdView {
    void showInContainer(ViewGroup container, @NonNull SplashListener listener);
    void showAd(ViewGroup container, @NonNull SplashListener listener, boolean syncFetch);
    void destroy();
    public interface SplashListener {
        @MainThread
        void onError(int code, String msg);
        @MainThread
        void onAdShow(String id,String name);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        void onSkip();
        void onTimeout();
    }
}
