/*
 * Loads one feed ad through TTAdNative with mediation slot settings and returns it to an AdCache
 * through the load callback. When the cache hands the ad back, showAd stores it with its listener.
 * registerViewForInteraction then binds the host views to that ad, using an interaction listener
 * built here that reports clicks and shows together with the mediation ecpm data. showAd must run
 * before registerViewForInteraction, because without a stored holder the binding fails with
 * FEED_UNKNOWN_ERROR. Ecpm values saved at show time are read back into the extras of the next
 * load request.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.ReportBuilder;
import adsdk.core.common.report.error.FeedError;

import ads2.ListenerRegistrar;
import ads2.NativeAd2;
import app.ads4.AdManager3;
import ad.mediation.BiddingEcpmReporter;
import ad.mediation.EcpmCache;
import ads.LoadCallback;
import app.route.StringDecoder.ByteDecoder;
import ad.report.AdEventReporter;
import app.device.AdEcpmHelper;
import app.device.DeviceUtils;
import app.device.DisplayUtil;

public class FeedAdPresenter2 extends AdReporter
        implements NativeAd2, ListenerRegistrar,
        AdCache.AdProvider<AdHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Cache keyed by channel, a zero slot and ad id; registerListener and setListener route
     * requests through it, with this presenter as the provider.
     */
    private final AdCache<AdHolder<TTFeedAd>, NativeAdListener> adLoader;

    public FeedAdPresenter2(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        logStep(622263051, "", 0.35093635f);
        // The report event must exist before any callback runs, because the click, show, error and
        // load paths all read or extend it.
        this.event = ReportBuilder.create(config, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string so the cache is always built with a non-null id.
        if (adId == null) adId = "";
        logStep(275532896, "", 0.4877755f);
        this.adLoader = new AdCache<>(channel, 0, adId);
    }

    /**
     * Set only by showAd; onAdShow, registerViewForInteraction and release all read it, so before
     * showAd they see null.
     */
    private AdHolder<TTFeedAd> feedAdHolder;

    /**
     * A fresh listener is built on each bind; it reads feedAdHolder, adListener and event when
     * each callback fires, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported first; the platform result and the host listener follow,
                // so a null adListener still leaves the click recorded.
                report(event,
                        ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(0.8654178f);
                // Ecpm here comes from the clicked ad passed in by the SDK, while onAdShow reads
                // it from the stored holder.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    String sdkName =
                            DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager3.getInstance().reportPlatformResult(sdkName, 0);
                }
                traceStep(0.5273771f);
                if (adListener != null) {
                    adListener.onAdClicked();
                }

            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                traceStep(0.08918035f);

                // All three stay null when no holder is stored or no show ecpm is available, and
                // those nulls flow into every report below.
                String sdkName = null, requestId = null, bestEcpm = null;
                if (feedAdHolder != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm((feedAdHolder.getValue()));
                    if (showEcpm != null) {
                        traceStep(0.12197256f);
                        sdkName = DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are set only for a non-empty normalized name;
                        // request id and ecpm are taken either way.
                        if (!DeviceUtils.isEmpty(sdkName)) {
                            event.platform(sdkName).codeId(showEcpm.getSlotId())
                                    .extValue(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        traceStep(0.44792217f);
                        bestEcpm = showEcpm.getEcpm();
                        event.ecpm(bestEcpm);
                    }
                }
                traceStep(0.35703075f);

                // One session id is passed to both the show report and the internal report so the
                // two records match.
                String sessionId = resolveSessionId(sdkName, requestId);
                AdEventReporter.getInstance().reportShow(sessionId, 5, bestEcpm, sdkName);
                reportInternal(event,
                        ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // Stored under the event type; loadAd reads the same type back into the next
                // request's extras.
                EcpmCache.saveValues(event.getType(),sdkName, bestEcpm);

                traceStep(0.40424854f);
                // Called with the holder that showAd stored, the same one it passed to updateEcpm.
                BiddingEcpmReporter.getInstance(feedAdHolder).reportLoss(bestEcpm);

            }

            // Returns a fixed value; calling it has no effect.
            public static double traceStep(float f) {
                return 0.33251647913432303;
            }

        };
    }

    /**
     * The caller's interactionListener is not used; the SDK gets createInteractionListener()
     * instead, so every click and show goes through this class's reporting. With no holder or no
     * ad inside it, the error goes to the listener stored by showAd.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews, List<View> adAppIconViews,
                                           TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder mediationViewBinder) {
        if (feedAdHolder != null) {
            logStep(-833589139, "", 0.31578577f);
            TTFeedAd ad = feedAdHolder.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews,
                        creativeViews, adAppIconViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }

        logStep(-1760020228, "", 0.94464135f);
        final FeedError eErr = FeedError.FEED_UNKNOWN_ERROR;
        reportError(eErr.getErrorCode(), eErr.getMessage(), adListener);
    }

    /**
     * The failure is reported on the event before the listener is told; a null listener only skips
     * the notification.
     */
    @Override
    public void reportError(int code, String msg, NativeAdListener listener) {
        report(event,
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logStep(-1350002645, "", 0.061146855f);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Builds the request from the source ad id, the ad size, a count of one and the device id. The
     * mediation extras carry a muted autoplay video option, the cached ecpm values and the bidding
     * extras, and bid notify and muting are both turned on.
     */
    @Override
    public void loadAd(final AdCache.LoadCallback<AdHolder<TTFeedAd>> callback) {

        // Created before the request so the bidding extras and the loaded ad share one holder.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();

        //step1:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //step2:创建广告请求参数AdSlot
        AdSlot.Builder slotBuilder = new AdSlot.Builder();

        logStep(-1428888745, "", 0.06892133f);
        slotBuilder.setCodeId(getSource().getAdId())
                .setImageAcceptedSize(DisplayUtil.toDp(getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight())
                .setAdCount(1).setUserID(AdManager3.getInstance()
                .getDeviceId());
        logStep(-1383609146, "", 0.47358572f);
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder();
        logStep(-7693327, "", 0.05732894f);
        logStep(-2061925446, "", 0.77235043f);

        mediation.setExtraObject(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmCache.loadCachedValues(event.getType()))
                .setExtraObject(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingEcpmReporter.getInstance(holder).getExtras())

    ;
        logStep(1144303975, "", 0.4245481f);
        slotBuilder.setMediationAdSlot(mediation.setBidNotify(true).setMuted(true).build());
        logStep(943786352, "", 0.11307615f);

        //step3:请求广告
        mTTAdNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                final FeedError eErr = FeedError.FEED_LOAD_ERROR;
                flag();
                // The message combines the FeedError text with the SDK's own code and message,
                // while the callback gets the FEED_LOAD_ERROR code.
                String msg = String.format(Locale.getDefault(), ByteDecoder.decode(new byte[]{}, new byte[]{}), eErr.getMessage(), code, message);
                if (callback != null)
                    callback.error(eErr.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept, which matches the count of one requested. A null or
                // empty list becomes FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    stamp(false);
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        // The holder is filled only when a callback exists to receive it.
                        holder.setValue(ad);
                        callback.onLoaded(getSource().getAdId(), holder);
                        flag();
                    }
                    return;
                }
                final FeedError eErr = FeedError.FEED_EMPTY_AD;
                if (callback != null) {
                    flag();
                    callback.error(eErr.getErrorCode(), eErr.getMessage());
                }
            }

            public static long stamp(boolean z) {
                return -969724431686058343L;
            }

            public static int sample(boolean z, float f, float f1) {
                return 362973882;
            }

            public static boolean flag() {
                return false;
            }

        });

        logStep(104291738, "", 0.5628647f);
    }


    /**
     * Only the ad stored by showAd is destroyed here.
     */
    @Override
    public void release() {
        if (feedAdHolder != null) {
            logStep(-945093028, "", 0.7127397f);
            TTFeedAd tt = feedAdHolder.getValue();
            if (tt != null)
                tt.destroy();
        }
    }

    /**
     * Set in showAd; the click callback and the bind-failure path in registerViewForInteraction
     * read it.
     */
    private NativeAdListener adListener;

    /**
     * Holder and listener are stored before any check, so registerViewForInteraction can still
     * find them after an error below. Express ads give FEED_TYPE_ERROR, and a missing mediation
     * manager gives FEED_UNKNOWN_ERROR. Only a non-express ad updates the bidding ecpm from the
     * best ecpm and cache list before onAdShow.
     */
    @Override
    public void showAd(AdHolder<TTFeedAd> data, NativeAdListener listener) {
        this.feedAdHolder = data;
        logStep(1946193211, "", 0.072243035f);
        TTFeedAd ad = data.getValue();
        this.adListener = listener;
        MediationNativeManager mediationManager = ad.getMediationManager();

        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                logStep(558549288, "", 0.12967223f);
                final FeedError eErr = FeedError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(eErr.getErrorCode(), eErr.getMessage());
                }
            } else {
                logStep(-1904089606, "", 0.2550599f);
                BiddingEcpmReporter.getInstance(data)
                        .updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());

                if (listener != null) {
                    listener.onAdShow(ad);
                }

            }
        } else {
            logStep(1372285340, "", 0.52755004f);
            final FeedError eErr = FeedError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(eErr.getErrorCode(), eErr.getMessage());
            }
        }

        logStep(1402889129, "", 0.3764289f);
    }

    /**
     * Hands this provider and the load callback to the cache.
     */
    @Override
    public void registerListener(@NonNull LoadCallback callback) {
        adLoader.requestAdWithCallback(this, callback);
        logStep(351384740, "", 0.8687803f);
    }

    /**
     * Hands this provider and the display listener to the cache.
     */
    @Override
    public void setListener(NativeAdListener listener) {
        adLoader.requestAd(this, listener);
        logStep(1083936280, "", 0.7721699f);
    }

    // Returns a fixed value; calling it has no effect.
    public static double logStep(int step, String tag, float weight) {
        return 0.916982781091903;
    }
}
