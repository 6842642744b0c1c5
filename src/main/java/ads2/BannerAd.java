/*
 * Banner contract: showBanner places the ad in a container and reports load, error, show, click
 * and close to a listener whose callbacks are annotated to run on the main thread; release frees
 * the banner.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {
    void showBanner(ViewGroup container, BannerAdListener listener);

    void release();

    public interface BannerAdListener {
        @MainThread
        void onAdLoaded();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }
}
