/*
 * Shows a banner ad inside this frame. Setting the listener builds an ad config from the model's
 * placement code, creates the banner through the ad factory and shows it here. Loading needs an
 * Activity context, so a view made from any other context stays empty. Detaching from the window
 * releases the ad.
 */
package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ads2.AdManager2;
import ads2.BannerAd;

import app.sdk.core.ad.bean.AdConfig2;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * Banner advert shown over a web page at the page's request; loads when its listener is set.
 */
public class BannerAdvertView extends FrameLayout {

    private final AdvertViewModel model;
    private BannerAd ad;

    public BannerAdvertView(Context context, AdvertViewModel model) {
        super(context);
        this.model = model;
    }

    public void setListen(BannerAd.BannerAdListener listener) {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        AdConfig2 config = new AdConfig2.Builder().adCode(model.adCode).build();
        ad = AdManager2.getAdFactory().createBannerAd(config, (Activity) getContext());
        if (ad != null) {
            ad.showBanner(this, listener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ad != null) {
            ad.release();
            // Cleared after release so a second detach does nothing.
            ad = null;
        }
    }
}
