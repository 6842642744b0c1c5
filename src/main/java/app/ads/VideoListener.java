/*
 * Reports a video result through onResponse, while onVideoSkip does nothing by default, so
 * implementers may omit it.
 */
package app.ads;

public interface VideoListener {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
