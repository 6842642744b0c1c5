/*
 * Builds an AdConfig2 from each request and hands it to the AdManager2 factory, which creates
 * native feed, reward and interstitial video, full-screen, draw, banner and splash ads. Each ad
 * object's callbacks are then turned into calls on the caller's listener. Many paths retry by
 * calling themselves again after clearing the request builder's URLs, but only while the builder
 * reports itself visible. Dialogs use three shared static maps, and a lifecycle observer
 * registered once per activity class hides and evicts that class's dialogs on ON_DESTROY. Banner,
 * draw and splash objects get their own observer that releases or destroys them when the activity
 * is destroyed.
 */
package ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.ad.bean.AdConfig2;

import app.device.AdSession;

import app.checkin.AppViewModel;

import app.ads.AdCallbackAdapter;
import app.ads.AdCallbackWrapper;
import app.ads.AdPayload;
import app.ads.AdRequestBuilder;
import app.ads.BaseAdListener;
import app.ads.FeedAdBinder;
import app.ads.FeedAdListener;
import app.ads.LogAdListener;
import app.ads.StatusListener;
import app.ads.VideoListener;
import app.ads.VideoShowListener;
import app.ads.VideoShowUrlListener;

import ads2.AdDialog;
import app.ads3.AdRequestSession;
import app.ads3.SolveVikClient;
import ads2.AdDialogHelper;
import ads2.AdManager2;
import ads2.AdSlotListener;
import ads2.BannerAd;
import ads2.DrawAd;
import ads2.NativeAd2;
import ads2.RewardVideoListener;
import ads2.SplashAd2;
import ads2.SplashAdView;
import ads2.VideoAdLoader;

import ads.helper.RemoteFlagHelper;
import ads.helper.ScreenUtil;

import app.game.AnalyticsReporter;

import app.route.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * AdHelper - loads and shows ads and keeps the dialogs and status callbacks opened per activity.
 * Several places still build a log message (and fetch the log tag) without writing it out.
 */
public class AdHelper {

