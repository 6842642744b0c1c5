package handler;

import android.app.Activity;

import app.ad.view.ActivityAdView;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * Host side of the page's "DRQFQ" JS object: shows adverts over the page, opens URLs and marks or
 * clears the page state; while the host page is hidden nothing is shown.
 */
public abstract class DpSdkClient implements ActivityAdView {

    private boolean active = true;

    public abstract boolean isHostFinishing();

    public abstract void onShowAdvert(AdvertViewModel advertViewModel);

    public abstract void onOpenUrl(String value);

    public abstract void onStateMarked();

    public abstract void onStateCleared();

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public abstract Activity getActivity();

    @Override
    public void onDestroy() {
        active = false;
    }

    /** The page asked for its advert. */
    @Override
    public void showAd() {
        if (isReady()) {
            onShowAdvert(new AdvertViewModel());
        }
    }

    @Override
    public boolean isReady() {
        return active && !isHostFinishing();
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            onStateMarked();
        } else {
            onStateCleared();
        }
    }
}
