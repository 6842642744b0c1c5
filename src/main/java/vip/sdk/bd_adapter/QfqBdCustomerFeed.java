/*
 * Adapts a Baidu NativeResponse to a mediation custom native ad. The constructor copies the
 * response's app info, texts, images, image mode and interaction type into the base ad's fields.
 * registerView posts bindNativeView to the main thread. For video material, bindNativeView places
 * an XNativeView in the binder's media view and forwards its playback events. It then registers
 * the container for clicks, and a status change recomputes the button text from the download
 * status. isVideoMaterial, set once in the constructor, decides whether binding adds the video
 * view.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import ads.mediation.adapter.ThreadPoolHelper;

/**
 * 百度信息流适配器
 */
public class QfqBdCustomerFeed extends MediationCustomNativeAd {

    private final NativeResponse nativeResponse;
    /**
     * Set only in the constructor and read during binding to decide whether a video view is added.
     */
    private boolean isVideoMaterial = false;

    public static NativeResponse getNativeResponse(QfqBdCustomerFeed qfqBdCustomerFeed) {
        return qfqBdCustomerFeed.nativeResponse;
    }

    public static String buildActionTextFor(QfqBdCustomerFeed feed, NativeResponse response) {
        return feed.buildActionText(response);
    }

    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;

        MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
        mediationNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        mediationNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        mediationNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        mediationNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        mediationNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        mediationNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(mediationNativeAdAppInfo);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(this.buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        // Image mode is 5 for video material, 4 when the response has a non-empty multi-picture
        // list, and 3 otherwise.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideoMaterial = true;
            setAdImageMode(5);
        } else {
            List<String> images = nativeResponse.getMultiPicUrls();
            setAdImageMode(images != null && !images.isEmpty() ? 4 : 3);
        }

        // Action type 2 maps to interaction type 4 and action type 1 maps to 3; any other value
        // leaves the interaction type unset.
        final int interactionType = nativeResponse.getAdActionType();
        if (interactionType == 2){
            setInteractionType(4);
        } else if (interactionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * 生成按钮文案
     */
    private String buildActionText(NativeResponse nativeResponse) {
        // A null response yields an empty label.
        if (nativeResponse == null) return "";
        String actText = nativeResponse.getActButtonString();
        // Only action types 2 and 3 show download-status text; every other type uses the SDK
        // button text, or "查看详情" when that text is empty.
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3){
            int status = nativeResponse.getDownloadStatus();
            // Statuses 0–100 are shown as progress, so a status of 45 gives "下载中：45%"; 101–104 map
            // to fixed labels, and any other status falls back to the button text or "点击下载".
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            } else if (status == 103) {
                return "点击启动";
            } else if (status == 104) {
                return "重新下载";
            } else {
                return TextUtils.isEmpty(actText) ? "点击下载" : actText;
            }
        } else {
            return TextUtils.isEmpty(actText) ? "查看详情" : actText;
        }
    }

    private void bindNativeView(ViewGroup container, MediationViewBinder mediationViewBinder, List<View> clickViewList, List<View> creativeViewList) {
        if (nativeResponse != null) {
            // The video view is added only when the container is a FrameLayout, the binder's media
            // view is found inside it and the material is video; click registration below runs in
            // every case.
            if (container instanceof FrameLayout) {
                FrameLayout mediaLayout = ((FrameLayout) container).findViewById(mediationViewBinder.mediaViewId);
                if (mediaLayout != null && isVideoMaterial) {
                    XNativeView videoView = new XNativeView(container.getContext());
                    // Existing children of the media view are removed first, so binding again does
                    // not stack a second video view.
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    videoView.setNativeItem(nativeResponse);

                    // Video plays muted, with a thin gray progress bar on a black background.
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(Color.GRAY);
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    videoView.setProgressHeightInDp(1);

                    videoView.setNativeVideoListener(new INativeVideoListener() {

                        public void onCompletion() {
                            callVideoCompleted();
                        }

                        public void onError() {
                            // Every video error is reported with the fixed code 40000, because the
                            // SDK callback carries no error details.
                            callVideoError(40000,"video error");
                        }

                        public void onPause() {
                            callVideoPause();
                        }

                        public void onRenderingStart() {
                            callVideoStart();
                        }

                        public void onResume() {
                            callVideoResume();
                        }
                    });

                    // Render is called last, after the item and the listener are set, so start and
                    // completion events reach the callbacks.
                    videoView.render();
                }
            }
            nativeResponse.registerViewForInteraction(container, clickViewList, creativeViewList, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {}
                @Override
                public void onAdUnionClick() {}
                @Override
                public void onAdClick() {
                    callAdClick();
                }
                @Override
                public void onADStatusChanged() {
                    // When the download status changes, the button text is rebuilt, so the label
                    // follows progress and install state.
                    setActionText(buildActionText(QfqBdCustomerFeed.getNativeResponse(QfqBdCustomerFeed.this)));
                }
                @Override
                public void onADExposureFailed(int reason) {}
            });
        }
        // Show is reported right after registration, without waiting for exposure, since
        // onADExposed is left empty.
        callAdShow();
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, List<View> differentViewList, MediationViewBinder mediationViewBinder) {
        // The base class registration runs first, and the SDK binding is then posted to the main
        // thread.
        super.registerView(activity, container, clickViewList, creativeViewList, differentViewList, mediationViewBinder);
        // Base registration runs first; the binding itself is posted to the main thread.
        ThreadPoolHelper.postToMain(() -> bindNativeView(container, mediationViewBinder, clickViewList, creativeViewList));
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
