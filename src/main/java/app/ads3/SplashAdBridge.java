package app.ads3;

import ads2.SplashAdView;

/**
 * A splash ad that can be told that its load failed, so that it reports the error to its listener.
 */
public interface SplashAdBridge {
    void fail(int code, String message, SplashAdView.SplashListener listener);
}
