/*
 * Shows a transparent, full-screen popup that suggests a cleaning or permission action, chosen by
 * the "clean_type" intent extra. initContent fills the header image, the highlighted description,
 * the button label and a statistics title for that type, and asks ExternalSettings which feed ad
 * to cache or show. The clean button and the hand animation both run startCleanAction, which opens
 * the WeChat or short-video cleaner or asks for the overlay permission with request code 34. The
 * result of that permission request, and the close button, lead to closeAndFinish. popupTitle is
 * stored on display so that later click events report under the same popup name.
 */
package vip.qufenqian.cleaner.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;


import annotation.ArgsAnnotation;

import app.cleaner.CleanerConfig;

import app.game.AnalyticsReporter;

import app.callback.ExternalSettings;

import app.overlay2.PermissionHelper;

import app.ads.view.FeedAdView;
import splash.ActionDispatcher;
import ad.manager.AdHelper;
import adcache.AdCacheHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;

public class BackPressCleanerInterceptActivity extends BaseActivity {
    /**
     * These four static helpers return fixed values and ignore their arguments; every call in this
     * class discards the result, so the calls leave the popup's behaviour unchanged.
     */
    public static double getDelayFactor() {
        return 0.26499201189232124;
    }
    public static int scheduleDelay(double v, boolean b) {
        return 17560281;
    }
    public static int logDelay(float v, float v2) {
        return -1289292415;
    }
    public static String describeFlag(boolean b) {
        return "jnjormbhhd";
    }

