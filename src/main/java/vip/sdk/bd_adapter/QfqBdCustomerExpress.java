/*
 * Wraps a Baidu ExpressResponse as a mediation custom native ad. The constructor registers dislike
 * and interaction listeners on the response, and these forward dislike, click, render-fail and
 * show events to the mediation callbacks. render() posts renderExpressAd to the main thread. That
 * method sizes the express view from the screen width, asks the response to render, and reports
 * success, or reports failure if anything throws.
 */
package vip.sdk.bd_adapter;

import ads.mediation.adapter.AdUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import utils.BaseAdListener;
import ads.mediation.adapter.ThreadPoolHelper;

/**
 * 百度模板广告
 */
public class QfqBdCustomerExpress extends MediationCustomNativeAd {

    private final ExpressResponse expressResponse;
    /**
     * Fixed dislike reasons; a reason's position in this list is the index passed to
     * callDislikeSelected.
     */
    private final static List<String> dislikeReasons = new ArrayList<String>() {
        {
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }
    };

    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
        this.expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String value) {
                // The chosen text is mapped back to its index in the reasons list; text that is
                // not in the list gives -1 from indexOf.
                callDislikeSelected(QfqBdCustomerExpress.getDislikeReasons().indexOf(value),value);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }

            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }
        });
        this.expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {}

            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdUnionClick() {}

            @Override
            public void onAdRenderFail(View view, String reason, int code) {
                callRenderFail(view, code, reason);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // The SDK's render-success event is reported as an ad show; onAdExposed is left
                // empty, so this is the only show signal.
                callAdShow();
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    private void renderExpressAd() {
        try {
            View view = this.expressResponse.getExpressAdView();
            // Width is the screen width minus 76dp, and height is 0.8 of that width, truncated. If
            // the screen is 1080px and dpToPx returns 228, the view is 852 × 681.
            int width = AdUtils.getScreenWidth(view.getContext()) - AdUtils.dpToPx(view.getContext(), 76.0f);

            view.setVisibility(View.VISIBLE);
            view.setLayoutParams(new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            this.expressResponse.render();
            // Render success is reported with zero width and height, only when the try block did
            // not throw.
            callRenderSuccess(0f,0f);
        } catch (Exception e) {
            // Any exception thrown during setup or render, such as a null express view, is
            // reported as a render failure with code -1 and no view.
            callRenderFail(null, -1, e.getMessage());
        }
    }

    @Override
    public View getExpressView() {
        // Falls back to the base class view only when no response is held.
        return this.expressResponse != null ? expressResponse.getExpressAdView() : super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        // Base render runs first, then the view setup is posted to the main thread.
        ThreadPoolHelper.postToMain(() -> renderExpressAd());
    }

}
