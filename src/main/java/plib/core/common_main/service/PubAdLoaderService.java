/*
 * Serves ad requests for the app: each method takes an AdRequestBuilder (activity, container,
 * placement id and flags) and either builds an AdConfig2 and gets an ad object from AdManager2's
 * factory, or hands the request to AdHelper or a dialog helper. SDK callbacks are then translated
 * into the matching AdListeners callback. Most methods first check builder.isActivityUnavailable()
 * and report failure at once, either as error code 404 or as onResponse carrying the debug
 * ignore-ad flag. Banners created with auto-dismiss are cached in adMap and released when the
 * owning activity is destroyed. pauseAd only routes to skipAd, showAd or resumeAd, and several
 * error handlers retry by calling their own method again with the same builder.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ad.bean.AdCacheInfo;
import app.sdk.core.ad.bean.AdConfig2;

import app.permission.PermissionState;

import app.route.StringDecoder;

import app.ad.listener.AdListenerBase;
import app.ad.listener.LegacyAdCallbackAdapter;

import ads2.AdDialogHelper;
import app.ads3.SolveVikClient;
import app.checkin.AppViewModel;
import ads2.AdManager2;
import ads2.AdSlotListener;
import ads2.BannerAd;
import ads2.DrawAd;
import ads2.InterstitialAd;
import ads2.RewardVideoListener;
import ads2.SplashAd2;
import ads2.VideoAdLoader;

import app.ads2.AdListeners;
import app.ads2.MessageSink;

import ads.helper.ScreenUtil;

import api.AdNameHelper;
import api.AdService;
import api.ServiceLocator;

import app.ad2.AdRequestBuilder;
import app.ad2.RewardPopupInfo;

import splash.ActionDispatcher;
import ad.manager.AdHelper;

import app.game.AnalyticsReporter;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载服务
 */
public class PubAdLoaderService implements AdService {
    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name rather than this
     * one.
     */
    private final String logTag = getClass().getSimpleName();

    /**
     * Holds only banners requested with auto-dismiss, keyed by String.valueOf(builder.hashCode());
     * loadAd adds entries and its ON_DESTROY observer removes them, so builders with equal hash
     * codes share one banner.
     */
    private Map<String, BannerAd> adMap = new HashMap<>();

