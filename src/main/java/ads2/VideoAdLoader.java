/*
 * Video ad contract: showAd takes a listener and a keepCache flag, setListener takes a listener on
 * its own, and the callbacks report load and show by ad id, bar clicks, skips and errors.
 */
package ads2;

public interface VideoAdLoader {
    void showAd(VideoAdListener listener, boolean keepCache);
    void setListener(VideoAdListener listener);
    interface VideoAdListener{
        void onAdLoaded(String adId);
        void onAdShow(String adId);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onError(int code,String msg);
    }
}
