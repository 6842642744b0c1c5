// Stand-in for a Pangle (CSJ) feed ad: a blank ad; a template ad renders a blank view, a self-rendered ad reports shown
// once its container is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import blankad.BlankAd;

/**
 * A blank feed ad: render gives an empty View and reports render success at 0 by 0 on the next
 * main-thread turn, where the real SDK lays out the ad's creative; width, height and video
 * duration are fixed at 0 and the custom video at null.
 */
class BlankFeedAd extends BlankBidding implements TTFeedAd {
    private final Context context;
    private final BlankMediationManager manager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    BlankFeedAd(Context context, String slotId, boolean express) {
        this.context = context;
        this.manager = new BlankMediationManager(slotId, express);
    }

    @Override
    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        adView = BlankViews.create(context, view -> {
            manager.onShown();
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
        BlankAd.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, 0, 0, true);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (container != null && listener != null) {
            BlankViews.whenShown(container, view -> {
                manager.onShown();
                listener.onAdShow(this);
            });
        }
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void destroy() {
        manager.destroy();
    }

    @Override
    public int getAdViewWidth() {
        return 0;
    }

    @Override
    public int getAdViewHeight() {
        return 0;
    }

    @Override
    public double getVideoDuration() {
        return 0;
    }

    @Override
    public CustomizeVideo getCustomVideo() {
        return null;
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
    }
}
