/*
 * Base screen for clean-flow pages that show ads before moving on. On creation it refuses a second
 * live instance, sends a statistics event, loads a native feed ad and calls openVideo for the
 * reward or interstitial id. Back presses are swallowed, so the user leaves through
 * onRewardButtonClick, which either throttles into showRewardVideo or calls navigateToNext
 * directly. After an ad shows or fails, preloadAd asks ExternalSettings whether to open the ad
 * unit again. Subclasses supply the ad ids, the source tag, the next step and the ad-result
 * handler.
 */
package vip.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import app.ads2.AdListeners;
import app.ads2.RewardVideoListenerUtils;

import api.ServiceLocator;
import api.AdService;

import app.callback.ExternalSettings;

import app.ad2.AdRequestBuilder;

import app.dialog.ShowManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Static, so it is shared by every instance of every subclass. It is true while one
     * BaseCleanActivity is alive, and any second one created meanwhile finishes itself at once.
     */
    private static boolean sCreated = false;
    /**
     * Marks an instance that finished because another was already alive, so that its onDestroy
     * leaves sCreated set for the live one.
     */
    private boolean duplicateLaunch;

    /**
     * Runs only when an ad unit id exists and the SDK is enabled. ExternalSettings' answer is
     * passed to openPreloaded, which opens the ad unit only when that answer is true.
     */
    private void preloadAd() {
        if (!TextUtils.isEmpty(getAdUnitId())) {
            if (ServiceLocator.getSdkInfo().isEnabled()) {
                ExternalSettings.getInstance().requestEnabled(this::openPreloaded);
            }
        }
    }
    /**
     * Callback for ExternalSettings.requestEnabled. When enabled and the layout has a
     * qfq_native_feed view, it asks that view to measure its main image; a layout without the view
     * is skipped.
     */
    private void showNativeFeed(boolean enabled) {
        if (enabled) {
            PubNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.measureMainImage();
            }
        }
    }

    private void openPreloaded(boolean isOption) {
        //是否可以直接打开预加载广告
        if (isOption) {
            ServiceLocator.getVideoService().openVideo(activityRef.get(), getAdUnitId());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Example: screen A is open, so sCreated is true. Launching B sets B's duplicateLaunch,
        // finishes B and skips its statistics and ads. When B is destroyed, sCreated stays true,
        // and only A's onDestroy resets it.
        if (sCreated) {
//            准备对再次进行创建的时候，要去销毁这个activity
            duplicateLaunch = true;
            finish();
            return;
        }
        sCreated = true;

        // Sends one statistics event with the subclass's source tag and a string extra from the
        // launch intent, or an empty string when getIntent() is null.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),getSourceTag())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})):"")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // Loads the native ad first, then the video; subclasses can turn off the native part by
        // overriding isNativeAdEnabled.
        if (isNativeAdEnabled()) {
            loadNativeAd();
        }
        showAdIfEnabled();

    }

    @Override
    public void onDestroy() {
        // A duplicate must not clear the flag, or the still-running first instance would no longer
        // block a third launch.
        if (!duplicateLaunch) {
            sCreated = false;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
//        屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, besides the empty onBackPressed, stops the back key at the
        // key-event level; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 确定点击事件
     */
    public void onRewardButtonClick() {
        // With routing available, showRewardVideo is passed to QfqFunctionUtil.throttle with a
        // 2000 ms window; without routing, the ad step is skipped and navigation happens at once.
        if (ActivityRouter.isRoutingAvailable()) {
            QfqFunctionUtil.throttle( StringDecoder.decode(new byte[]{}, new byte[]{}) , this::showRewardVideo, 2000);
        } else {
            navigateToNext();
        }
    }

    private void showRewardVideo() {
        // With no ad, the user goes straight to the next step, and preloadAd still asks whether to
        // open the ad unit.
        if (shouldSkipAd()) {
            navigateToNext();
            preloadAd();
        } else {
//            展示广告
            AdService adService = ServiceLocator.getRsaService();
            // Both the placement id and the full-bleed flag follow useRewardAd: true gives the
            // reward id with full bleed, and false gives the interstitial id without it.
            AdRequestBuilder builder = new AdRequestBuilder(activityRef.get());
            adService.pauseAd(
                    builder.setPlacementId( useRewardAd() ? getRewardAdId() : getInterstitialAdId())
                            .setFullBleed(useRewardAd()),
                    new AdListeners.RewardVideoListener() {
                        @Override
                        public void onVideoShow(String tradeId) {
                            // Once the video shows, ShowManager.showPending is called and the next
                            // ad is requested through preloadAd.
                            ShowManager.getInstance().showPending();
                            preloadAd();
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            // This callback and the next two only forward the event to
                            // RewardVideoListenerUtils, passing this listener.
                            RewardVideoListenerUtils.notifyAdVideoBarClick(this);
                        }

                        @Override
                        public void onRewardVerify() {
                            RewardVideoListenerUtils.notifyRewardVerify(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            RewardVideoListenerUtils.notifyVideoSkip(this);
                        }

                        @Override
                        public void onResponse(boolean isOk, String tradeId) {
                            // A failed ad triggers another preload; in either case, the outcome
                            // and trade id reach the subclass through onAdResult.
                            if (!isOk) {
                                preloadAd();
                            }
                            onAdResult(isOk, tradeId);
                        }
                    });
        }
    }

    /**
     * Sends an event shaped like the one in onCreate: the source tag, an intent extra or an empty
     * string, and a fixed key-value pair.
     */
    public void sendStatistics() {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),getSourceTag())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})):"")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * 无广告 可跳过
     */
    public boolean shouldSkipAd() {
        final Intent intent = getIntent();
        // Skips the ad when the launch intent carries a true boolean extra or when routing is
        // unavailable; a missing intent or extra counts as false.
        return (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false))
                || !ActivityRouter.isRoutingAvailable();
    }


    public void showAdIfEnabled() {
        // Opens at most one video: the reward id when useRewardAd is true, otherwise the
        // interstitial id. Nothing opens when the chosen id is null or empty.
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            if (useRewardAd() && !TextUtils.isEmpty(getRewardAdId())) {
                ServiceLocator.getVideoService().openVideo(this, getRewardAdId());
            } else if (!useRewardAd() && !TextUtils.isEmpty(getInterstitialAdId())){
                ServiceLocator.getVideoService().openVideo(this, getInterstitialAdId());
            }
        }
    }

    public void loadNativeAd() {
        // The native feed loads only when routing is available, and ExternalSettings makes the
        // final decision through showNativeFeed.
        if (ActivityRouter.isRoutingAvailable()) {
            ExternalSettings.getInstance().requestEnabled(this::showNativeFeed);
        }
    }

    /**
     * Gets source tag.
     *
     * @return the source tag
     */
    public abstract String getSourceTag();

    /**
     * Gets reward ad id.
     *
     * @return the reward ad id
     */
    public abstract String getRewardAdId();

    /**
     * Gets ad unit id.
     *
     * @return the ad unit id
     */
    public abstract String getAdUnitId();

    /**
     * Proceeds to the next step.
     */
    public abstract void navigateToNext();

    /**
     * Called with the result of the ad.
     */
    public abstract void onAdResult(boolean isOk, String tradeId);

    /**
     * When "true" is returned, the reward ad is used instead of the interstitial ad.
     */
    public boolean useRewardAd() {
        // Override to return false to switch both showAdIfEnabled and showRewardVideo to the
        // interstitial id.
        return true;
    }

    /**
     * Gets interstitial ad id.
     *
     * @return the interstitial ad id
     */
    public abstract String getInterstitialAdId();

    /**
     * Whether to load native ads.
     *
     * @return "true" for load native ad; "false" for not.
     */
    public boolean isNativeAdEnabled() {
        // Override to return false so that onCreate skips loadNativeAd.
        return true;
    }

    /**
     * Gets theme color.
     *
     * @return the theme color
     */
    @Override
    public int getThemeColor() {
        // Replaces BaseActivity's theme color with 0; subclasses may override it again.
        return 0;
    }

}
