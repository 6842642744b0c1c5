/*
 * Loads one native ad for the configured unit id on each draw-ad request, then renders it into a
 * new ad view that replaces everything in the caller's container. A load failure or an empty
 * result goes to the listener's onError with code -1, and impressions and clicks go to onAdShow
 * and onAdClicked. The current ad view is the only state kept; it is destroyed when a new ad
 * arrives and on release.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads2.DrawAd;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;

/**
 * The feed ad of the other channel (TopOn native, the network the app starts itself beside the CSJ mediation),
 * shown in the caller's container.
 */
public class AltChannelAdLoader extends AdReporter implements DrawAd {
    /**
     * View of the last shown ad: null until the first successful load, then replaced on each one.
     */
    private ATNativeAdView adView;

    public AltChannelAdLoader(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
    }

    @Override
    public void showDrawAd(ViewGroup container, @NonNull DrawAdListener listener) {
        // Same load-and-show path as showDrawAdFull.
        showDrawAdFull(container, listener, true);
    }

    @Override
    public void showDrawAdFull(final ViewGroup container, @NonNull final DrawAdListener listener, boolean isBanner) {
        // One-element array so that the listener, created before the ATNative it belongs to, can
        // reach that object once the load completes.
        final ATNative[] holder = new ATNative[1];
        holder[0] = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                NativeAd nativeAd = holder[0].getNativeAd();
                // A loaded callback that yields no ad is reported like a failure, with code -1.
                if (nativeAd == null) {
                    listener.onError(-1, "no ad");
                    return;
                }
                // The previous view is destroyed before a new one is made, so repeated shows keep
                // at most one live view.
                if (adView != null) {
                    adView.destory();
                }
                adView = new ATNativeAdView(getActivity());
                nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                    @Override
                    public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                        listener.onAdClicked();
                    }

                    // Video and deep-link events are not passed on to the listener.
                    @Override
                    public void onAdVideoStart(ATNativeAdView view) {
                    }

                    @Override
                    public void onAdVideoEnd(ATNativeAdView view) {
                    }

                    @Override
                    public void onAdVideoProgress(ATNativeAdView view, int progress) {
                    }

                    @Override
                    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
                    }
                });
                // The ad is rendered into the view first, the view then replaces the container's
                // children, and prepare is called only once the view is in the container.
                nativeAd.renderAdContainer(adView, null);
                container.removeAllViews();
                container.addView(adView);
                nativeAd.prepare(adView, null);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // A null error is reported as "no ad"; otherwise the library's full error text is
                // passed on.
                listener.onError(-1, adError == null ? "no ad" : adError.getFullErrorInfo());
            }
        });
        // The request starts only here, after holder[0] is set and the listener is wired, so no
        // callback can find the holder empty.
        holder[0].makeAdRequest();
    }

    @Override
    public void release() {
        // Destroys the view of the last shown ad, if there is one.
        if (adView != null) {
            adView.destory();
        }
    }
}
