/*
 * Groups the callback interfaces that ad code uses to report events for splash, full-screen,
 * banner, interstitial, download and reward-video ads. Every method has an empty default body, so
 * an implementer overrides only the events it needs and the rest do nothing. Many callbacks carry
 * @MainThread, which marks them as meant to run on the main thread.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface AdListeners {

    interface SplashListener {

        @MainThread
        default void onError(int code, String msg) {
        }

        @Deprecated
        @MainThread
        default void onAdShow(int code, String msg) {
        }

        /**
         * Generic form of the show callback: it takes one object of any type in place of the code
         * and message pair used by the deprecated overload above.
         */
        @MainThread
        default <T> void onAdShow(T ssp) {
        }

        @MainThread
        default void onAdClicked() {
        }

        default void onDislike() {

        }
    }

    interface FullScreenListener {

        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onAdClose() {
        }

        @MainThread
        default void onAdSkip() {
        }

        @MainThread
        default void onError(int code, String msg) {
        }
    }

    interface BannerListener {
        @MainThread
        default void onError(int code, String msg) {
        }

        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onAdClicked() {
        }
    }

    @SuppressWarnings("deprecation")
    interface InterstitialListener {

        default void onResponse(boolean isReady, String msg) {

        }

        default void onSkip() {

        }

        @Deprecated
        default void onVerified(boolean isVerified) {
        }

        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onError(int code, String message) {
        }

        @MainThread
        default void onAdClicked() {
        }
    }

    interface DownloadListener2 {

        /**
         * Progress is passed as a bare int, and the interface sets no range for it.
         */
        default void onProgress(int progress) {

        }

        default void onDownloadState(String appName, String status, String pkgName) {

        }

    }

    interface RewardVideoListener {

        default void onResponse(boolean isReady, String msg) {

        }

        default void onAdVideoBarClick() {

        }

        default void onVideoShow(String msg) {

        }

        default void onRewardVerify() {

        }

        default void onVideoSkip() {

        }
    }

}