    /**
     * True when the activity is null, finishing or destroyed; the check short-circuits, so a null
     * activity never reaches the state calls.
     */
    private boolean isActivityInvalid(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        return true;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initPlayer(AdRequestBuilder builder) {
        // An unavailable activity ends the call without any callback, because this method takes no
        // listener.
        if (builder.isActivityUnavailable()) {
            return;
        }

        AdHelper.loadAdByCode(builder.getActivity(), builder.getPlacementId(), builder.isVisibleOnStart());
    }

    @Override
    public void loadAd(AdRequestBuilder builder, AdListeners.FullScreenListener listener) {
        // Read once and captured by the banner callbacks, which empty this same container later.
        ViewGroup viewContainer = builder.getContainer();
        // A missing container fails the same way as a dead activity: error 404 before any ad
        // object is created.
        if (builder.isActivityUnavailable() || viewContainer == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        //创建广告配置
        AdConfig2.Builder bannerConfigBuilder = new AdConfig2.Builder()
                .adCode(builder.getPlacementId())
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(builder.getActivity()), 0); //view的大小

        AdConfig2 bannerConfig = bannerConfigBuilder.userId(AnalyticsReporter.getUserId()).build();

        // a cached banner already has its lifecycle observer
        boolean observeLifecycle = true;
        BannerAd bannerAd;
        //是否自动销毁
        if (builder.isAutoDismiss()) {
            String key = String.valueOf(builder.hashCode());
            if (adMap.containsKey(key)) {
                bannerAd = adMap.get(key);
                // The cached banner is released before showBanner is called on it again, so the
                // earlier display is torn down before the new one starts.
                bannerAd.release();
                observeLifecycle = false;
            } else {
                bannerAd = AdManager2.getAdFactory().createBannerAd(bannerConfig, builder.getActivity());
                // A null banner is never cached, so a later request with the same key tries the
                // factory again, and the null check below reports this one.
                if (bannerAd != null) {
                    adMap.put(key, bannerAd);
                }
            }
        } else {
            // Without auto-dismiss a fresh banner is created on every call and adMap is never
            // touched.
            bannerAd = AdManager2.getAdFactory().createBannerAd(bannerConfig, builder.getActivity());
        }

        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The container is read again from the builder here; it is the same value checked for null
        // above.
        bannerAd.showBanner(builder.getContainer(), new BannerAd.BannerAdListener() {
            @Override
            public void onAdLoaded() {
                // A loaded banner is reported to the listener through onAdSkip; for interactive
                // requests the container is also emptied at this point.
                if (listener != null) {
                    listener.onAdSkip();
                }
                if (builder.isInteractive()) {
                    viewContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                // The container is emptied on close even when no listener was supplied.
                viewContainer.removeAllViews();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // Only activities that are ComponentActivity have a Lifecycle to observe; for any other
        // activity the banner is never released here.
        if (observeLifecycle) {
            final BannerAd bannerCopy = bannerAd;
            if (builder.getActivity() instanceof ComponentActivity) {
                ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first so the release runs once per
                            // destroy event.
                            source.getLifecycle().removeObserver(this);
                            if (bannerCopy != null) {
                                bannerCopy.release();
                            }
                            // Dropping the key means a later auto-dismiss request with the same
                            // hash builds a new banner instead of reusing a released one.
                            adMap.remove(String.valueOf(builder.hashCode()));
                        }
                    }
                });
            }
        }

        // bindView has an empty body in this class, so this call has no effect here.
        bindView(builder.getContainer());
    }

    @Override
    public void showAd(AdRequestBuilder builder, AdListeners.RewardVideoListener listener) {
        // When the activity is unavailable the debug ignore-ad flag is reported as the result, so
        // with that flag on the caller sees success without any ad.
        if (builder.isActivityUnavailable()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Size is fixed at 1080 by 1920; isClickable picks vertical orientation, anything else
        // horizontal.
        AdConfig2 backInitData = new AdConfig2.Builder()
                .adCode(builder.getPlacementId())
                .adViewAcceptedSize(1080, 1920)
                .userId(AnalyticsReporter.getUserId())
                .orientation(builder.isClickable() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoAdLoader backLive;
        // isPreloaded chooses createVideoAd; otherwise createInterstitialVideoAd is used with the
        // same config.
        if (builder.isPreloaded()) {
            backLive = AdManager2.getAdFactory().createVideoAd(backInitData, builder.getActivity());
        } else {
            backLive = AdManager2.getAdFactory().createInterstitialVideoAd(backInitData, builder.getActivity());
        }
        // A factory that returns nothing is logged and answered like an unavailable activity, with
        // the debug flag as the result.
        if (backLive == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }


        // Each override calls super before forwarding, so the adapter's own handling runs first.
        LegacyAdCallbackAdapter adCallback = new LegacyAdCallbackAdapter() {


            @Override
            public void onError(int i, String s) {
                super.onError(i, s);

                // For dismissible requests an error clears the builder's actions and runs showAd
                // again with the same builder and listener; the loop stops only when isDismissible
                // becomes false on a later error.
                if (builder.isDismissible()) {
                    builder.resetActions();
                    PubAdLoaderService.this.showAd(builder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    listener.onVideoShow(s);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Load, not completion, is what this path reports as success, passing the string the
            // SDK supplies.
            @Override
            public void onAdLoaded(String s) {
                super.onAdLoaded(s);
                if (listener != null) {
                    listener.onResponse(true, s);
                }
            }
        };


        // isShowClose is passed straight to the ad and decides nothing else in this method.
        backLive.showAd(adCallback, builder.isShowClose());
    }

    @Override
    public void closeAd(AdRequestBuilder builder, AdListeners.RewardVideoListener listener) {
        if (builder.isActivityUnavailable()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Ad type 1 adds a nested object with title, style code and extra text; type 2 adds the
        // secondary label and value at top level; any other type adds neither.
        int newAdType  = builder.getAdType();
        JSONObject openAdParams = new JSONObject();
        JSONObject openAdAddon = new JSONObject();
        try {
            // The nested object always carries the constant 3, the orientation and the placement
            // id before the type-specific fields are added.
            openAdAddon.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            openAdAddon.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getOrientation());
            openAdAddon.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlacementId());
            openAdParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openAdAddon);

            if (newAdType == 1) {
                JSONObject dialogParams = new JSONObject();
                dialogParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getMainTitle());
                dialogParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getStyleCode());
                dialogParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getExtraText());
                openAdParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogParams);
            } else if (newAdType == 2) {
                openAdParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getSecondaryLabel());
                openAdParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getSecondaryValue());
            }

