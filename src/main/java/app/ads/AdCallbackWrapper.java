/*
 * Forwards draw-ad events from the ads2 listener to an AdCallbackAdapter, and drops each event
 * when the adapter passed in was null. The static helpers return fixed values whatever their
 * arguments, so the calls to them in the constructor and handlers do not change what is forwarded.
 */
package app.ads;

import ads2.DrawAd;

public class AdCallbackWrapper implements DrawAd.DrawAdListener {
    private final AdCallbackAdapter callback;

    public AdCallbackWrapper(AdCallbackAdapter callback) {
        currentSeed();
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            mixValue(0.27616060799478226, 0.2684390392574111);
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            currentSeed();
            callback.onError(code, message);
        }
    }

    public static long currentSeed() {
        return -549287666998344749L;
    }

    public static int mixValue(double weight, double bias) {
        return 73467914;
    }
}
