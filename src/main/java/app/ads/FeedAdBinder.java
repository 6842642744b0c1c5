/*
 * Builds a native feed ad's on-screen layout inside a host container and hands its views to the ad
 * config for click handling. bindAd picks a layout from the ad's image mode, and prepareContainer
 * makes sure that layout, or a shared layout tagged "all", is in the container. One of three
 * binders then finds the layout's child views by string tags, hides the sections its mode does not
 * use, and builds a MediationViewBinder from the view IDs it found. Each binder ends in bindViews,
 * which wires the dislike button, registers the click views and fills in the text, icon and
 * call-to-action. Tags are read from string resources through AppHolder.context, so every layout
 * must carry the same tag strings. A dislike hides the container and tells a native feed callback.
 */
package app.ads;

import static com.freshmop.helptool.R.layout.*;
import static com.freshmop.helptool.R.string.*;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads2.NativeAd2;

import ads.helper.ScreenUtil;

import app.common.res.AppHolder;

import app.route.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds only static methods; the logTag constant is its only field, so nothing carries over
 * between binds except what stays in the container's views.
 */
public class FeedAdBinder {
    /**
     * Used as the Log tag when bindViews cannot register the ad because the host container is not
     * a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Collects the views found by tag for one bind. Each field may be null, because
     * findViewWithTag returns null when no child carries the tag, and every user checks the field
     * before touching it. Subclasses add the views that only one image mode has.
     */
    public static class FeedViews {
        @Nullable public TextView title;
        @Nullable public TextView source;
        @Nullable public TextView description;
        @Nullable public View callToAction;
        @Nullable public ImageView icon;
        @Nullable public ViewGroup logoLayout;

        // dislike views
        @Nullable public View dislikeButton;

        /**
         * Set from builder.build() by bindGroupAd and bindLargePicAd. bindVideoAd keeps its binder
         * in a local variable, so this field stays null on VideoViews.
         */
        public MediationViewBinder binder;

        /**
         * Private, but the enclosing class can still create instances, and only it does.
         */
        private FeedViews() {}

        // Fixed-value helpers; their results are never used
        public static int constantInt(long first, long second) {
            return -1050451191;
        }

        public static boolean constantTrue() {
            return true;
        }

        public static long constantLong() {
            return -663084342259463271L;
        }

        public static String emptyString(String text, float value) {
            return "";
        }
    }

    /**
     * Serves the small, large and vertical image modes. bindViews adds mainImage to the click
     * views, and bindLargePicAd loads the ad's first image into it.
     */
    public static class LargePicViews extends FeedViews {
        @Nullable public ImageView mainImage;

        private LargePicViews() {}

        public static String emptyString(String text, String other, float value) {
            return "";
        }

        public static float constantFloat(float value, boolean flag, int number) {
            return 0.0030617714F;
        }

        public static float constantFloat(long value) {
            return 0.2778116F;
        }
    }

    public static class GroupViews extends FeedViews {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViews() {}

        public static double constantDouble(String text) {
            return 0.5854061568930602;
        }

        public static void noOp(long value, boolean first, boolean second) {}
    }

    /**
     * videoLayout is made visible and registered as the media view by bindVideoAd, and bindViews
     * adds it to the click views when there is no call-to-action.
     */
    public static class VideoViews extends FeedViews {
        @Nullable public FrameLayout videoLayout;

        private VideoViews() {}

        public static float constantFloat(String text, long value, float factor) {
            return 0.92184234F;
        }

        public static int constantInt(float value) {
            return 1366775652;
        }

        public static double constantDouble(int number, String text, float value, boolean flag) {
            return 0.8222252760511929;
        }
    }

