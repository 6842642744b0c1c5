/*
 * A video listener variant that adds a no-argument callback for when the video shows.
 */
package app.ads;

public interface VideoShowListener extends VideoListener {

    void onVideoShow();
}
