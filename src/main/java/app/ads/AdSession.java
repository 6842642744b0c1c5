/*
 * Callbacks an ad session reports: a response with a finish flag, a skip, a show and a click.
 */
package app.ads;

public interface AdSession {
    void onResponse(boolean isFinish, String msg);
    void onSkip();
    void onAdShow(String msg);
    void onAdClicked();
}
