/*
 * Wraps a Kuaishou feed ad that renders its own view as a mediation express ad. The constructor
 * forwards the feed ad's click and show events to the mediation callbacks. render() then hops to
 * the main thread, where bindFeedView notifies the external callback, fetches the rendered view
 * and reports render success. After that, getExpressView returns the view until onDestroy clears
 * it.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ads.mediation.adapter.ThreadPoolHelper;
import adkit.AdResultCallback;

/**
 * 快手渲染后的模板广告
 */
public class QfqKsExpressAd extends MediationCustomNativeAd {

    private final KsFeedAd feedAd;
    private final Context context;
    private final AdResultCallback adCallback;
    /**
     * Null until bindFeedView runs on the main thread, and null again after onDestroy, so
     * getExpressView can return null during those windows.
     */
    private View expressView;

    public QfqKsExpressAd(Context context, AdResultCallback adCallback, KsFeedAd feedAd) {
        this.context = context;
        this.adCallback = adCallback;
        this.feedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    // 加载快手内容视图
    private void bindFeedView() {
        if (feedAd != null) {
            if (adCallback != null) adCallback.onAdShow(feedAd);
            expressView = feedAd.getFeedView(context);
            // Zero width and height are passed as the render size; the real size of the view is
            // not measured here.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        ThreadPoolHelper.postToMain(this :: bindFeedView);
    }
}
