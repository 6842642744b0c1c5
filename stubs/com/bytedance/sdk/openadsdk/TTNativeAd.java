// Stand-in for the Pangle (CSJ) ad SDK's TTNativeAd: a self-rendered or template feed ad and its interaction callbacks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public interface TTNativeAd extends TTClientBidding {
    default String getTitle() {
        return null;
    }

    default String getDescription() {
        return null;
    }

    default String getButtonText() {
        return null;
    }

    default String getSource() {
        return null;
    }

    default TTImage getIcon() {
        return null;
    }

    default List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    default int getImageMode() {
        return 0;
    }

    default int getInteractionType() {
        return 0;
    }

    default View getAdView() {
        return null;
    }

    default TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    default void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    default void setExpressRenderListener(MediationExpressRenderListener listener) {
    }

    default void render() {
    }

    default void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                            List<View> creativeViews, List<View> directDownloadViews,
                                            AdInteractionListener listener, IMediationViewBinder viewBinder) {
    }

    default MediationNativeManager getMediationManager() {
        return null;
    }

    default void destroy() {
    }

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
