/*
 * Receives one of three playback outcomes: shown, failed with no details, or completed.
 */
package ads2;

public interface VideoPlayListener {

    void onVideoShow();
    void onVideoError();
    void onVideoComplete();
}