    /**
     * Tag passed to every Log call and fetched by getLogTag.
     */
    private static final String logTag = "";
    /**
     * Dialogs reused across calls, keyed by the activity's class name followed by the caller's
     * cache key. The destroy observer evicts entries by prefix on the class name, so any key that
     * starts with the destroyed class's name is hidden and removed too.
     */
    private static Map<String, AdDialog> dialogCache = new HashMap<>();
    /**
     * Pending status listeners, keyed by cacheKey followed by the JSON payload's hashCode. For
     * example, "home" with a hash of 42 gives "home42". Each entry is consumed and removed by the
     * first onResult or onDialogClose that finds it.
     */
    private static Map<String, StatusListener> callbackCache = new HashMap<>();
    /**
     * Activity class names that already have a dialog-eviction lifecycle observer; only the keys
     * are checked, never the values.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Returns the backing map itself as a raw Map, so the lifecycle observer's removals act
     * directly on the cache.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Returns the live dialog cache; the destroy observer iterates and prunes it through this
     * accessor.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live callback map; the dialog listeners look up, invoke and remove entries
     * through it.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Creates a content ad view, starts its data request and makes it the container's only child.
     * Only impressions and load errors reach the callback; the other status hooks just assemble
     * log text.
     */
    public static void loadCpuAdView(Activity activity, final ViewGroup container, String appSid, int index,
            QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh UUID on each call, so every view gets a different custom user id built from the
        // first 16 characters of the reduced UUID string.
        UUID idAdLoad = UUID.randomUUID();
        String customUserId = idAdLoad.toString().replace(StringDecoder.decode(new byte[] {}, new byte[] {}), "")
                .substring(0, 16);
        CPUWebAdRequestParam requestParameters = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR) // 设置落地页字体大小
                .setCustomUserId(customUserId)
                .build();
        final CpuAdView cpuAdView = new CpuAdView(activity, appSid, index, requestParameters,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdClick() {
                        getLogTag();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                    }

                    @Override
                    public void onContentClick() {
                        getLogTag();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                    }

                    @Override
                    public void onContentImpression(String winnerType) {
                        getLogTag();
                        String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + winnerType;
                    }

                    @Override
                    public void onAdImpression(String winnerType) {
                        // The callback is optional; a null callback still lets the view load and
                        // display.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        getLogTag();
                        String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + winnerType;
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> statusCodeMap) {
                        // A null map is ignored. Otherwise seven entries are read. Only String
                        // values among the first three and Integer values among the last four are
                        // appended, each after its decoded label. A missing key, or a value of
                        // another type such as Long, is skipped silently.
                        if (statusCodeMap != null) {
                            Object firstText = statusCodeMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            Object secondText = statusCodeMap
                                    .get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            Object thirdText = statusCodeMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            Object firstNumber = statusCodeMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            Object secondNumber = statusCodeMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            Object thirdNumber = statusCodeMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            Object fourthNumber = statusCodeMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));

                            StringBuilder resultBuilder = new StringBuilder();
                            // 处理字符串类型
                            if (firstText instanceof String) {
                                resultBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                resultBuilder.append(firstText);
                            }

                            if (secondText instanceof String) {
                                resultBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                resultBuilder.append(secondText);
                            }

                            if (thirdText instanceof String) {
                                resultBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                resultBuilder.append(thirdText);
                            }

                            // 处理Integer类型
                            if (firstNumber instanceof Integer) {
                                resultBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                resultBuilder.append(firstNumber);
                            }

                            if (secondNumber instanceof Integer) {
                                resultBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                resultBuilder.append(secondNumber);
                            }

                            if (thirdNumber instanceof Integer) {
                                resultBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                resultBuilder.append(thirdNumber);
                            }

                            if (fourthNumber instanceof Integer) {
                                resultBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                resultBuilder.append(fourthNumber);
                            }
                            getLogTag();
                            String finalResult = resultBuilder.toString();
                            String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + finalResult;
                        }
                    }

                    @Override
                    public void loadDataError(String message) {
                        if (callback != null) {
                            // The error code is always 0 here, so callers can tell this failure
                            // apart only by the message.
                            callback.onAdError(0, message);
                        }
                        getLogTag();
                        String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + message;
                    }

                    @Override
                    public void onExitLp() {
                        // close landing page
                        getLogTag();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                });
        // The request is issued before the view is attached. Clearing the container first means a
        // repeated call replaces the previous view instead of stacking it.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);

    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String appSid,
            QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed index 1022 for callers that don't choose one.
        loadCpuAdView(activity, container, appSid, 1022, callback);
    }

    public static void loadFeedAdDefault(Activity activity, int orientation, ViewGroup placeholder, String packageName,
            QfqAdLoader.QfqFeedCallback ttFeedAdCallback) {
        // Zero width and height make loadFeedAd derive both sizes from the screen, and this route
        // always clears the container on click.
        loadFeedAdWithSize(activity, orientation, placeholder, 0, 0, packageName, ttFeedAdCallback);
    }

    public static void loadFeedAdWithSize(Activity activity, int slideType, ViewGroup container, int acceptedWidth,
            int acceptedHeight, String packageName, QfqAdLoader.QfqFeedCallback ttFeedAdCallback) {
        // Always passes true as the click-reset flag, so a click empties the container.
        loadFeedAd(activity, slideType, container, true, acceptedWidth, acceptedHeight, packageName,
                ttFeedAdCallback);
    }

    public static void loadFeedAdSized(Activity activity, int adType, ViewGroup container, int acceptedHeight,
            String packageName, QfqAdLoader.QfqFeedCallback ttFeedAdCallback) {
        // A width of 0 makes loadFeedAd use the screen-derived width together with the caller's
        // height.
        loadFeedAdWithSize(activity, adType, container, 0, acceptedHeight, packageName, ttFeedAdCallback);
    }

    public static void loadFeedAdNoSize(Activity activity, int orientation, ViewGroup container, boolean resetView,
            String packageName, QfqAdLoader.QfqFeedCallback ttFeedAdCallback) {
        // Both sizes are 0 so they are derived, but unlike the sized variants the caller decides
        // whether a click clears the container.
        loadFeedAd(activity, orientation, container, resetView, 0, 0, packageName,
                ttFeedAdCallback); // 自动尺寸
    }

    public static void loadFeedAdAt(Activity activity, int orientation, ViewGroup container, boolean resetView,
            int acceptedHeight, String packageName, QfqAdLoader.QfqFeedCallback ttFeedAdCallback) {
        // Width is derived from the screen while the caller's height is kept whenever it is
        // positive.
        loadFeedAd(activity, orientation, container, resetView, 0, acceptedHeight, packageName,
                ttFeedAdCallback); // 自动宽度+自定义高度
    }

    /**
     * Returns silently, without any callback, when the activity is null or finishing. Otherwise it
     * fills in the default size and ad code, creates the native ad and attaches a listener that
     * binds the feed view into the container once the ad shows.
     */
    public static void loadFeedAd(Activity activity, int orientation, ViewGroup container, boolean useTTAdapter,
            int acceptedWidth, int acceptedHeight, String packageName, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Non-positive width becomes screen width minus 76dp. If dpToPx gives 228px on a
        // 1080px-wide screen, the width is 852.
        if (acceptedWidth <= 0) {
            acceptedWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f);
        }
        // Non-positive height becomes half the width by integer division; a width of 852 gives
        // 426, and 853 also gives 426.
        if (acceptedHeight <= 0)
            acceptedHeight = acceptedWidth / 2;

        // With no ad code supplied, the activity's simple class name is used as the ad code.
        if (TextUtils.isEmpty(packageName)) {
            packageName = activity.getClass().getSimpleName();
        }
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(packageName)
                .adViewAcceptedSize(acceptedWidth, acceptedHeight)
                .userId(AnalyticsReporter.getUserId())
                .build();

        final NativeAd2 nativeAd = AdManager2.getAdFactory().createNativeAd(config, activity);
        // The factory can return null; the callback then gets error 404 and no listener is
        // attached.
        if (nativeAd == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        nativeAd.setListener(new NativeAd2.NativeAdListener() {
            @Override
            public <T> void onAdShow(T wrapper) {
                // The container is made visible before binding, in case the caller hid it while
                // waiting.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                // The wrapper must be a TTFeedAd; the unchecked cast throws ClassCastException for
                // any other type.
                FeedAdBinder.bindAd(
                        activity,
                        orientation,
                        container,
                        (TTFeedAd) wrapper,
                        nativeAd,
                        qfqFeedCallback);

                // The overlay is added after binding, so it sits on top of the freshly bound
                // views.
                AdSession.addOverlayToGroup(container);

                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }

                // A native-feed callback receives both the plain onAdShow and this overload with
                // the raw wrapper.
                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(wrapper);
                }
            }

            @Override
            public void onAdClicked() {
                // This flag is the caller's resetView or the forced true from loadFeedAdWithSize,
                // and it empties the container on click.
                if (useTTAdapter) {
                    container.removeAllViews();
                }

                if (qfqFeedCallback instanceof FeedAdListener) {
                    ((FeedAdListener) qfqFeedCallback).notifyAdStatus();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(errorCode, message);
                }
            }
        });

        // Runs as soon as the listener is attached, whether or not the ad ever shows.
        RemoteFlagHelper.resetView(container);
    }

    /**
     * Routes through loadRewardVideo with a builder that carries only the package name, so the
     * other builder options keep their defaults.
     */
    public static void requestVideoAd(Activity activity, String packageName, VideoListener listener) {
        loadRewardVideo(activity, new AdRequestBuilder().setPackageName(packageName), listener);
    }

    /**
     * A null activity or builder answers onResponse(false, null) at once. Success is reported only
     * when the video completes.
     */
    public static void requestAd(Activity activity, AdRequestBuilder requestBuilder, VideoListener videoListener) {
        if (activity == null || requestBuilder == null) {
            if (videoListener != null) {
                videoListener.onResponse(false, null);
            }
            return;
        }

        String packageName = requestBuilder.getPackageName();
        final VideoListener finalVideoListener = videoListener;

        String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName;

        // Fixed 1080x1920 accepted size; orientation comes from the builder's constant rather than
        // its vertical flag.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(packageName)
                .adViewAcceptedSize(1080, 1920)
                .userId(AnalyticsReporter.getUserId())
                .orientation(requestBuilder.getOrientationConstant())
                .build();

        RewardVideoListener rewardVideoLoader;

        // The dual-URL flag chooses between the factory's two reward ad kinds; both are handled
        // through the same listener.
        if (requestBuilder.isDualUrl()) {
            rewardVideoLoader = AdManager2.getAdFactory().createRewardAd(config, activity);
        } else {
            rewardVideoLoader = AdManager2.getAdFactory().createRewardVideoAd(config, activity);
        }

        // A null loader is logged and answered with failure, and nothing is bound.
        if (rewardVideoLoader == null) {
            Log.w(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (finalVideoListener != null) {
                finalVideoListener.onResponse(false, null);
            }
            return;
        }

        final LogAdListener baseAdListener = new LogAdListener() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (videoListener != null) {
                    // VideoShowListener is tested first, so a listener implementing both
                    // interfaces gets only the no-argument onVideoShow.
                    if (videoListener instanceof VideoShowListener) {
                        ((VideoShowListener) videoListener).onVideoShow();
                    } else if (videoListener instanceof VideoShowUrlListener) {
                        ((VideoShowUrlListener) videoListener).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdComplete(String adId) {
                super.onAdComplete(adId);
                // Completion, not loading, is what counts as success on this path; the listener
                // gets true with the ad id.
                if (finalVideoListener != null) {
                    finalVideoListener.onResponse(true, adId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);

                // While the builder reports visible, its URLs are set to null and the whole
                // request runs again with a new loader and the same listener. Each further error
                // repeats this as long as isVisible stays true.
                if (requestBuilder.isVisible()) {
                    requestBuilder.setUrls(null, null);
                    AdHelper.requestAd(activity, requestBuilder, videoListener);
                    return;
                }

                if (videoListener != null) {
                    videoListener.onResponse(false, null);
                }
            }

            // Playback errors report failure directly and never retry.
            @Override
            public void onPlayError(int errorCode, String message) {
                super.onPlayError(errorCode, message);

                if (videoListener != null) {
                    videoListener.onResponse(false, null);
                }
            }
        };

        // The builder's enabled flag is passed along when the listener is bound.
        rewardVideoLoader.bindCallback(baseAdListener, requestBuilder.isEnabled());
    }

    public static void reportEventExtended(Activity activity, int eventType, String adId, String title, int rating,
            String comment, final VideoListener videoListener) {
        // Mode 1 adds the rating block built from title, rating and comment.
        buildAndShowReport(activity, 1, eventType, adId, title, rating, comment, null, null, videoListener);
    }

    public static void reportWithPlacement(Activity activity, int eventType, String adId, String title, String comment,
            final VideoListener videoListener) {
        // Mode 2 passes this method's title and comment into the placement name and detail slots,
        // and leaves the rating fields empty.
        buildAndShowReport(activity, 2, eventType, adId, null, 0, null, title, comment, videoListener);
    }

    /**
     * Builds a JSON payload and shows it in a new SolveVikClient dialog. Closing the dialog
     * reports success and any result reports failure; both hide the dialog first. This dialog is
     * never cached, so each call creates its own.
     */
    private static void buildAndShowReport(Activity activity, int mode, int eventType, String adId, String title,
            int rating, String comment, String placementName, String placementDetail,
            final VideoListener videoListener) {

        String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + adId;

        if (activity == null) {
            if (videoListener != null) {
                videoListener.onResponse(false, null);
            }
            return;
        }

        // Gson objects: a block holding the fixed value 3, the event type and ad id, plus optional
        // mode sections and a count section.
        JsonObject rootObj = new JsonObject();

        JsonObject blockObj = new JsonObject();
        blockObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), 3);
        blockObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), eventType);
        blockObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
        rootObj.add(StringDecoder.decode(new byte[] {}, new byte[] {}), blockObj);

        // Modes 1 and 2 add different sections, and any other mode value sends only the block and
        // count sections.
        if (mode == 1) {
            JsonObject ratingObj = new JsonObject();

            ratingObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
            ratingObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), rating);
            ratingObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), comment);
            rootObj.add(StringDecoder.decode(new byte[] {}, new byte[] {}), ratingObj);
        }

        if (mode == 2) {
            rootObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), placementName);
            rootObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), placementDetail);
        }
        JsonObject coinObj = new JsonObject();
        // The count is read when the payload is built and is formatted both as an integer and
        // divided by 10000 in float. For example, 12345 gives 1.2345.
        int count = AppViewModel.getInstance().getCount();
        coinObj.addProperty(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}),
                        count, count / 10000f));
        rootObj.add(StringDecoder.decode(new byte[] {}, new byte[] {}), coinObj);

        AdDialogHelper dialogHelper = new SolveVikClient();

        AdDialogHelper.HelperDialogListener dialogListener = new AdDialogHelper.HelperDialogListener() {
            @Override
            public void onResult(String result) {
                Log.w(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}) + result
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));

                dialogHelper.hide();
                if (videoListener != null) {
                    videoListener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                getLogTag();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                dialogHelper.hide();
                if (videoListener != null) {
                    videoListener.onResponse(true, null);
                }
            }
        };

        dialogHelper.showDialog(activity, mode, rootObj.toString(), dialogListener);
    }

    /**
     * Same guards and retry scheme as requestAd, but success is reported as soon as the ad loads
     * rather than when playback completes.
     */
    public static void loadRewardVideo(Activity activity, AdRequestBuilder requestBuilder,
            VideoListener videoListener) {
        if (activity == null || requestBuilder == null) {
            Log.e(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (videoListener != null) {
                videoListener.onResponse(false, null);
            }
            return;
        }

        VideoAdLoader videoLoader;

        String packageName = requestBuilder.getPackageName();
        final VideoListener finalVideoListener = videoListener;

        String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName;

        // Orientation comes from the builder's vertical flag, mapped to the config's vertical or
        // horizontal constant.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(packageName)
                .adViewAcceptedSize(1080, 1920)
                .userId(AnalyticsReporter.getUserId())
                .orientation(requestBuilder.isVertical() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL
                        : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // The dual-URL flag selects the video ad; otherwise an interstitial video ad is created.
        if (requestBuilder.isDualUrl()) {
            videoLoader = AdManager2.getAdFactory().createVideoAd(config, activity);
        } else {
            videoLoader = AdManager2.getAdFactory().createInterstitialVideoAd(config, activity);
        }

        if (videoLoader == null) {
            Log.e(getLogTag(),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (videoListener != null) {
                videoListener.onResponse(false, null);
            }
            return;
        }

        final BaseAdListener baseAdListener = new BaseAdListener() {

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (videoListener != null) {
                    if (videoListener instanceof VideoShowListener) {
                        ((VideoShowListener) videoListener).onVideoShow();
                    } else if (videoListener instanceof VideoShowUrlListener) {
                        ((VideoShowUrlListener) videoListener).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Loading is treated as success here, so the caller may get true before anything
            // plays.
            @Override
            public void onAdLoaded(String adId) {
                super.onAdLoaded(adId);
                if (finalVideoListener != null) {
                    finalVideoListener.onResponse(true, adId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);

                // Retry uses clearUrls rather than setUrls(null, null), then loads again with the
                // same builder and listener.
                if (requestBuilder.isVisible()) {
                    requestBuilder.clearUrls();
                    AdHelper.loadRewardVideo(activity, requestBuilder, videoListener);
                    return;
                }

                if (videoListener != null) {
                    videoListener.onResponse(false, null);
                }
            }
        };

        // No playback-error hook is overridden here, so play failures fall to BaseAdListener's own
        // handling.
        videoLoader.setListener(baseAdListener);
    }

    /**
     * No cache key and no listener, so a fresh dialog is created and then hidden when it closes.
     */
    public static void showDialog(Activity activity, AdPayload payload) {
        showDialogRequest(activity, null, payload, null);
    }

    /**
     * The payload must be non-null; its ad type and toString form become the dialog's type and
     * JSON.
     */
    public static void showDialogRequest(Activity activity, String cacheKey, AdPayload payload, StatusListener listener) {
        showDialogWithCache(activity, cacheKey, payload.getAdType(), payload.toString(), listener);
    }

    /**
     * The activity must be non-null because its class name is read. An empty cache key always
     * builds a new AdRequestSession. A non-empty key reuses the cached dialog for this activity
     * class, and the key is based on the class, not the instance, so two live instances of one
     * class share it.
     */
    public static void showDialogWithCache(Activity activity, String cacheKey, int adType, String jsonData,
            StatusListener callback) {
        AdDialog dialog;
        if (!TextUtils.isEmpty(cacheKey) && AdHelper.dialogCache.containsKey(activity.getClass().getName() + cacheKey)) {
            dialog = AdHelper.dialogCache.get(activity.getClass().getName() + cacheKey);
        } else {
            dialog = new AdRequestSession();
        }

        String activityName;
        if (!TextUtils.isEmpty(cacheKey)) {
            activityName = activity.getClass().getName();
            String cacheFullKey = activityName + cacheKey;

            // Only the first dialog stored under a key stays; later calls find it and reuse it.
            if (!AdHelper.dialogCache.containsKey(cacheFullKey)) {
                AdHelper.dialogCache.put(cacheFullKey, dialog);
            }

            // The eviction observer is attached once per activity class name and only for
            // ComponentActivity. Dialogs cached for other activities are never evicted by this
            // code.
            if (!AdHelper.activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                AdHelper.activityKeys.put(activityName, "");

                // 生命周期管理
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself and clears its class name first, so the
                            // next activity of this class registers a fresh observer.
                            source.getLifecycle().removeObserver(this);
                            AdHelper.getActivityKeys().remove(activityName);

                            // An explicit iterator is used so that entries can be removed during
                            // the loop without a ConcurrentModificationException; each matching
                            // dialog is hidden before it is evicted.
                            Iterator<Map.Entry<String, AdDialog>> iterator = AdHelper.getDialogCache().entrySet()
                                    .iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdDialog> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    AdDialog cachedDialog = entry.getValue();
                                    cachedDialog.hide();
                                    iterator.remove();
                                }
                            }

                            StringDecoder.decode(new byte[] {}, new byte[] {});
                            String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {})
                                    + AdHelper.getDialogCache().size();
                        }
                    }
                });
            }
        }

        // A null cache key concatenates as "null", so uncached calls with the same JSON share one
        // slot. A hash of -17 gives "null-17".
        String callbackKey = cacheKey + jsonData.hashCode();

        // An existing listener for the key is kept; a newer one is dropped until the first is
        // consumed.
        if (callback != null && !AdHelper.callbackCache.containsKey(callbackKey)) {
            AdHelper.callbackCache.put(callbackKey, callback);
        }

        final AdDialog finalDialog = dialog;
        AdDialog.DialogListener dialogListener = new AdDialog.DialogListener() {
            @Override
            public void onResult(String clickUrl, String result) {
                // The click URL is reported before the listener is looked up, even when no
                // listener is waiting.
                AnalyticsReporter.reportStatus(clickUrl);
                if (AdHelper.getCallbackCache().containsKey(callbackKey)) {
                    StatusListener listener = (StatusListener) AdHelper.getCallbackCache().get(callbackKey);
                    // A null or empty result is delivered as an empty string, so the listener
                    // never sees null; the entry is removed so it fires once.
                    listener.onMessage(TextUtils.isEmpty(result) ? "" : result);
                    AdHelper.getCallbackCache().remove(callbackKey);
                }
                getLogTag();
                String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + result
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Closing delivers an empty message to a waiting listener and removes it.
                if (AdHelper.getCallbackCache().containsKey(callbackKey)) {
                    StatusListener listener = (StatusListener) AdHelper.getCallbackCache().get(callbackKey);
                    listener.onMessage("");
                    AdHelper.getCallbackCache().remove(callbackKey);
                }
                // Only uncached dialogs are hidden on close; cached ones stay in the map until
                // their activity is destroyed.
                if (TextUtils.isEmpty(cacheKey) && finalDialog != null) {
                    finalDialog.hide();
                }
                getLogTag();
                String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackKey;
            }
        };

        dialog.showDialog(activity, adType, jsonData, dialogListener);
    }

    /**
     * Builds a builder from the package name alone and uses the reward path in requestAd.
     */
    public static void requestAdByCode(Activity activity, String packageName, VideoListener videoListener) {
        requestAd(activity, new AdRequestBuilder().setPackageName(packageName), videoListener);
    }

    /**
     * Full-screen video slot with fixed 1080x1920 size and no orientation. Errors report failure
     * once, with no retry.
     */
    public static void showFullScreenAd(Activity activity, AdRequestBuilder requestBuilder,
            final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || requestBuilder == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String packageName = requestBuilder.getPackageName();

        String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName;

        AdConfig2 config = new AdConfig2.Builder()
                .adCode(packageName)
                .adViewAcceptedSize(1080, 1920)
                .userId(AnalyticsReporter.getUserId())
                .build();

        AdSlotListener adSlotLoader = AdManager2.getAdFactory().createFullScreenVideoSlot(config, activity);

        if (adSlotLoader == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdSlotListener.AdCallback adCallback = new AdSlotListener.AdCallback() {
            @Override
            public void onAdShow(String adId) {
                getLogTag();
                String showMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName;
                if (callback != null) {
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onAdPlayed(String adId) {
                getLogTag();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                // Success is reported when the ad has played, carrying its id.
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                getLogTag();
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };

        // Binding with the builder's enabled flag is what hooks the callback to the slot.
        adSlotLoader.bindCallback(adCallback, requestBuilder.isEnabled());
    }

    public static void requestTypedAd(Activity activity, int orientation, String packageName,
            VideoListener videoListener) {
        // Only the value 5 selects the video path; every other value goes to requestAdByCode.
        boolean isVideo = orientation == 5;
        requestAdOrVideo(activity, isVideo, packageName, videoListener);
    }

    public static void loadBannerAd(Activity activity, final ViewGroup container, String appSid,
            AdCallbackAdapter adCallbackAdapter) {
        // The container and the app sid, used as the ad code, are packed into a builder; the ad
        // itself is a draw ad from loadBannerWithParam.
        loadBannerWithParam(activity, new AdRequestBuilder().setContainer(container).setPackageName(appSid), adCallbackAdapter);
    }

    /**
     * A null builder, a null or finishing activity, or a missing container makes it return without
     * notifying the callback adapter.
     */
    public static void loadBannerWithParam(Activity activity, AdRequestBuilder requestBuilder,
            AdCallbackAdapter adCallbackAdapter) {
        ViewGroup container = requestBuilder == null ? null : requestBuilder.getContainer();

        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String packageName = requestBuilder.getPackageName();
        String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName;

        if (TextUtils.isEmpty(packageName)) {
            packageName = activity.getClass().getSimpleName();
        }

        // Width is screen width minus 76dp and height is 0, leaving the height to the ad.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(packageName)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f), 0)
                .userId(AnalyticsReporter.getUserId())
                .build();

        DrawAd drawAd;
        if (requestBuilder.isDualUrl()) {
            drawAd = AdManager2.getAdFactory().createDrawAd(config, activity);
        } else {
            drawAd = AdManager2.getAdFactory().createDrawVideoAd(config, activity);
        }

        AdCallbackWrapper wrapper = new AdCallbackWrapper(adCallbackAdapter) {
            @Override
            public void onError(int errorCode, String message) {
                // Errors retry through this same method while the builder reports visible;
                // otherwise they pass on to the adapter.
                if (requestBuilder.isVisible()) {
                    requestBuilder.clearUrls();
                    AdHelper.loadBannerWithParam(activity, requestBuilder, adCallbackAdapter);
                    return;
                }
                super.onError(errorCode, message);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the builder allows skipping, a click empties the container after the
                // adapter has been told.
                if (requestBuilder.isAllowSkip()) {
                    container.removeAllViews();
                }
            }
        };

        // A null factory result goes through the wrapper's onError, so it too can trigger a retry
        // when the builder is visible.
        if (drawAd == null) {
            wrapper.onError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        drawAd.showDrawAdFull(container, wrapper, requestBuilder.isEnabled());
        // Runs only when an ad object exists, after it has been asked to show in the container.
        RemoteFlagHelper.resetView(container);

        // 生命周期管理
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        drawAd.release();
                    }
                }
            });
        }
    }

    /**
     * Chooses loadRewardVideo through requestVideoAd for video, or requestAd through
     * requestAdByCode otherwise.
     */
    public static void requestAdOrVideo(Activity activity, boolean isVideo, String packageName,
            VideoListener videoListener) {
        if (isVideo) {
            requestVideoAd(activity, packageName, videoListener);
        } else {
            requestAdByCode(activity, packageName, videoListener);
        }
    }

    public static void requestInteractionAd(Activity activity, int interactionType, String appCode,
            boolean directReport, SplashAd2.SplashAdListener listener) {
        String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + appCode;

        // The direct branch hands only the code to the interstitial loader; the listener and
        // interaction type are not passed on.
        if (directReport) {
            AdManager2.getInterstitialAdLoader().showAd(activity, appCode);
        } else {
            requestInteractionWithParam(activity, interactionType, new AdRequestBuilder().setPackageName(appCode), listener);
        }
    }

    public static void requestInteractionAdDefault(Activity activity, int interactionType, String appCode,
            boolean directReport) {
        // The listener here only assembles log text, so the caller learns nothing of the outcome.
        requestInteractionAd(activity, interactionType, appCode, directReport, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClicked() {
                getLogTag();
                StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            @Override
            public void onAdShow() {
                getLogTag();
                StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            @Override
            public void onDismiss() {
                getLogTag();
                StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            @Override
            public void onError(int errorCode, String message) {
                getLogTag();
                String logMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + errorCode
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + message;
            }
        });
    }

    /**
     * The builder must be non-null because its package name is read first. The config carries only
     * the ad code and interaction type.
     */
    public static void requestInteractionWithParam(Activity activity, int interactionType,
            AdRequestBuilder requestBuilder, SplashAd2.SplashAdListener listener) {
        String packageName = requestBuilder.getPackageName();

        AdConfig2 config = new AdConfig2.Builder()
                .adCode(packageName)
                .interactionType(interactionType)
                .build();

        SplashAd2 splashAd;

        // The dual-URL flag selects a full-screen video ad; otherwise an interstitial ad is
        // created.
        if (requestBuilder.isDualUrl()) {
            splashAd = AdManager2.getAdFactory().createFullScreenVideoAd(config, activity);
        } else {
            splashAd = AdManager2.getAdFactory().createInterstitialAd(config, activity);
        }

        // A null ad gives error 404 to the listener, and no retry is made on this path.
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        splashAd.setAdListener2(new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // While the builder reports visible, URLs are cleared and the whole request is
                // repeated with the same listener.
                if (requestBuilder.isVisible()) {
                    requestBuilder.clearUrls();
                    AdHelper.requestInteractionWithParam(activity, interactionType, requestBuilder, listener);
                    return;
                }

                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }
        });
    }

    /**
     * Creates a banner with full screen width and a height of 0 and shows it in the container. A
     * null banner reports 404 to the listener.
     */
    public static void showSplashAd(Activity activity, String appCode, ViewGroup container,
            final BannerAd.BannerAdListener listener) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(appCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AnalyticsReporter.getUserId())
                .build();
        final BannerAd banner = AdManager2.getAdFactory().createBannerAd(config, activity);
        if (banner == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        banner.showBanner(container, listener);

        // The banner is released only for ComponentActivity hosts; other activities never trigger
        // a release here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        banner.release();
                    }
                }
            });
        }
    }

    /**
     * Shows a full-size splash view in the container with no user id set. Its richer callbacks are
     * folded into the caller's four events.
     */
    public static void showSplashAdGo(Activity activity, final ViewGroup container, String appCode,
            final QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(appCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAdView splashAdView = AdManager2.getAdFactory().createSplashAd(config, activity);

        if (splashAdView == null) {
            Log.w(getLogTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        final SplashAdView finalSplashAdView = splashAdView;
        final String finalAppCode = appCode;

        // 显示开屏广告
        splashAdView.showInContainer(container, new SplashAdView.SplashListener() {
            @Override
            public void onAdShow(String title, String description) {
                if (callback != null) {
                    callback.onAdShow(finalAppCode, description);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onError();
                }
            }

            // Timeout and skip are both reported as an ordinary close, so the caller cannot tell
            // them apart from onAdClose.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }
        });

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The splash view is destroyed when the activity is destroyed, after the
                    // observer removes itself.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalSplashAdView.destroy();
                        getLogTag();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                }
            });
        }

    }

    /**
     * The flag argument is not used, and true is always passed to the loader.
     */
    public static void loadAdByCode(Activity activity, String adCode, boolean flag) {
        AdManager2.getInterstitialAdLoader().loadAd(activity, adCode, true);
    }

    /**
     * The builder is dereferenced before either callee's null check runs, so it must be non-null.
     * An orientation of 5 selects loadRewardVideo.
     */
    public static void requestAdSmart(Activity activity, AdRequestBuilder requestBuilder,
            VideoListener videoListener) {
        boolean isVideoAd = requestBuilder.getOrientation() == 5;
        if (isVideoAd) {
            loadRewardVideo(activity, requestBuilder, videoListener);
        } else {
            requestAd(activity, requestBuilder, videoListener);
        }
    }

}
