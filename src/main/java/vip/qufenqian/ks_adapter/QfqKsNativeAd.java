/*
 * Adapts a Kuaishou self-rendered native ad to the mediation native-ad model. The constructor
 * copies app info, text, icon, rating, source and image URLs into the base class, and translates
 * Kuaishou material and interaction codes into mediation codes. When the host calls registerView,
 * the binding is posted to the main thread. There, bindInteractionViews notifies the external
 * callback, puts a video view into the media container for material type 1, and registers the
 * click views. Kuaishou click, show and video events then flow back through the base class call
 * methods.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.mediation.adapter.ThreadPoolHelper;
import adkit.AdResultCallback;

/**
 * 快手自渲染信息流广告
 */
public class QfqKsNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final AdResultCallback adCallback;

    public QfqKsNativeAd(Activity activity, AdResultCallback adCallback, KsNativeAd nativeAd) {
        this.activity = activity;
        this.adCallback = adCallback;
        this.nativeAd = nativeAd;
        // 设置 App 相关信息
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        // 设置描述、图标、评分和来源
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        // 设置图片以及视频
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> images = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                images.add(image.getImageUrl());
            }
        }
        setImageList(images);
        // 设置材质类型
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        // Kuaishou interaction 2 maps to mediation 3, and 1 maps to 4; any other value leaves the
        // base default.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    /**
     * Runs on the main thread via registerView. The callback's onAdShow fires before any view is
     * checked, so it fires even when the container is not a FrameLayout. In that case nothing else
     * is bound, and no click or show events arrive.
     */
    private void bindInteractionViews(ViewGroup viewGroup, MediationViewBinder mediationViewBinder, List<View> clickViews, Activity activity) {
        if (adCallback != null) adCallback.onAdShow(nativeAd);
        // 展示信息流广告
        if (viewGroup instanceof FrameLayout) {
            FrameLayout contentView = (FrameLayout) viewGroup;
            int materialType = nativeAd.getMaterialType();
            // The media view id comes from the host's view binder. A null result means there is no
            // video slot, and only click registration follows.
            FrameLayout videoContainer = contentView.findViewById(mediationViewBinder.mediaViewId);
            // 判断是否为视频广告，获取当前的媒体视频控件
            if (videoContainer != null) {
                if (materialType == 1) {
                    KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                    // The video view is created with the activity given to the constructor, not
                    // the one passed to registerView.
                    View videoView = nativeAd.getVideoView(this.activity, videoPlayConfig);
                    nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                        @Override
                        public void onVideoPlayStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onVideoPlayPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onVideoPlayResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onVideoPlayComplete() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            callVideoError(code, "广告播放出错：" + extra);
                        }

                        @Override
                        public void onVideoPlayReady() {

                        }
                    });
                    // Clearing first keeps repeated registration from stacking video views; a null
                    // video view leaves the container empty.
                    videoContainer.removeAllViews();
                    if (videoView != null) {
                        videoContainer.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                }
            }
            // 注册视图，添加点击点
            Map<View, Integer> clickInteractionViews = new HashMap<>();
            // Every click view is registered with the same value 1, and duplicate views collapse
            // into one map key.
            for (View view : clickViews) {
                clickInteractionViews.put(view, 1);
            }
            // 注册视图
            nativeAd.registerViewForInteraction(activity, viewGroup, clickInteractionViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> backUpClickViews, MediationViewBinder mediationViewBinder) {
        // Posting moves the view work onto the main thread whatever thread the caller is on; the
        // work runs later, after registerView has returned.
        ThreadPoolHelper.postToMain(() -> bindInteractionViews(container, mediationViewBinder, clickViews, activity));
    }
}
