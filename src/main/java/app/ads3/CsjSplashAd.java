/*
 * Loads and displays a splash ad through the openadsdk mediation SDK, with requests going through
 * an AdCache keyed by channel, type 1 and ad id. showAd(container, listener, syncFetch) stores the
 * container and asks the cache for an ad, passing this object as the AdProvider whose loadAd
 * fetches an ad and whose holder-based showAd presents it. The holder-based showAd wires show,
 * click and close callbacks that report events and forward them to the SplashListener, then posts
 * the splash view into the stored container. Load and render failures reach the load callback at
 * most once per instance through the errorReported latch.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdConfig4;
import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.ReportBuilder;

import ad.report.AdEventReporter;

import ads.LoadCallback;
import ads2.ListenerRegistrar;
import ads2.SplashAdView;

import viewdata.ViewDataCollector;
import ad.mediation.BiddingEcpmReporter;
import ad.mediation.EcpmCache;

import app.device.AdEcpmHelper;
import app.device.AdSession;
import app.device.DeviceUtils;
import app.device.DisplayUtil;

import app.ads4.AdManager3;

import app.route.StringDecoder;

public class CsjSplashAd extends AdReporter implements SplashAdView, ListenerRegistrar, AdCache.AdProvider<AdHolder<CSJSplashAd>, SplashAdView.SplashListener> {

    /**
     * Set on the first onSplashAdShow; later show callbacks return early, so show reporting
     * happens once per instance.
     */
    private boolean shown;
    /**
     * Latches on the first reportError(SplashError, ...) call, so later load or render failures of
     * this instance never reach a callback.
     */
    private boolean errorReported;
    /**
     * Assigned in the holder-based showAd; destroy releases its mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Stored by showAd(ViewGroup, ...) before the cache request and read later by the holder-based
     * showAd, which fails with SPLASH_CONTAINER_INVISIBLE while it is null.
     */
    private ViewGroup container;
    private final AdCache<AdHolder<CSJSplashAd>, SplashListener> loader;

    public CsjSplashAd(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        shown = false;
        event = ReportBuilder.create(config, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string only for the cache key; the AdSlot built in loadAd
        // still reads getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCache<>(channel, 1, adId);
    }

    /**
     * Combines the SplashError message with the SDK error code and message into one string and
     * passes it with the SplashError code to the load callback.
     */
    private void reportError(SplashError error, CSJAdError csjError, AdCache.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String formattedMessage = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[0], new byte[0]),
                error.getMessage(),
                csjError.getCode(),
                csjError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), formattedMessage);
        }
    }
    @Override
    public void destroy() {
        // Before the holder-based showAd has run, splashAd is null and destroy does nothing;
        // otherwise only the mediation manager is destroyed.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void registerListener(@NonNull LoadCallback listener) {
        // Hands a generic LoadCallback to the cache, while showAd passes a SplashListener through
        // requestAd.
        loader.requestAdWithCallback(this, listener);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        // Starts empty and receives the ad only on render success; the bidding reporter is looked
        // up by this holder.
        AdHolder<CSJSplashAd> ref = new AdHolder<>();
        // A zero size in AdInfo means full screen: for example, adWidth 0 on a 1080-pixel-wide
        // display gives 1080, while adWidth 600 is used as is.
        int width = adInfo.getAdWidth() == 0
                ? DisplayUtil.getScreenWidth(getActivity())
                : adInfo.getAdWidth();

        int height = adInfo.getAdHeight() == 0
                ? DisplayUtil.getScreenHeight(getActivity())
                : adInfo.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // Enables bid notification and attaches the bidding extras plus the ecpm values cached for
        // this event type, which the show callback saves through EcpmCache.saveValues.
        builder.setMuted(false)
                .setVolume(1.f)
                .setExtraObject(StringDecoder.decode(new byte[0], new byte[0]),
                        BiddingEcpmReporter.getInstance(ref).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[0], new byte[0]),
                        EcpmCache.loadCachedValues(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        String platform = AdSession.getPlatformId(StringDecoder.decode(new byte[0], new byte[0]));
        AdConfig4.AdConfigModel config = AdManager3.getInstance().getAdConfig();
        String bottomCode = null;
        // A fallback bottom code is read only when a config exists and it does not force waterfall
        // (isForceWaterfall != 1).
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfig4.UnitedEnable enable = config.getCsj_unEnable();
            if (enable != null) {
                bottomCode = enable.getSplashBottomCode();
            }
        }
        // The mediation request info is attached only when both the platform id and the bottom
        // code are non-empty; otherwise the slot carries no fallback.
        if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(bottomCode)) {
            MediationSplashRequestInfo info = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bottomCode, platform, null) {
            };
            builder.setMediationSplashRequestInfo(info);
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager3.getInstance().getUserId())
                .setMediationAdSlot(builder.build())
                .build();

        // The trailing 3500 is the timeout argument of loadSplashAd.
        adNative.loadSplashAd(slot,
                new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                        // Success is reported on render rather than load, so the cache receives an
                        // ad that has already rendered; with a null callback the rendered ad is
                        // dropped.
                        if (callback != null) {
                            ref.setValue(splashAd);
                            skip();
                            callback.onLoaded(getSource().getAdId(), ref);
                        }
                    }
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        reportError(SplashError.SPLASH_LOAD_ERROR, error, callback);
                        skip();
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        reportError(SplashError.SPLASH_RENDER_ERROR, error, callback);
                        skip();
                    }

                    private void skip() {

                    }
                }, 3500);
    }

    @Override
    public void showAd(AdHolder<CSJSplashAd> holder, final @NonNull SplashAdView.SplashListener listener) {
        // A holder without an ad ends the show with SPLASH_UNKNOWN_ERROR through the listener, and
        // nothing is attached to the container.
        splashAd = holder.getValue();
        if (splashAd == null) {
            trace("", 2960606889071564273L);
            SplashError errorInfo = SplashError.SPLASH_UNKNOWN_ERROR;
            reportError(errorInfo.getErrorCode(), errorInfo.getMessage(), listener);
            return;
        }

        // Before display, the mediation best ecpm and cache list are passed to the bidding
        // reporter for this holder.
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
            BiddingEcpmReporter.getInstance(holder).updateEcpm(bestEcpm, mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    track(-339208184, 6526025304036484768L, "", -3453703052788704381L);
                    return;
                }
                shown = true;
                String requestId = null;
                String sdkName = null;
                String ecpm = null;
                String responseId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                // Without show-time ecpm info, sdkName, responseId and ecpm stay null; the event's
                // platform fields change only when the normalized sdk name is non-empty.
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    responseId = ecpmInfo.getSlotId();
                    if (!DeviceUtils.isEmpty(sdkName)) {
                        event.platform(sdkName)
                                .codeId(responseId)
                                .extValue(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                // The request id from ecpm info, possibly null, passes through resolveSessionId
                // with the sdk name before any report uses it.
                requestId = resolveSessionId(sdkName, requestId);
                // Runs after the event platform was set above, so view data is collected with the
                // winning platform.
                Map<String, Object> sdkInfo = ViewDataCollector.collectViewData(ad.getSplashView(), event.getPlatform());

                event.collectInfo(sdkInfo);
                AdEventReporter.getInstance().reportShow(requestId,
                        3, ecpm, sdkName);
                reportInternal(event,
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]),
                        "", requestId);
                // The shown ecpm is cached per event type for the next loadAd and passed to
                // reportLoss for this holder.
                EcpmCache.saveValues(event.getType(), sdkName, ecpm);
                BiddingEcpmReporter.getInstance(holder).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(responseId, ecpm);
                }
            }


            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String requestId = null;
                String platform = null;
                // Click handling repeats the show path's ecpm lookup and also records a platform
                // result of 1 in AdManager3.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                requestId = resolveSessionId(platform, requestId);
                AdEventReporter.getInstance().reportClick(requestId,
                        3, platform);
                report(event,
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]), "");
                AdManager3.getInstance().reportPlatformResult(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            // No-op; the return value is never used.
            private double track(int i, long l, String s, long l1) {
                return 0.05122429600727918;
            }
        });

        // The ad listener stays registered even when this check fails and the show ends with
        // SPLASH_CONTAINER_INVISIBLE.
        if (container == null) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Visibility is checked when the posted runnable runs on the UI thread; the window and the
        // container must both be VISIBLE, otherwise the listener gets SPLASH_CONTAINER_INVISIBLE.
        container.post(() -> {
            if (container.getWindowVisibility() == View.VISIBLE
                    && container.getVisibility() == View.VISIBLE) {
                View view = splashAd.getSplashView();
                if (view != null) {
                    // The view is detached from any earlier parent first, because
                    // ViewGroup.addView throws when the child already has a parent.
                    ViewParent parent = view.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    container.removeAllViews();
                    container.addView(view);
                }
            } else {
                SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
                reportError(error.getErrorCode(), error.getMessage(), listener);
            }
        });
    }
    @Override
    public void showInContainer(ViewGroup container, @NonNull SplashListener listener) {
        // Passes syncFetch as false, so the loader is cancelled before the new request.
        showAd(container, listener, false);
    }

    @Override
    public void showAd(ViewGroup container, final @NonNull SplashAdView.SplashListener listener, boolean syncFetch) {
        // The event is reported before the container is checked, so it is sent even for a null
        // container.
        report(event,
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // Only asynchronous showing calls loader.cancel() before requesting; with syncFetch true
        // the request goes straight to requestAd.
        if (!syncFetch) {
            loader.cancel();
        }
        loader.requestAd(this, listener);
    }

    @Override
    public void reportError(int code, String msg, SplashAdView.SplashListener splashListener) {
        report(event,
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]), msg);
        if (splashListener != null) {
            splashListener.onError(code, msg);
        }
    }

    // No-op.
    public static void trace(String s, long l) {}
}
