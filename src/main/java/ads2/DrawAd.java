/*
 * Draw ad contract: showDrawAd renders into a container and showDrawAdFull adds an isBanner
 * switch. Both require a non-null listener that receives main-thread error, show and click events;
 * release frees the ad.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAd {

    void showDrawAd(ViewGroup container, @NonNull DrawAdListener listener);
    void release();
    void showDrawAdFull(ViewGroup container, @NonNull DrawAdListener listener,boolean isBanner);
    public interface DrawAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