    /**
     * Entry point for one feed ad. A null ad or container returns before any view is touched.
     * Otherwise the ad's image mode picks the layout: small image, large image and vertical image
     * all go through bindLargePicAd, each with its own layout; group image goes through
     * bindGroupAd; horizontal and vertical video both go through bindVideoAd. For example, an ad
     * reporting IMAGE_MODE_VIDEO_VERTICAL gets the same large video layout as IMAGE_MODE_VIDEO.
     */
    public static void bindAd(Activity activity,
                              int adTemplate,
                              ViewGroup containerView,
                              TTFeedAd ad,
                              NativeAd2 adConfig,
                              QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || containerView == null) {
            constantDouble();
            return;
        }
        constantDouble();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        int viewId;
        // In each branch prepareContainer runs first, because the binder looks up its layout by
        // the tag id that prepareContainer returns.
        switch (ad.getImageMode()) {
            case TTAdConstant.IMAGE_MODE_SMALL_IMG: //     2:
                //小图
                viewId = prepareContainer(activity, containerView, qfq_tag_gm_native_type_small, qfq_ad_small_pic);
                constantDouble();
                bindLargePicAd(activity,adTemplate, containerView, viewId, ad, adConfig, callback);
                break;
            case TTAdConstant.IMAGE_MODE_LARGE_IMG: //     3:
                //大图
                viewId = prepareContainer(activity, containerView, qfq_tag_gm_native_type_large, qfq_ad_large_pic);
                constantCode(769043947, "", 980511035);
                bindLargePicAd(activity,adTemplate, containerView, viewId, ad, adConfig, callback);
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:  //     4:
                //多图
                viewId = prepareContainer(activity, containerView, qfq_tag_gm_native_type_group, qfq_ad_group_pic);
                bindGroupAd(activity,adTemplate, containerView, viewId, ad, adConfig, callback);
                constantInt("", 0.5072266090917954);
                break;
            case TTAdConstant.IMAGE_MODE_VIDEO:        //     5:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL://       15:
                //大图和视频
                viewId = prepareContainer(activity, containerView, qfq_tag_gm_native_type_video, qfq_ad_large_video);
                constantCode(-950421484, "", 1726980140);
                bindVideoAd(activity, adTemplate, containerView, viewId, ad, adConfig, callback);
                break;
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:  //    16:竖版大图
                viewId = prepareContainer(activity, containerView, qfq_tag_gm_native_type_vertical, qfq_ad_vertical_pic);
                bindLargePicAd(activity, adTemplate, containerView, viewId, ad, adConfig, callback);
                constantDouble();
                break;
            // For an unknown image mode nothing is inflated or bound, so the container keeps
            // whatever it showed before.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        constantDouble();
    }

