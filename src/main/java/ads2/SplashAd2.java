/*
 * Contract for an ad that takes a non-null SplashAdListener, which is notified on the main thread
 * of errors, show, clicks and dismissal.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd2 {
    void setAdListener2(@NonNull SplashAdListener vshAdListener);

    public interface SplashAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
