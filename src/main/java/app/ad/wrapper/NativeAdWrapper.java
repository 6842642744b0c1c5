/*
 * Wraps a TTNativeAd so it can be passed around as a TTNativeAd while also carrying the ad id and
 * slot type given to its AdBiddingWrapper base. Each method forwards unchanged to the wrapped ad
 * held in the base's ad field, so behaviour, threading and errors are those of the underlying ad.
 */
package app.ad.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class NativeAdWrapper extends AdBiddingWrapper<TTNativeAd> implements TTNativeAd {

    /**
     * The wrapped ad, the id and the slot type all go to the base class; this class stores nothing
     * of its own.
     */
    public NativeAdWrapper(TTNativeAd ttNativeAd, String adId, int slotType) {
        super(ttNativeAd, adId, slotType);
    }

    /**
     * These getters read the wrapped ad's content on every call; the wrapper neither copies nor
     * caches it.
     */
    public String getTitle() {
        return this.ad.getTitle();
    }

    public String getDescription() {
        return this.ad.getDescription();
    }

    public String getButtonText() {
        return this.ad.getButtonText();
    }

    public String getSource() {
        return this.ad.getSource();
    }

    public TTImage getIcon() {
        return this.ad.getIcon();
    }

    public List<TTImage> getImageList() {
        return this.ad.getImageList();
    }

    public int getImageMode() {
        return this.ad.getImageMode();
    }

    public int getInteractionType() {
        return this.ad.getInteractionType();
    }

    public View getAdView() {
        return this.ad.getAdView();
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return this.ad.getDislikeDialog(activity);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.ad.setDislikeCallback(activity, callback);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.ad.setExpressRenderListener(listener);
    }

    public void render() {
        this.ad.render();
    }

    /**
     * Passes every argument through unchanged, including the view binder, so the wrapped ad itself
     * handles clicks and reports to the listener.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        this.ad.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                listener, viewBinder);
    }

    public MediationNativeManager getMediationManager() {
        return this.ad.getMediationManager();
    }

    /**
     * Destroys the wrapped ad; the wrapper keeps its reference, so any later call goes to a
     * destroyed ad.
     */
    public void destroy() {
        this.ad.destroy();
    }
}
