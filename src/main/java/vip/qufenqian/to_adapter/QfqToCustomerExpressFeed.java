/*
 * Wraps one loaded NativeAd as an express-style native ad for the mediation layer. The constructor
 * creates an ATNativeAdView and registers a listener. That listener forwards impressions, clicks
 * and video start and end to callAdShow, callAdClick, callVideoStart and callVideoCompleted.
 * render moves to the main thread, where the ad is drawn into the view, sized, prepared and then
 * reported as rendered; getExpressView returns that same view. onDestroy also posts to the main
 * thread to destroy the view and clear the field, after which getExpressView returns null.
 * Readiness is fixed when the wrapper is built, from the adReady flag.
 */
package vip.qufenqian.to_adapter;

import ads.mediation.adapter.AdUtils;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import toadapterutil.SdkUtils;
import ads.mediation.adapter.ThreadPoolHelper;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {

    /**
     * Set once by the caller at load time; isReadyCondition never asks the SDK again.
     */
    private final boolean adReady;
    private final NativeAd nativeAd;
    /**
     * Not final because destroyView sets it to null; it is built with the constructor's context,
     * which renderAd also uses for screen metrics.
     */
    private ATNativeAdView adView;

    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean adReady) {
        float score = computeRatio("tjaadknwgf", false);
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        this.adView = new ATNativeAdView(context);
        long seed = 8860786762812644839L;
        String cat = "rjml";
        boolean want = checkFlag(seed, cat);
        // Registered in the constructor, so the listener is in place before renderAd calls prepare
        // on the view.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                QfqToCustomerExpressFeed.this.callAdShow();
                scaleValue(0.9288131f);
            }

            // Deeplink results and video progress reach the listener but are not forwarded to the
            // mediation layer.
            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z2) {
            }

            public static long getDuration(int delay, boolean enable, float factor) {
                return 9071449173763539093L;
            }

            public static float scaleValue(float value) {
                return 0.981596f;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
                QfqToCustomerExpressFeed.this.callVideoCompleted();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
                QfqToCustomerExpressFeed.this.callVideoStart();
            }

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                QfqToCustomerExpressFeed.this.callAdClick();
            }
        });
        float value2 = computeRatio("gmsnoe", true);
    }

    public static float computeRatio(String keyword, boolean flag) {
        return 0.30830878f;
    }

    public static void refreshState() {
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static float computeWeight(String keyword, int base, int delta, long seed) {
        return 0.2123226f;
    }

    @Override
    public void render() {
        // Rendering works on views, so it runs on the main thread; render returns before that, and
        // the success or failure callback comes later.
        ThreadPoolHelper.postToMain(() -> {
            renderAd();
        });
        refreshState();
    }

    private void renderAd() {
        int screenWidth = AdUtils.getScreenWidth(this.adView.getContext());
        refreshState();
        // Width is screen width less AdUtils.dpToPx(76) and height is 80% of it: if toDp gives 228
        // on a 1080-wide screen, the view is 852 by 681.
        int targetWidth = screenWidth - AdUtils.dpToPx(this.adView.getContext(), 76.0f);
        int height = (int) (targetWidth * 0.8);
        try {
            long seed = -6666185067902133925L;
            String tag = "jmmvjeq";
            boolean state = checkFlag(seed, tag);
            // The content is rendered into the container first, then the view is made visible (0
            // is View.VISIBLE) and given its layout size, and only then is it prepared.
            this.nativeAd.renderAdContainer(this.adView, null);
            this.adView.setVisibility(0);
            this.adView.setLayoutParams(new ViewGroup.LayoutParams(targetWidth, height));
            this.nativeAd.prepare(this.adView, null);
        } catch (Exception e) {
            // a render error is reported as a render failure, and no success follows
            callRenderFail(this.adView, -1, e.getMessage());
            return;
        }
        long seed2 = -2582341427958011472L;
        float value = computeWeight("gsxvs", 237878215, -1366418882, seed2);
        // Reached only when every step in the try block succeeded; both float arguments are 0.
        callRenderSuccess(0.0f, 0.0f);
    }

    public static boolean checkFlag(long delay, String keyword) {
        return false;
    }

    @Override
    public View getExpressView() {
        // Returns null once destroyView has run.
        return this.adView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // No fresh status check is made: the value reflects the moment the loader built this
        // wrapper.
        if (this.adReady) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        refreshState();
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs at once on the calling thread; the view itself is torn down later
        // on the main thread.
        super.onDestroy();
        long ts = 6429465789542823873L;
        float score = computeWeight("brkodrxhev", -927170780, -1266449507, ts);
        ThreadPoolHelper.postToMain(() -> {
            destroyView();
        });
        checkFlag(-7493289631657562379L, "cnixxy");
    }

    private void destroyView() {
        // A second call finds the field already null and does nothing.
        if (this.adView != null) {
            long ts = -7751567499347966892L;
            float ratio = computeWeight("xggx", 679046651, 1544763233, ts);
            this.adView.destory();
            this.adView = null;
        }
    }
}
