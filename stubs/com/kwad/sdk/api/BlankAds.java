// Stand-in for the Kuaishou ad SDK's ads: blank ads that, when shown, run their own callbacks in order
// (shown, video end, reward verified where the type has one, closed). A blank ad carries no price (eCPM 0).
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import blankad.BlankAd;

final class BlankAds {
    private BlankAds() {
    }

    static final class Splash implements KsSplashScreenAd {
        @Override
        public int getECPM() {
            return 0;
        }

        @Override
        public View getView(Context context, SplashScreenAdInteractionListener listener) {
            return BlankAd.blankView(context, () -> {
                listener.onAdShowStart();
                BlankAd.post(listener::onAdShowEnd);
            });
        }
    }

    static final class RewardVideo implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public int getECPM() {
            return 0;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            BlankAd.post(() -> {
                if (listener != null) {
                    listener.onVideoPlayStart();
                    listener.onVideoPlayEnd();
                    listener.onRewardVerify();
                    listener.onPageDismiss();
                }
            });
        }
    }

    static final class FullScreenVideo implements KsFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public int getECPM() {
            return 0;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            BlankAd.post(() -> {
                if (listener != null) {
                    listener.onVideoPlayStart();
                    listener.onVideoPlayEnd();
                    listener.onPageDismiss();
                }
            });
        }
    }

    static final class Interstitial implements KsInterstitialAd {
        private AdInteractionListener listener;

        @Override
        public int getECPM() {
            return 0;
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
            BlankAd.post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoPlayEnd();
                    listener.onAdClosed();
                    listener.onPageDismiss();
                }
            });
        }
    }

    static final class Feed implements KsFeedAd {
        private AdInteractionListener listener;

        @Override
        public int getECPM() {
            return 0;
        }

        @Override
        public View getFeedView(Context context) {
            return BlankAd.blankView(context, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }
    }

    static final class Native implements KsNativeAd {
        private VideoPlayListener videoPlayListener;

        @Override
        public int getECPM() {
            return 0;
        }

        @Override
        public String getAdDescription() {
            return null;
        }

        @Override
        public String getAdSource() {
            return null;
        }

        @Override
        public String getAdSourceLogoUrl(int darkMode) {
            return null;
        }

        @Override
        public String getAppName() {
            return null;
        }

        @Override
        public String getAppIconUrl() {
            return null;
        }

        @Override
        public long getAppPackageSize() {
            return 0;
        }

        @Override
        public String getAppPrivacyUrl() {
            return null;
        }

        @Override
        public float getAppScore() {
            return 0;
        }

        @Override
        public String getAppVersion() {
            return null;
        }

        @Override
        public String getCorporationName() {
            return null;
        }

        @Override
        public String getPermissionInfoUrl() {
            return null;
        }

        @Override
        public List<KsImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public int getMaterialType() {
            return 0;
        }

        @Override
        public View getVideoView(Context context, KsAdVideoPlayConfig config) {
            return BlankAd.blankView(context, () -> {
                if (videoPlayListener != null) {
                    videoPlayListener.onVideoPlayReady();
                    videoPlayListener.onVideoPlayStart();
                    videoPlayListener.onVideoPlayComplete();
                }
            });
        }

        @Override
        public void setVideoPlayListener(VideoPlayListener listener) {
            this.videoPlayListener = listener;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                               AdInteractionListener listener) {
            if (container != null && listener != null) {
                BlankAd.whenShown(container, () -> listener.onAdShow(this));
            }
        }
    }
}