    private LottieAnimationView handAnimation;
    private String cleanType;
    /**
     * Size in megabytes shown in the description and passed to the cleaner screens; stays 0 if
     * initContent returns early.
     */
    private int sizeMb = 0;
    /**
     * Set only by the one-argument trackBackPopup, so the click handlers report null if the popup
     * was never shown.
     */
    private String popupTitle;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_back_press_4_cleaner_intercept;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 34 is the request code that startCleanAction passes to
        // PermissionHelper.requestOverlayPermission, so this branch runs after the
        // overlay-permission flow returns, whatever resultCode is.
        if (requestCode == 34) {
            getDelayFactor();
                QfqFunctionUtil.throttle("onActivityResult", () -> onResultFinish(), 200L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so that no open animation plays; closeAndFinish does the same
        // on exit.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        getDelayFactor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeFlag(false);
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the only ways out are the
        // close button, a clean action or the permission result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logDelay(0.29037678f, 0.89220065f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        cleanType = getIntent().getStringExtra("clean_type");
        // A missing or empty extra leaves nothing to show, so the popup closes before any view is
        // bound.
        if (TextUtils.isEmpty(cleanType)) {
            logDelay(0.9686229f, 0.0018771887f);
            closeAndFinish();
            return;
        }
        // nextInt(2049) gives 0 to 2048, so sizeMb lies between 1024 and 3072 inclusive; for
        // example, a draw of 476 gives 1500.
        sizeMb = new Random().nextInt(2049) + 1024;
        logDelay(0.66721654f, 0.6422487f);
        handAnimation = findViewById(R.id.anim_hand);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        View cleanButton = findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(v -> onCleanClick(v));
        scheduleDelay(0.3577654259407925, false);

        handAnimation.setOnClickListener(v -> onHandClick(v));
        logDelay(0.35289448f, 0.98405236f);

        int resId;
        SpannableStringBuilder text;
        String title, btnText;

        // The default branch repeats "clean_shot_video", so any unknown non-empty type shows the
        // short-video popup.
        switch (cleanType) {
            case "clean_wechat":
                resId = R.mipmap.ic_back_press_4_clean_intercept_wechat;
                text = new SpannableStringBuilder("扫描到");
                getDelayFactor();
                // With sizeMb 1500 the appended text is "1500MB微信", coloured red by a span that
                // covers only that appended part, between the plain prefix and suffix.
                text.append(String.format("%dMB%s", sizeMb, "微信"), new ForegroundColorSpan(Color.parseColor("#ED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                text.append("垃圾");

                btnText = "立即清理垃圾";
                title = "微信专清";
                describeFlag(false);
                // The callback gets a boolean; showWechatNativeFeed caches a native feed ad only
                // when it is true.
                ExternalSettings.getInstance().requestEnabled(this::showWechatNativeFeed);
                getDelayFactor();
                break;
            case "clean_shot_video":
                describeFlag(false);
                resId = R.mipmap.ic_back_press_4_clean_intercept_short_video;
                text = new SpannableStringBuilder("扫描到");
                text.append(String.format("%dMB%s", sizeMb, "短视频"), new ForegroundColorSpan(Color.parseColor("#ED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                text.append("垃圾");
                logDelay(0.56951374f, 0.1602754f);
                btnText = "立即清理垃圾";
                title = "短视频专清";
                ExternalSettings.getInstance().requestEnabled(this::showVideoNativeFeed);
                break;
            case "show_draw_overlays":
                logDelay(0.07857901f, 0.51249874f);
                resId = R.mipmap.ic_back_press_4_clean_intercept_draw_over_lays;
                text = new SpannableStringBuilder("未打开");
                text.append("桌面加速", new ForegroundColorSpan(Color.parseColor("#ED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                text.append("功能");

                btnText = "立即打开";
                // The overlay case sets no feed-caching callback, and its button later leads to
                // the permission request instead of a cleaner.
                title = "桌面加速-悬浮窗授权";
                break;
            default:
                describeFlag(false);
                resId = R.mipmap.ic_back_press_4_clean_intercept_short_video;
                text = new SpannableStringBuilder("扫描到");
                text.append(String.format("%dMB%s", sizeMb, "短视频"), new ForegroundColorSpan(Color.parseColor("#ED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                text.append("垃圾");
                logDelay(0.56951374f, 0.1602754f);
                btnText = "立即清理垃圾";
                ExternalSettings.getInstance().requestEnabled(this::showVideoNativeFeed);
                title = "短视频专清";
        }
        scheduleDelay(0.6033857937101934, false);
        setTextView(R.id.btn_clean, btnText);

        ((ImageView) findViewById(R.id.iv_header)).setImageResource(resId);
        setTextView(R.id.tv_desc, text);
        // Records the title in popupTitle and sends the "页面展示" display event.
        trackBackPopup(title);

        // A second requestEnabled call chooses between the native feed view and the plain feed
        // view.
        if (CleanerConfig.isCleanEnabled()) {
            ExternalSettings.getInstance().requestEnabled(this::showFeedAd);
        }
    }

    /**
     * The cache key names the ad slot used while the short-video cleaner runs.
     */
    private void showVideoNativeFeed(boolean feedOpen) {
        if (feedOpen) {
            scheduleDelay(0.22090866207458126, false);
            AdCacheHelper.cacheAdDefault(activityRef.get(), "cleaner_video_during_nativefeed");
        }
    }

    /**
     * Uses the same key 34 and 800 ms interval as onHandClick, so both entry points call
     * QfqFunctionUtil.throttle with identical arguments.
     */
    private void onCleanClick(View v) {
        QfqFunctionUtil.throttle(34, () -> startCleanAction(), 800L);
    }

    /**
     * Acts only for the WeChat type; the shown flag is true from the close button and false from
     * the clean action.
     */
    private void markInterceptShown(boolean shown) {
        if ("clean_wechat".equals(cleanType)) {
            describeFlag(true);
        } else return;
        // The counters are written only when the scan result was opened once, its card was never
        // clicked and this intercept has not been recorded yet; setting the open time to 1 stops
        // the write from happening again.
        if (MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") == 1
                && MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") == 0
                && MMKV.defaultMMKV().decodeInt("cleaner_back_press_intercept_open_time") == 0) {
            MMKV.defaultMMKV().encode("cleaner_back_press_intercept_open_time", 1);
            MMKV.defaultMMKV().encode("can_show_clean_short_video_guide", shown);
        }
    }

    /**
     * When the flag is true only the existing native view is measured; otherwise the plain feed
     * view is made visible and asked to load an ad.
     */
    private void showFeedAd(boolean feedOpen) {
        if (feedOpen) {
            describeFlag(false);
            PubNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (null != nativeFeedView) {
                nativeFeedView.measureMainImage();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            describeFlag(false);
            feedView.loadAd();
        }
    }

    /**
     * Each cleaner launch gets sizeMb and the source label "挽回页", then this popup closes; the
     * overlay type instead stays open until onActivityResult.
     */
    private void startCleanAction() {
        trackBackPopup(popupTitle, "按钮点击");
        logDelay(0.32013422f, 0.6575037f);
        markInterceptShown(false);
        if ("clean_wechat".equals(cleanType)) {
            CleanWechatActivity.launchFromActivity(this, sizeMb, 0, "挽回页");
            closeAndFinish();
            return;
        }
        if ("clean_shot_video".equals(cleanType)) {
            scheduleDelay(0.333476066077822, true);
            CleanShortVideoActivity.launchFromActivity(this, sizeMb, "挽回页");
            closeAndFinish();
            return;
        }
        PermissionHelper.requestOverlayPermission(this, 34);
    }

    /**
     * Used once from initContent; the two-argument overload below sends the event without changing
     * popupTitle.
     */
    private void trackBackPopup(String title) {
        popupTitle = title;
        trackBackPopup(title, "页面展示");
    }

    /**
     * Each call sends one "backPopup" statistics event with the popup name and the event label.
     */
    private void trackBackPopup(String title, String event) {
        QfqStatistics.create("backPopup")
                .params("backpopup_name", title)
                .params("backpopup_event", event).send();
    }

    /**
     * The close path also records WeChat intercept state, then may open the "splash3" page or
     * request a video ad, but only when VIP is enabled and AnalyticsReporter is not disabled.
     */
    private void onCloseClick() {
        trackBackPopup(popupTitle, "关闭点击");
        getDelayFactor();
        markInterceptShown(true);

        if (ExternalSettings.getInstance().getVipEnabled()) {
            if (!AnalyticsReporter.isDisabled()) {
                if (ExternalSettings.getInstance().rollPercent()) {
                    ActionDispatcher.openPage(this, "splash3");
                } else {
                    describeFlag(false);
                    if (CleanerConfig.isCleanEnabled()) {
                        AdHelper.requestVideoAd(this, "cleaner_home_newinteraction", null);
                    }
                }
            }
        }
        logDelay(0.9216628f, 0.20929855f);
        closeAndFinish();
    }

    private void onResultFinish() {
        closeAndFinish();
    }

    /**
     * finish comes first; overridePendingTransition(0, 0) then removes the exit animation.
     */
    private void closeAndFinish() {
        finish();
        scheduleDelay(0.35057258745281494, false);
        overridePendingTransition(0, 0);
    }

    private void onHandClick(View v) {
        QfqFunctionUtil.throttle(34, () -> startCleanAction(), 800L);
    }

    /**
     * Mirrors showVideoNativeFeed, caching under the WeChat slot key.
     */
    private void showWechatNativeFeed(boolean feedOpen) {
        if (feedOpen) {
            describeFlag(false);
            AdCacheHelper.cacheAdDefault(activityRef.get(), "cleaner_wechat_during_nativefeed");
        }
    }
}
