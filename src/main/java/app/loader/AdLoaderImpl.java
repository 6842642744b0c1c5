/*
 * Connects the QfqAdLoader contract to AdCacheHelper, AdManager2 and AdHelper, and translates
 * their listener events into the caller's callback types. The AdConfig entry points reject an
 * invalid config with onResponse(false, null), either directly or by delegating to a method that
 * does. The rewarded, full-screen and interaction paths copy the config's code and flags into an
 * AdRequestBuilder before the request is sent. Listeners built here null-check the caller's
 * callback before each event. The class keeps no state apart from its log tag, so its methods can
 * be called in any order.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.core.ad.bean.AdCacheInfo;

import app.ads.AdCallbackAdapter;
import app.ads.AdRequestBuilder;
import app.ads.VideoShowListener;
import app.ads.VideoShowUrlListener;

import ads2.AdManager2;
import ads2.InterstitialAd;
import ads2.SplashAd2;

import app.route.StringDecoder;

import adcache.AdCacheHelper;

import ad.manager.AdHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass's log lines carry the subclass's name.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 拉取广告
     *
     * @param context 当前页面上下文
     * @param adType  广告位类型
     * @param adCode  广告ID
     */
    @Override
    public void cacheAd(Activity context, int adType, String adCode) {
        // adType chooses which AdCacheHelper call starts the caching. Types 2, negative values and
        // values above 6 hit the default branch and do nothing. Mixing return and break makes no
        // difference, because nothing runs after the switch. Any Throwable from the helper is
        // caught here, so a failed cache request never reaches the caller.
        try {
            switch (adType) {
                case 0:
                    AdCacheHelper.requestInteractionAd(context, adCode);
                    return;
                case 1:
                    AdCacheHelper.showAd(context, adCode);
                    break;
                case 3:
                    AdCacheHelper.loadAd(context, adCode);
                    return;
                case 4:
                    AdCacheHelper.prefetchAd(context, adCode);
                    return;
                case 5:
                    AdCacheHelper.cacheAdDefault(context, adCode);
                    return;
                case 6:
                    AdCacheHelper.fetchDefaultAd(context, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // The throwable is joined to the message as a string, so only its toString goes to the
            // log, not its stack trace.
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{} ) + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Caches the second code the way cacheAd type 5 does, then the first code the way type 4
        // does. A mixed video therefore warms both sources, with adCode2 first.
        AdCacheHelper.cacheAdDefault(activity, adCode2);
        AdCacheHelper.prefetchAd(activity, adCode);
    }

    @Override
    public boolean isAdCached(Activity context, int adType, String adCode) {
        // Uses the same adType numbering as cacheAd. An unknown type and a thrown error both end
        // at the final return false, so false can mean either "not cached" or "could not be
        // checked".
        try {
            switch (adType) {
                case 0:
                    return AdCacheHelper.isAdExpired(context, adCode);
                case 1:
                    return AdCacheHelper.isAdLoaded(context, adCode);
                case 3:
                    return AdCacheHelper.isAdPending(context, adCode);
                case 4:
                    return AdCacheHelper.isAdReady(context, adCode);
                case 5:
                    return AdCacheHelper.hasPendingAd(context, adCode);
                case 6:
                    return AdCacheHelper.hasAd(context, adCode);
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{} , new byte[]{} ) + e);
        }
        return false;
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The mix flag takes priority over the full-screen flag, and rewarded video is the
        // fallback. For example, if both flags are true the call goes to loadMixVideo, and if
        // neither is set it goes to loadRewardedVideo.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once, before any ad object is created or any request is sent.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String key = StringDecoder.decode(new byte[]{} , new byte[]{} ) + config.getAdCode();
        // The factory receives the activity and both ad codes. A null result means no ad could be
        // built; that case is logged as an error and reported as a failure.
        InterstitialAd interstitialAd = AdManager2.getAdFactory().createExpressAd(
                config.getActivity(), config.getAdCode(), config.getAdCode2()
        );
        if (interstitialAd == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{} , new byte[]{} ));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps interstitial events onto the video callback: show passes the ecpm, click becomes
        // onAdVideoBarClick, skip becomes onVideoSkip, and an error becomes a failed response.
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String ecpm) {
                if (callback != null) {
                    callback.onVideoShow(ecpm);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String closeInfo = StringDecoder.decode(new byte[]{} , new byte[]{} ) + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    // Success is reported only when the ad closes. The reported code comes from
                    // the close info, not from the config.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The listener has to exist before showAd is called, because the ad reports every event
        // through it. The config's auto-cache flag is passed along unchanged.
        interstitialAd.showAd(listener, config.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same invalid-config short circuit as loadMixVideo.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Mapping of config to builder: the ad code goes to setPackageName, isVertical to
        // setVertical, isAutoCache to setEnabled and isAutoBackup to setVisible.
        // loadFullscreenVideo builds an identical request, so a change here should be matched
        // there.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setPackageName(config.getAdCode())
                .setVertical(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setVisible(config.isAutoBackup());
        // Each of the three listener events is relayed one-to-one to the caller's callback.
        AdHelper.requestAd(activity, builder, new VideoShowUrlListener() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onResponse(success, errMsg);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (callback != null) {
                    callback.onVideoShow(ecpm);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Rejects an invalid config before building the request.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setPackageName(config.getAdCode())
                .setVertical(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setVisible(config.isAutoBackup());
        // Differs from loadRewardedVideo only in calling AdHelper.loadRewardVideo instead of
        // requestAd.
        AdHelper.loadRewardVideo(activity, builder, new VideoShowUrlListener() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onResponse(success, errMsg);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (callback != null) {
                    callback.onVideoShow(ecpm);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String posId, final QfqVideoCallback callback) {
        // Only the final result is forwarded. The error message is passed to the helper, which
        // drops it.
        AdHelper.requestTypedAd(activity, adType, posId,
                (success, errMsg) -> notifyVideoFinishSafe(callback, success, errMsg));
    }

    @Override
    public void loadVideo(Activity activity, int adType, String posId, final QfqVideoCallback2 callback) {
        // QfqVideoCallback2 gets a show notice and then the success flag. No ecpm or error text
        // reaches it.
        AdHelper.requestTypedAd(activity, adType, posId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String posId, String tips, String drawNum, final QfqVideoCallback callback) {
        // This overload takes drawNum as a string and ends through notifyVideoFinish, which
        // reports only success.
        AdHelper.reportWithPlacement(activity, adType, posId, tips, drawNum,
                (success, errMsg) -> notifyVideoFinish(callback, success, errMsg));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String posId, String tips, int drawNum, String unit, final QfqVideoCallback callback) {
        // This overload takes an int drawNum plus a unit, and goes through the extended report
        // call.
        AdHelper.reportEventExtended(activity, adType, posId, tips, drawNum, unit,
                (success, errMsg) -> notifyVideoFinishChecked(callback, success, errMsg));
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config fails immediately, as it does in the other AdConfig entry points.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener instance serves both dialog branches, so the caller sees the same event
        // mapping whichever branch runs.
        final VideoShowUrlListener onVideoListener = new VideoShowUrlListener() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (callback != null) {
                    callback.onResponse(success, errMsg);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (callback != null) {
                    callback.onVideoShow(ecpm);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // A dialogType of exactly 1 chooses the extended variant, which uses preDesc, number and
        // unit. Any other value, such as 0 or 2, uses the placement variant with text1 and text2.
        if (config.getDialogType() == 1) {
            AdHelper.reportEventExtended(
                    config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), onVideoListener);
        } else {
            AdHelper.reportWithPlacement(
                    config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), onVideoListener);
        }
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String posId, final QfqInteractionCallback callback) {
        // Both dismiss and error end in onFinish, so the caller cannot tell a shown-and-closed ad
        // from a failed one. Clicks are ignored.
        AdHelper.requestInteractionAd(activity, adType, posId, true, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // Invalid configs are answered with a failed response and no request is made.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Unlike the video builders, this one carries the config's container instead of an
        // orientation flag.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setPackageName(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setEnabled(adConfig.isAutoCache())
                .setVisible(adConfig.isAutoBackup());
        // The caller's callback is handed straight to the helper. It is not wrapped here, so any
        // null handling is up to AdHelper.
        AdHelper.showFullScreenAd(activity, builder, callback);
    }

    @Override
    public void loadSplash(Activity context, ViewGroup container,String adCode, QfqSplashGoCallback callback) {
        // Passes straight through. The callback is not wrapped or null-checked here.
        AdHelper.showSplashAdGo(context, container, adCode, callback);
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId, final QfqFeedCallback callback) {
        // Each override calls the adapter's super method first, so the base behavior still runs,
        // and then forwards only errors and shows to the caller.
        AdHelper.loadBannerAd(activity, container, posId, new AdCallbackAdapter() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String posId, final QfqFeedCallback callback) {
        // adType is accepted but not used. Apart from that, this behaves the same as the
        // four-argument overload.
        AdHelper.loadBannerAd(activity, container, posId, new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId) {
        // The null callback is safe here because the adapter checks it before forwarding, so all
        // events are simply dropped.
        loadFeed(activity, container, posId, null);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adStyle, ViewGroup container, String posId, final QfqFeedCallback callback) {
        // Passes 0 for both width and height and leaves their meaning to the sized overload.
        loadNativeFeed(activity, adStyle, container, 0, 0, posId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adStyle, ViewGroup container, int adWidth, int adHeight, String posId, final QfqFeedCallback callback) {
        // The callback goes to the helper unwrapped.
        AdHelper.loadFeedAdWithSize(activity, adStyle, container, adWidth, adHeight, posId, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, final QfqCpuAdCallback callback) {
        // Direct delegation. The callback goes to the helper unchanged.
        AdHelper.loadCpuAdDefault(activity, container, posId, callback);
    }

    /**
     * Reports only the success flag and ignores errMsg. It does nothing if the caller passed no
     * callback.
     */
    private static void notifyVideoFinishSafe(QfqVideoCallback callback, boolean success, String errMsg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    /**
     * Identical in behavior to notifyVideoFinishSafe, and used by the int drawNum dialog overload.
     */
    private static void notifyVideoFinishChecked(QfqVideoCallback callback, boolean success, String errMsg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    /**
     * Identical in behavior to the other two finish helpers, and used by the string drawNum dialog
     * overload.
     */
    private static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String errMsg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

}