            JSONObject dialogRoot = new JSONObject();
            // The count is written both as an integer and divided by 10000, e.g. 2500 gives 2500
            // and 0.25; Locale.ENGLISH keeps the decimal point as a dot on every device locale.
            int newExitCountDown = AppViewModel.getInstance().getCount();
            dialogRoot.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(newExitCountDown), Float.valueOf(newExitCountDown / 10000.0f)));
            openAdParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogRoot);
        } catch (JSONException e) {
            // A JSON failure is only printed; the dialog is still shown with whatever keys were
            // put before the exception.
            e.printStackTrace();
        }


        // Kept in a local so both callbacks can hide the same dialog instance they were shown
        // from.
        AdDialogHelper popHelper = new SolveVikClient();
        popHelper.showDialog(builder.getActivity(), newAdType, openAdParams.toString(), new AdDialogHelper.HelperDialogListener() {

            @Override
            public void onResult(String s) {
                Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                popHelper.hide();
                if (listener != null) {
                    // The result reported here is exactly the debug ignore-ad flag; closing the
                    // dialog below always reports true.
                    if (ServiceLocator.getInstance().isIgnoreAdOnDebug()) {
                        listener.onResponse(true, null);
                    } else {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onDialogClose() {
                popHelper.hide();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    @Override
    public void clickAd(AdRequestBuilder builder, AdListeners.SplashListener listener) {
        // Loads a native feed ad into the builder's container through AdHelper, passing retry
        // count, full-screen flag, size and placement id.
        Activity activity = builder.getActivity();
        ViewGroup adContainer = builder.getContainer();

        if (builder.isActivityUnavailable() || adContainer == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        int retryCount = builder.getRetryCount();
        boolean isFullScreen = builder.isImmersive();
        int width = builder.getViewWidth();
        int height = builder.getViewHeight();
        String adCode = builder.getPlacementId();
        AdHelper.loadFeedAd(activity, retryCount, adContainer, isFullScreen, width, height, adCode, new QfqAdLoader.QfqNativeFeedCallback() {

            @Override
            public void onAdError(int i, String s) {
                if (listener != null) {

                    listener.onError(i, s);
                }
            }

            @Override
            public <T> void onAdShow(T t) {

                if (listener != null) {
                    // The generic payload is cast to TTFeedAd, so this callback expects the feed
                    // SDK to pass that type; any other type throws ClassCastException.
                    TTNativeAd feedAd = (TTFeedAd) t;
                    listener.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                    // The listener gets two onAdShow calls: first interaction type and button
                    // text, then the raw ad object.
                    listener.onAdShow(t);
                }
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {

                if (listener != null) {
                    listener.onDislike();
                }
            }
        });

    }

    @Override
    public void skipAd(AdRequestBuilder builder, AdListeners.RewardVideoListener listener) {
        if (builder.isActivityUnavailable()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Creates an express ad from activity, placement id and the builder's media URL rather
        // than from an AdConfig2.
        InterstitialAd interstitialAd = AdManager2.getAdFactory().createExpressAd(builder.getActivity(), builder.getPlacementId(), builder.getMediaUrl());
        if (interstitialAd == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        interstitialAd.showAd(new InterstitialAd.InterstitialListener() {

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    // Unlike the early failure paths, an ad error always reports false and ignores
                    // the debug flag.
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    listener.onVideoShow(s);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo mAdCacheInfo) {
                if (listener != null) {
                    // Success is reported on close with the ad code that was actually shown, read
                    // from the cache info.
                    listener.onResponse(true, mAdCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        }, builder.isShowClose());
    }

    @Override
    public void requestAd(final Activity activity, final String validateKey, RewardPopupInfo popupInfo, final MessageSink listener) {
        // Checks the activity directly since no builder is passed; a dead activity yields an empty
        // message instead of an error code.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onMessage("");
            }
            return;
        }

        // popupInfo is dereferenced without a null check, so callers must pass a non-null
        // RewardPopupInfo.
        AdHelper.showDialogWithCache(activity, validateKey, popupInfo.getViewMode(), popupInfo.toString(), message -> {
            if (listener != null) {
                listener.onMessage(message);
            }
        });
    }

    @Override
    public void rewardAd(AdRequestBuilder builder, AdListeners.BannerListener listener) {
        Activity activity = builder.getActivity();
        ViewGroup adContainer = builder.getContainer();


        if (builder.isActivityUnavailable() || adContainer == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        // An empty placement id falls back to the activity's simple class name as the ad code.
        String adCode = TextUtils.isEmpty(builder.getPlacementId()) ? activity.getClass().getSimpleName() : builder.getPlacementId();
        // The draw ad is narrower than the screen by 76 dp; if 76 dp converts to 228 px on a 1080
        // px screen, the width is 852.
        int screenWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f);

        AdConfig2.Builder bannerConfigBuilder = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0); //view的大小

        AdConfig2 bannerConfig = bannerConfigBuilder.userId(AnalyticsReporter.getUserId()).build();
        DrawAd bannerAd;


        // isPreloaded chooses createDrawAd; otherwise createDrawVideoAd.
        if (builder.isPreloaded()) {
            bannerAd = AdManager2.getAdFactory().createDrawAd(bannerConfig, activity);
        } else {
            bannerAd = AdManager2.getAdFactory().createDrawVideoAd(bannerConfig, activity);
        }

        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        bannerAd.showDrawAdFull(adContainer, new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // For immersive requests a click empties the container before the listener is told
                // about the click.
                if (builder.isImmersive()) {
                    adContainer.removeAllViews();
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                // Dismissible requests retry by calling rewardAd again after resetting actions;
                // each retry creates a new draw ad and registers its own destroy observer.
                if (builder.isDismissible()) {
                    builder.resetActions();


                    PubAdLoaderService.this.rewardAd(builder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            }
        }, builder.isShowClose());

        // No cache is kept for draw ads, so every call registers one observer that releases the ad
        // it created when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            final DrawAd bannerCopy = bannerAd;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerCopy.release();
                    }
                }
            });
        }

        bindView(builder.getContainer());
    }

    @Override
    public void preloadAd(AdRequestBuilder builder, AdListeners.InterstitialListener listener) {
        // Failure is reported in three steps, always in this order: error, onVerified(false), then
        // onResponse(false).
        if (builder.isActivityUnavailable()) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onVerified(false);
                listener.onResponse(false, null);
            }
            return;
        }

        // Hands the request to AdHelper with priority, placement id and the load-immediately flag;
        // the dismiss callback counts as a verified success.
        AdHelper.requestInteractionAd(builder.getActivity(),
                builder.getPriority(),
                builder.getPlacementId(),
                builder.isLoadImmediately(), new SplashAd2.SplashAdListener() {
                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onVerified(true);
                            listener.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            listener.onError(i, s);
                            listener.onVerified(false);
                            listener.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
    }

    @Override
    public void pauseAd(AdRequestBuilder builder, AdListeners.RewardVideoListener listener) {

        // A custom source takes precedence over the full-bleed flag; otherwise full-bleed goes to
        // showAd and all other requests to resumeAd.
        if (builder.hasCustomSource()) {
            skipAd(builder, listener);
            return;
        }

        if (builder.isFullBleed()) {
            showAd(builder, listener);
        } else {
            resumeAd(builder, listener);
        }
    }

    @Override
    public void resumeAd(AdRequestBuilder builder, AdListeners.RewardVideoListener listener) {
        if (builder.isActivityUnavailable()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }

            return;
        }

        // Builds the same 1080 by 1920 config as showAd, with orientation chosen from isClickable.
        String adCode = builder.getPlacementId();

        AdConfig2.Builder backConfBuilder = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AnalyticsReporter.getUserId());

        int orientation;

        if (builder.isClickable()) {
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
        AdConfig2 backInitData = backConfBuilder.orientation(orientation).build();

        RewardVideoListener backLive;
        // isPreloaded chooses createRewardAd; otherwise createRewardVideoAd.
        if (builder.isPreloaded()) {
            backLive = AdManager2.getAdFactory().createRewardAd(backInitData, builder.getActivity());
        } else {
            backLive = AdManager2.getAdFactory().createRewardVideoAd(backInitData, builder.getActivity());
        }

        if (backLive == null) {
            Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }

            return;
        }

        // Reward verification is forwarded on its own; success with the SDK string is reported
        // only when the ad completes.
        AdListenerBase adCallback = new AdListenerBase() {

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdComplete(String s) {
                super.onAdComplete(s);

                if (listener != null) {
                    listener.onResponse(true, s);
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);

                if (builder.isDismissible()) {
                    // Unlike showAd and rewardAd, the retry clears state with
                    // setActionWithSubtitle(null, null) before calling resumeAd again.
                    builder.setActionWithSubtitle(null, null);

                    PubAdLoaderService.this.resumeAd(builder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    listener.onVideoShow(s);
                }
            }

            @Override
            public void onPlayError(int i, String s) {
                // A playback error is answered with the debug flag as the result, like the early
                // failure paths.
                super.onPlayError(i, s);
                if (listener != null) {
                    listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        };

        // Attaches the callback and close-button flag to the reward ad created above.
        backLive.bindCallback(adCallback, builder.isShowClose());
    }

    @Override
    public void reportAd(AdRequestBuilder request, AdListeners.InterstitialListener listener) {
        if (request.isActivityUnavailable()) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Here onResponse comes before onVerified, the reverse of the order used in
                // preloadAd.
                listener.onResponse(false, null);
                listener.onVerified(false);
            }

            return;
        }
        String adCode = request.getPlacementId();

        // No orientation is set for this full-screen slot; only code, size and user id go into the
        // config.
        AdConfig2.Builder adConfBuilder = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        AdConfig2 backInitData = adConfBuilder.userId(AnalyticsReporter.getUserId()).build();

        AdSlotListener loader = AdManager2.getAdFactory().createFullScreenVideoSlot(backInitData, request.getActivity());
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onVerified(false);
            }
            return;
        }

        loader.addCallback(new AdSlotListener.AdCallback() {
            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                    listener.onResponse(false, null);
                    listener.onVerified(false);
                }
            }

            @Override
            public void onAdPlayed(String s) {
                if (listener != null) {
                    // A played ad reports success with the SDK string, then marks the request
                    // verified.
                    listener.onResponse(true, s);
                    listener.onVerified(true);
                }
            }
        });
    }

    @Override
    public void cancelAd(AdRequestBuilder builder, AdListeners.BannerListener listener) {
        // Loads a content view into the container through AdHelper with the slot id and a timeout
        // in seconds; only errors and show events reach the listener.
        ViewGroup mBannerCon = builder.getContainer();

        if (builder.isActivityUnavailable() || mBannerCon == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdHelper.loadCpuAdView(builder.getActivity(), mBannerCon, builder.getSlotId(), builder.getTimeoutSeconds(), new QfqAdLoader.QfqCpuAdCallback() {


            @Override
            public void onAdError(int i, String s) {
                if (listener != null) {

                    listener.onError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });

        bindView(builder.getContainer());
    }

    @Override
    public void configAd(Context context, String code, AdListeners.DownloadListener2 listener) {
        // The state listener is registered only when a listener exists, but the dispatcher is
        // started either way; each call adds another listener to the shared dispatcher.
        if (listener != null) {
            ActionDispatcher.getInstance().addStateListener(new PermissionState() {
                @Override
                public void onStateChanged(int i) {
                    listener.onProgress(i);
                }

                @Override
                public void onResultReceived(String s, String s1, String s2) {
                    listener.onDownloadState(s, s1, s2);
                }
            });
        }
        ActionDispatcher.start(context, code);
    }

    /**
     * Has no body here, so the calls at the end of loadAd, rewardAd and cancelAd do nothing unless
     * a subclass overrides it.
     */
    @Override
    public void bindView(View view) {
    }

    /**
     * Delegates to AdNameHelper with this instance, so the name depends on the runtime class.
     */
    @Override
    public String getName() {
        return AdNameHelper.getAdClassName(this);
    }
}
