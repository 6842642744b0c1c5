package app.ads2;

import androidx.annotation.MainThread;

public interface AdListeners {

    interface SplashListener {

        @MainThread
        void onError(int code, String msg);

        @Deprecated
        @MainThread
        void onAdShow(int code, String msg);

        /**
         * Generic overload that sits beside the deprecated (int, String) form, so implementations
         * must provide both.
         */
        @MainThread
        <T> void onAdShow(T ssp);

        @MainThread
        void onAdClicked();

        void onDislike();
    }

    interface FullScreenListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdSkip();

        @MainThread
        void onError(int code, String msg);
    }

    interface BannerListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    /**
     * Covers the deprecated onVerified member, which implementations still have to provide.
     */
    @SuppressWarnings("deprecation")
    interface InterstitialListener {

        void onResponse(boolean isReady, String msg);

        void onSkip();

        @Deprecated
        void onVerified(boolean isVerified);

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }

    interface DownloadListener2 {

        void onProgress(int progress);

        void onDownloadState(String appName, String status, String pkgName);

    }

    interface RewardVideoListener {

        void onResponse(boolean isReady, String msg);

        void onAdVideoBarClick();

        void onVideoShow(String msg);

        void onRewardVerify();

        void onVideoSkip();
    }

}
