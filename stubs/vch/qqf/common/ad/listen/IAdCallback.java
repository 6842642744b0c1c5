// Stand-in for the family base library vch.qqf.common: ad callbacks handed to the app's ad loader.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String ecpm);

        void onAdVideoBarClick();

        void onVideoSkip();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}