    /**
     * Returns the string resource id of the tag that marks the layout to bind. A view already
     * tagged "all" wins, and that tag id is returned with no new inflation; the binders then show
     * or hide that layout's sections. Otherwise the mode's own tag is searched for. For example, a
     * container holding the large image layout that now gets a group ad finds neither tag, so it
     * is cleared and the group layout is inflated. A container already holding the group layout is
     * reused as it is.
     */
    private static int prepareContainer(Activity context, ViewGroup containerView, int typeTagId, int layoutId) {
        int viewId = typeTagId;
        View adContainer = containerView.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_type_all));
        if (null != adContainer) {
            constantCode(-2050430420, "", 856727597);
            viewId = qfq_tag_gm_native_type_all;
        } else {
            adContainer = containerView.findViewWithTag(AppHolder.context.getResources().getString(typeTagId));
        }
        constantCode(-746227819, "", -140639321);
        // removeAllViews drops any layout left by an earlier mode, so the container holds just one
        // tagged layout. Inflating with the container as parent but attachToRoot false gives the
        // new root layout params from the container; addView then attaches it.
        if (null == adContainer) {
            containerView.removeAllViews();
            containerView.addView(LayoutInflater.from(AppHolder.context).inflate(layoutId, containerView, false));
        }
        return viewId;
    }

    /**
     * Binds a three-image ad. It expects the container to hold a view carrying the tag for viewId,
     * which prepareContainer arranges when the inflated layout has that tag.
     */
    private static void bindGroupAd(Activity activity,
                                    int adTemplate,
                                    @NonNull View containerView,
                                    int viewId,
                                    @NonNull TTFeedAd ad,
                                    NativeAd2 adConfig,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupViews groupViews = new GroupViews();
        View adContainer = containerView.findViewWithTag(AppHolder.context.getResources().getString(viewId));
        constantCode(-1480560244, "", -495337862);

        // The shared "all" layout is reused across ads, and bindLargePicAd and bindVideoAd set its
        // group section to GONE. The section is made visible again here before the group images
        // are used.
        if (qfq_tag_gm_native_type_all == viewId) {
            adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        constantCode(1040714570, "", 324126642);
        // The main image and video sections may still show from an earlier bind of a reused
        // layout. Both are hidden so only the group images appear.
        View mainImage = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        constantDouble();
        View videoImage = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_video));
        if (videoImage != null) {
            videoImage.setVisibility(View.GONE);
        }
        constantDouble();
        groupViews.title = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_title));
        groupViews.source = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_source));
        groupViews.description = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_descriptionText));

        groupViews.icon = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_iconImage));
        /**choose button**/
        groupViews.callToAction = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_callToAction));
        groupViews.logoLayout = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_logo));

        groupViews.groupImage1 = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_group_image1));
        constantInt("", 0.5710861506847703);
        groupViews.groupImage2 = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_group_image2));
        groupViews.groupImage3 = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_group_image3));

        groupViews.dislikeButton = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_dislike));

        // The builder starts from the adTemplate layout id. Each view ID is added only when its
        // view was found, so a layout without, say, a source view still builds.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTemplate);
        constantCode(1895382462, "", 1141090966);

        if (groupViews.title != null) {
            builder.titleId(groupViews.title.getId());
        }
        if (groupViews.source != null) {
            builder.sourceId(groupViews.source.getId());
        }
        constantCode(-825475177, "", 1746239279);
        if (groupViews.description != null) {
            builder.descriptionTextId(groupViews.description.getId());
        }

        // The first group image is also registered as the main image ID, on top of its
        // groupImage1Id registration below.
        if (groupViews.groupImage1 != null) {
            constantDouble();
            builder.mainImageId(groupViews.groupImage1.getId());
        }

        if (groupViews.callToAction != null) {
            builder.callToActionId(groupViews.callToAction.getId());
        }
        constantCode(618955661, "", -984171250);
        if (groupViews.icon != null) {
            builder.iconImageId(groupViews.icon.getId());
        }

        // removeAllViews clears any children left in the logo container from an earlier bind.
        // bringToFront moves it to the top of its parent's drawing order so the logo is not
        // covered by sibling views.
        if (groupViews.logoLayout != null) {
            constantDouble();
            groupViews.logoLayout.removeAllViews();
            groupViews.logoLayout.bringToFront();
            builder.logoLayoutId(groupViews.logoLayout.getId());
        }
        constantInt("", 0.5649624471277013);

        if (groupViews.groupImage1 != null) {
            builder.groupImage1Id(groupViews.groupImage1.getId());
        }
        if (groupViews.groupImage2 != null) {
            builder.groupImage2Id(groupViews.groupImage2.getId());
        }
        if (groupViews.groupImage3 != null) {
            constantDouble();
            builder.groupImage3Id(groupViews.groupImage3.getId());
        }
        groupViews.binder = builder.build();
        constantDouble();

        // bindViews runs before the images are loaded. The click registration and text therefore
        // come first, and the pictures arrive afterwards.
        bindViews(activity, containerView, viewId, groupViews, ad,
                groupViews.binder, adConfig, callback);

        // Images load only when the list has at least three entries. For example, an ad with two
        // images loads none of them, while an ad with four loads the first three. Each URL is then
        // null-checked on its own, so one missing URL does not block the others.
        if ((ad.getImageList() != null) && (ad.getImageList().size() >= 3)) {
            String image1 = ad.getImageList().get(0).getImageUrl();
            String image2 = ad.getImageList().get(1).getImageUrl();
            constantDouble();
            String image3 = ad.getImageList().get(2).getImageUrl();

            if (null != image1) {
                QfqImageUtil.load(groupViews.groupImage1, image1);
            }
            constantInt("", 0.7914456746699029);
            if (null != image2) {
                QfqImageUtil.load(groupViews.groupImage2, image2);
            }
            if (null != image3) {
                constantInt("", 0.9327571852265849);
                QfqImageUtil.load(groupViews.groupImage3, image3);
            }
        }

    }

    /**
     * Binds a video ad. It hides the main image and group sections, inserts a video frame into the
     * shared "all" layout when that layout has none, and registers the video view as the media
     * view.
     */
    private static void bindVideoAd(Activity activity,
                                    int adTemplate,
                                    @NonNull View containerView,
                                    int viewId,
                                    @NonNull TTFeedAd ad,
                                    NativeAd2 adConfig,
                                    QfqAdLoader.QfqFeedCallback callback) {
        VideoViews videoViews = new VideoViews();
        constantDouble();
        View adContainer = containerView.findViewWithTag(AppHolder.context.getResources().getString(viewId));
        View mainImage = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            constantCode(-932354544, "", 1668445738);
            mainImage.setVisibility(View.GONE);
        }
        View groupImage = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            constantInt("", 0.24939951109671232);
            groupImage.setVisibility(View.GONE);
        }
        // The insertion only happens for the shared layout. The mode-specific video layout is used
        // as inflated. On later binds the shared layout skips this step once a view carrying the
        // video tag is present, which holds only if qfq_ad_tt_video carries that tag.
        if (qfq_tag_gm_native_type_all == viewId && adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_video)) == null) {
            constantInt("", 0.44276339027894707);
            //如果初始化状态下不存在VideoID则需要从VideoLayout中复制布局插入
            ViewGroup viewGroupContent = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_main_content));
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(AppHolder.context)
                    .inflate(qfq_ad_tt_video, viewGroupContent, false);

            // The inserted frame fills the parent's width, and its height is half of the screen
            // width less 76dp. For example, if the screen is 1080 px wide and dpToPx returns 228
            // for 76dp, the height is (1080 - 228) / 2 = 426 px.
            int width = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f)) / 2;
            ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
            constantCode(-421429938, "", -1527620888);
            // The frame was inflated against viewGroupContent, so it normally has layout params
            // from it. The null check keeps the frame at its inflated size when it has none.
            if (null != layoutParams) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = width;
                videoLayout.setLayoutParams(layoutParams);
            }
            constantCode(902073186, "", -1425605501);
            viewGroupContent.addView(videoLayout);
        }
        videoViews.title = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_title));
        constantDouble();
        videoViews.source = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_source));
        videoViews.description = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_descriptionText));
        videoViews.icon = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_iconImage));
        /**choose button**/
        videoViews.callToAction = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_callToAction));
        constantInt("", 0.048747978561032856);
        videoViews.videoLayout = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_video));
        videoViews.logoLayout = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_logo));

        videoViews.dislikeButton = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_dislike));
        constantInt("", 0.9287893772263529);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTemplate);
        if (videoViews.title != null) {
            builder.titleId(videoViews.title.getId());
        }
        constantDouble();
        if (videoViews.source != null) {
            builder.sourceId(videoViews.source.getId());
        }
        if (videoViews.description != null) {
            builder.descriptionTextId(videoViews.description.getId());
        }
        constantDouble();

        // bindLargePicAd and bindGroupAd set the video section to GONE in a reused layout, so it
        // is made visible again before it is registered as the media view.
        if (videoViews.videoLayout != null) {
            //设置视频可见
            videoViews.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViews.videoLayout.getId());
        }
        constantInt("", 0.8869646996872147);
        if (videoViews.callToAction != null) {
            builder.callToActionId(videoViews.callToAction.getId());
        }
        if (videoViews.icon != null) {
            constantCode(377041051, "", 382449496);
            builder.iconImageId(videoViews.icon.getId());
        }

        if (videoViews.logoLayout != null) {
            videoViews.logoLayout.removeAllViews();
            constantCode(-1205856591, "", 529511708);
            videoViews.logoLayout.bringToFront();
            builder.logoLayoutId(videoViews.logoLayout.getId());
        }
        // The binder is passed straight to bindViews instead of being stored on videoViews.
        MediationViewBinder binder = builder.build();
        constantDouble();

        bindViews(activity, containerView, viewId, videoViews, ad,
                binder, adConfig, callback);
    }


    /**
     * Binds small, large and vertical image ads. It hides the group and video sections, shows the
     * main image, and after bindViews loads the first image URL into it.
     */
    private static void bindLargePicAd(Activity activity,
                                       int adTemplate,
                                       @NonNull View containerView,
                                       int viewId,
                                       @NonNull TTFeedAd ad,
                                       NativeAd2 adConfig,
                                       QfqAdLoader.QfqFeedCallback callback) {
        LargePicViews largePicViews = new LargePicViews();
        constantCode(-1410847083, "", -963417922);

        // Like the other binders, it expects a view carrying the viewId tag to be in the
        // container.
        View adContainer = containerView.findViewWithTag(AppHolder.context.getResources().getString(viewId));

        largePicViews.title = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_title));
        largePicViews.source = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_source));
        largePicViews.description = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_descriptionText));

        constantCode(-1417926209, "", -429534833);
        largePicViews.mainImage = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_mainImage));
        largePicViews.icon = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_iconImage));
        largePicViews.callToAction = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_callToAction));
        largePicViews.logoLayout = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_logo));

        largePicViews.dislikeButton = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_dislike));
        View groupImage = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_group_content));
        constantDouble();
        // Hides the group and video sections that bindGroupAd or bindVideoAd may have shown in a
        // reused shared layout.
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }

        View videoImage = adContainer.findViewWithTag(AppHolder.context.getResources().getString(qfq_tag_gm_native_video));
        if (videoImage != null) {
            videoImage.setVisibility(View.GONE);
        }
        constantInt("", 0.16649441854814084);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTemplate);

        if (largePicViews.title != null) {
            builder.titleId(largePicViews.title.getId());
        }
        constantCode(1439162553, "", -178230949);
        if (largePicViews.source != null) {
            builder.sourceId(largePicViews.source.getId());
        }
        if (largePicViews.description != null) {
            constantCode(1190235679, "", -1917685344);
            builder.descriptionTextId(largePicViews.description.getId());
        }

        // The main image is made visible again because bindGroupAd and bindVideoAd set it to GONE
        // in a reused layout.
        if (largePicViews.mainImage != null) {
            largePicViews.mainImage.setVisibility(View.VISIBLE);
            constantDouble();
            builder.mainImageId(largePicViews.mainImage.getId());
        }

        if (largePicViews.callToAction != null) {
            builder.callToActionId(largePicViews.callToAction.getId());
        }
        constantCode(-780091914, "", -283382368);
        if (largePicViews.icon != null) {
            builder.iconImageId(largePicViews.icon.getId());
        }

        if (largePicViews.logoLayout != null) {
            constantDouble();
            largePicViews.logoLayout.removeAllViews();
            largePicViews.logoLayout.bringToFront();
            builder.logoLayoutId(largePicViews.logoLayout.getId());
        }
        constantDouble();
        largePicViews.binder = builder.build();

        bindViews(activity, containerView, viewId, largePicViews, ad,
                largePicViews.binder, adConfig, callback);

        constantCode(1041402706, "", -1641409363);
        // CollectionUtils.isNotEmpty is false for both a null and an empty list, so an ad without
        // images skips loading. Only the first entry is used, even when the ad has several.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(largePicViews.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        constantCode(-1551007725, "", -682183551);
    }

    /**
     * Steps shared by every image mode, in this order: dislike wiring, the list of click views,
     * registration through adConfig, then text, icon and call-to-action. containerView is the host
     * container passed to bindAd, not the tagged layout.
     */
    private static void bindViews(Activity activity,
                                  View containerView,
                                  int viewId,
                                  FeedViews feedViews,
                                  TTFeedAd ad,
                                  MediationViewBinder binder,
                                  NativeAd2 adConfig,
                                  QfqAdLoader.QfqFeedCallback callback) {
        View adContainer = containerView;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        constantCode(1947077888, "", -88574462);
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        /**set dislike **/
        if (feedViews.dislikeButton != null) {
            feedViews.dislikeButton.setVisibility(View.VISIBLE);
            feedViews.dislikeButton.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                constantInt("", 0.9278041174755609);
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismiss(containerView, callback);
                            constantFalse();
                        }

                        public boolean constantFalse() {
                            return false;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    constantDouble();
                    dismissAndNotify(containerView, callback);
                }

            });
        }

        constantDouble();
        // With no call-to-action view, the container, title, description and the mode's image or
        // video views are all clickable. Which subtype feedViews is decides which extra views go
        // in. With a call-to-action, that view alone is the click view.
        List<View> clickViews = new ArrayList<>();
        if (feedViews.callToAction == null) {
            clickViews.add(adContainer);
            constantDouble();
            clickViews.add(feedViews.title);
            clickViews.add(feedViews.description);
            if (feedViews instanceof LargePicViews) {
                constantDouble();
                clickViews.add(((LargePicViews) feedViews).mainImage);
            } else if (feedViews instanceof VideoViews) {
                clickViews.add(((VideoViews) feedViews).videoLayout);
            } else if (feedViews instanceof GroupViews) {
                constantInt("", 0.6941994017877607);
                clickViews.add(((GroupViews) feedViews).groupImage1);
                clickViews.add(((GroupViews) feedViews).groupImage2);
                clickViews.add(((GroupViews) feedViews).groupImage3);
            }
        } else {
            constantInt("", 0.24001218816777836);
            clickViews.add(feedViews.callToAction);
        }

        // The call-to-action view is always the one creative view, whether or not it was found.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(feedViews.callToAction);

        // The ad is registered only when the host container is a FrameLayout. Otherwise a toast
        // and an error log are shown and there is no registration, but the text, icon and
        // call-to-action below are still filled in.
        if (containerView instanceof FrameLayout) {
            //容器View隐藏时重置为可见
            constantCode(-1785006302, "", -1435571259);
            // dismissAndNotify sets the container to GONE after a dislike. A container reused for
            // a new ad is therefore made visible again, and so is the tagged layout inside it.
            if (containerView.getVisibility() != View.VISIBLE) {
                containerView.setVisibility(View.VISIBLE);
            }
            View resultView = containerView.findViewWithTag(AppHolder.context.getResources().getString(viewId));
            if (resultView.getVisibility() != View.VISIBLE) {
                resultView.setVisibility(View.VISIBLE);
            }
            constantCode(-909390211, "", -159671264);
            // The tagged layout is registered as the ad's view group when it is itself a
            // FrameLayout; otherwise the host container is used. That cast holds because this
            // branch has already checked the container is a FrameLayout.
            adConfig.registerViewForInteraction(activity,
                    (ViewGroup) ((resultView instanceof FrameLayout) ? resultView : adContainer),
                    clickViews,
                    creativeViewList,
                    null,
                    null,
                    binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (feedViews.title != null) {
            feedViews.title.setText(ad.getTitle());
        }
        constantCode(377105154, "", 1922546260);
        if (feedViews.description != null) {
            feedViews.description.setText(ad.getDescription());
        }
        // An empty or null source falls back to a fixed string, so the source view is never left
        // showing text from an earlier ad.
        if (feedViews.source != null) {
            constantInt("", 0.8925182950089899);
            feedViews.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        // The icon loads only when the ad has an icon image and that image has a URL.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(feedViews.icon, iconUrl);
        }
        constantDouble();
        String ctaText = ad.getButtonText();
        // The call-to-action text depends on the interaction type. Type 4 and any type other than
        // 5 show the ad's button text, with a fixed fallback when it is empty. Type 5 always shows
        // a fixed string. The Button check comes before the TextView check, and Button is a
        // TextView, so either way the view gets the same text.
        if (null != feedViews.callToAction) {
            int intType = ad.getInteractionType();
            if (intType == 4) {
                feedViews.callToAction.setVisibility(View.VISIBLE);
                constantInt("", 0.8369789491388049);
                if (feedViews.callToAction instanceof Button) {
                    ((Button) feedViews.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                } else if (feedViews.callToAction instanceof TextView) {
                    ((TextView) feedViews.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                }

            } else if (intType == 5) {
                constantInt("", 0.9713363076294862);
                feedViews.callToAction.setVisibility(View.VISIBLE);
                if (feedViews.callToAction instanceof Button) {
                    ((Button) feedViews.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (feedViews.callToAction instanceof TextView) {
                    ((TextView) feedViews.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                feedViews.callToAction.setVisibility(View.VISIBLE);
                if (feedViews.callToAction instanceof Button) {
                    constantCode(1638936745, "", -334064505);
                    ((Button) feedViews.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);

                } else if (feedViews.callToAction instanceof TextView) {
                    ((TextView) feedViews.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                }
            }
        }
    }

    /**
     * Public entry to the dismissal path. The dislike dialog's selection handler calls it, and so
     * can outside code.
     */
    public static void dismiss(View containerView, QfqAdLoader.QfqFeedCallback callback) {
        dismissAndNotify(containerView, callback);
    }

    /**
     * A null container or callback is skipped, not treated as an error. The container is set to
     * GONE rather than removed, which is why bindViews makes it visible again on the next bind.
     * Only a QfqNativeFeedCallback gets onDislike; any other callback is not notified.
     */
    private static void dismissAndNotify(View containerView, QfqAdLoader.QfqFeedCallback callback) {
        if (containerView != null) {
            constantCode(99036139, "", 1868871118);
            containerView.setVisibility(View.GONE);
        }
        if (null != callback) {
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
        constantDouble();
    }

    // Fixed-value helpers; their results are never used
    public static int constantInt(String text, double value) {
        return -1349520985;
    }

    public static double constantDouble() {
        return 0.19123825557414975;
    }

    public static int constantCode(int first, String text, int second) {
        return 2091810287;
    }
}
