/*
 * Shows a splash ad from the openalliance SDK inside a container supplied by the caller. The
 * constructor builds a slot parameter for the single configured ad id. showAd checks the container
 * and ad availability, creates a PPSSplashView with a listener, places it in the container and
 * starts loading. Load success, failure and dismissal are forwarded to the SplashListener, and
 * destroy releases the view.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.ReportBuilder;

import ads2.SplashAdView;

import app.route.StringDecoder;

public class HuaweiSplashAd extends AdReporter implements SplashAdView {

    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    /**
     * Set by onAdLoaded and never reset; onAdDismissed reports a timeout only while it is true.
     */
    private boolean loaded;

    public HuaweiSplashAd(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        event = ReportBuilder.create(config, 1, getSource());
        configureSlot();
    }

    private void configureSlot() {
        int orientation = 0;
        // Orientation 0 in AdInfo maps to slot orientation 1, and every other value maps to 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        }
        List<String> list = new ArrayList<>(1);
        list.add(getSource().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(list)
                .setDeviceType(4)
                .setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void showAd(ViewGroup container, final @NonNull SplashAdView.SplashListener listener, boolean syncFetch) {
        // A null container, a container that is not VISIBLE and an unavailable ad each end with
        // onError code -1 before any view is created.
        if (container == null) {
            listener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        // slotBuilder.build() is called separately for this availability check and for the view's
        // slot parameter.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // onAdLoaded is treated as the show event and reports the configured ad id.
                loaded = true;
                track(false, -6427569999302333209L, -517540899);
                listener.onAdShow(getSource().getAdId(),  StringDecoder.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode,
                        StringDecoder.decode(new byte[0], new byte[0]));
                track(false, 5478422254569272963L, -389266393);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before load is ignored; after load it reaches the listener as
                // onTimeout.
                if (loaded) {
                    track(false, -1183123350168697637L, -84740531);
                    listener.onTimeout();
                }
            }

            // No-op; the return value is never used.
            private int track(boolean z, long l, int i) {
                return 2022363094;
            }
        });
        trace("");
        // Earlier children are removed, so only the new splash view is in the container when
        // loadAd starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull SplashListener listener) {
        showAd(container, listener, false);
        trace("");
    }

    // No-op; the return value is never used.
    public static int trace(String s) {
        return 1404045163;
    }
}
