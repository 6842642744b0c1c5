/*
 * Callbacks an ad source uses to report a click, a close, a failure carrying an error object, a
 * loaded view, and a show.
 */
package app.ad;

import android.view.View;

import annotation.NonNullAnnotation;
import sdk.DpSdkClient;

public interface AdListener2 {
    void onAdClick();

    void onAdClose();

    void onAdFailed(@NonNullAnnotation DpSdkClient error);

    void onAdLoaded(@NonNullAnnotation View view);

    void onAdShow();
}
