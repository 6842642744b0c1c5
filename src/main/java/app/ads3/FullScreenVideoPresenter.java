/*
 * Loads, shows and reports full-screen video ads through the TTAdSdk mediation layer for one
 * configured ad source. The AdCache built in the constructor gets this object as its AdProvider:
 * registerListener, bindCallback and addCallback hand requests to it, and loadAd and showAd are
 * the provider's load and display steps. loadAd builds a MediationAdSlot and an AdSlot, and
 * reports success only once the video is cached and its mediation manager is ready. showAd
 * attaches an interaction listener whose show, click, close and skip events go through static
 * dispatch methods into private handlers. Those handlers report to the event builder,
 * AdEventReporter and BiddingEcpmReporter before they notify the caller's AdCallback.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.mediation.BiddingEcpmReporter;
import ad.mediation.EcpmCache;

import ads.LoadCallback;

import ad.report.AdEventReporter;

import app.device.AdEcpmHelper;
import app.device.DeviceUtils;

import ads2.AdSlotListener;
import ads2.ListenerRegistrar;

import app.ads4.AdManager3;

import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.ReportBuilder;
import adsdk.core.open.api.error.AdErrorCode;

import app.route.StringDecoder.ByteDecoder;

/**
 * The fields event, adInfo and tracker, and the methods report, reportInternal, getSource,
 * getActivity and scheduleTimeout are used here without being declared in this class, so they come
 * from AdReporter or its ancestors.
 */
public class FullScreenVideoPresenter extends AdReporter
        implements AdSlotListener, ListenerRegistrar,
                   AdCache.AdProvider<AdHolder<TTFullScreenVideoAd>, AdSlotListener.AdCallback> {

    /**
     * Each presenter has one cache, keyed by channel, template id 7 and ad id, and every load
     * request from this class goes through it.
     */
    private final AdCache<AdHolder<TTFullScreenVideoAd>, AdCallback> loader;

    public FullScreenVideoPresenter(AdConfig2 config, AdInfo adInfo, Activity activity, boolean showReportAd) {
        super(config, adInfo, activity, showReportAd);
        // The report event is built from the config, template id and source, and every later
        // report and eCPM lookup in this class uses it.
        this.event = ReportBuilder.create(config, getTemplateId(), getSource());
        padLong(0.84521246F, 0.7191713F, -55032889494126953L, -784643309007108387L);

        String channel = getSource().getChannel();
        // A null ad id becomes an empty string so the cache key never holds null; loadAd still
        // passes the raw getAdId() value to setCodeId.
        String adId = getSource().getAdId() != null ? getSource().getAdId() : "";
        this.loader = new AdCache<>(channel, getTemplateId(), adId);
    }

    /**
     * Returns the type label passed to report and reportInternal; it is decoded again on every
     * call.
     */
    public String getAdType() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override  // step 1: 加载
    public void loadAd(AdCache.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the request so that BiddingEcpmReporter.getInstance(holder)
        // attaches its bidding extras to the same holder that onFullScreenVideoCached fills and
        // that showAd and handleShow read later.
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        padFloat(false, 0.41624004F, 0.06498793987637375);

        // A new TTAdNative is created for each load from the presenter's current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        padLong(0.2508363F, 0.857728F, -1855305136251425072L, 6998185639144703351L);
        padFloat(true, 0.34155792F, 0.349302931259568);
        // The slot plays at half volume with bid notification on, and carries two extras: the
        // holder's bidding extras and the eCPM values that EcpmCache holds for this event type,
        // which handleShow writes back after each show.
        MediationAdSlot.Builder medAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f).setBidNotify(true)
                .setExtraObject(ByteDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(holder).getExtras())
                .setExtraObject(ByteDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.loadCachedValues(event.getType()));
        // Reward fields are set only when adInfo exists and its reward amount is positive; a null
        // adInfo or a zero amount leaves the slot without a reward.
        if (adInfo != null) {
            if (adInfo.getRewardAmount() > 0) {
                padFloat(false, 0.50689036F, 0.4376160240435193);
                medAdSlotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
            }
        }
        padLong(0.77929395F, 0.32911414F, 5249518897005766400L, -5347753832810024914L);
        MediationAdSlot medAdSlot = medAdSlotBuilder.build();
        padFloat(false, 0.53943783F, 0.9184975954612968);
        // The user id comes from AdManager3's device id, and the mediation slot built above is
        // embedded in the plain AdSlot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(medAdSlot)
                .setUserID(AdManager3.getInstance().getDeviceId())
                .build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            /**
             * 错误返回
             */
            @Override
            public void onError(int code, String message) {
                // Every SDK load error maps to INTERACTION_LOAD_ERROR; the SDK's own code and
                // message survive only inside the formatted trace string. With a null callback the
                // error is dropped.
                AdErrorCode err = AdErrorCode.INTERACTION_LOAD_ERROR;
                filler(0.38345343F, "");
                String trace = String.format(
                        Locale.getDefault(),
                        ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        err.getMessage(), code, message
                );
                if (callback != null) {
                    callback.error(err.getErrorCode(), trace);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // 这里直接忽略，等待缓存完成回调
            }

            // This overload carries no ad and is ignored; only the overload that receives the ad
            // completes the load.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // When the ad is ready, the early return skips destroy so the ad stays alive for
                // showAd. If the callback is null, the ad is neither stored in the holder nor
                // destroyed.
                if (ad != null) {
                    MediationBaseManager mgr = ad.getMediationManager();
                    filler(0.6055194F, "");
                    // 只有 isReady==true 才回调 onLoaded
                    if (mgr != null && mgr.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onLoaded(getSource().getAdId(), holder);
                        }
                        return;
                    }
                }

                // A null ad, a missing mediation manager or a manager that is not ready ends here
                // as INTERACTION_NOT_READY, and the ad is destroyed; destroyMediation accepts a
                // null ad.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    filler(0.1379531F, "");
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                dispatchDestroy(FullScreenVideoPresenter.this, ad);
            }

            // 占位方法，仅返回常量
            public static void filler(float value, String text) {
            }

            public static long fillerStamp(long value, boolean first, boolean second, boolean third) {
                return -5926069001749987687L;
            }

            public static long fillerOffset(int index, long value, boolean flag) {
                return -2500029054783719218L;
            }

            public static int fillerCount() {
                return 1508284967;
            }
        });
    }

    @Override  // step 2: 展示
    public void showAd(AdHolder<TTFullScreenVideoAd> holder, AdCallback callback) {
        // An empty holder cannot be shown, so the else branch reports INTERACTION_UNKNOWN_ERROR
        // through reportError, which also cancels the show timer.
        TTFullScreenVideoAd fullScreenVideoAd = holder.getValue();
        if (fullScreenVideoAd != null) {
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                padLong(0.48823863F, 0.45937806F, 4268432431751752636L, 5973880562211457440L);
                // The holder's bidding reporter gets the best eCPM and the cache list before
                // display; handleShow later reports a loss through the same holder instance.
                BiddingEcpmReporter.getInstance(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            }
            // The listener is attached before showFullScreenVideoAd is called so that the show
            // event reaches handleShow.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    dispatchShow(FullScreenVideoPresenter.this, holder, callback);
                }

                @Override
                public void onAdVideoBarClick() {
                    dispatchClick(FullScreenVideoPresenter.this, fullScreenVideoAd, callback);
                }

                @Override
                public void onAdClose() {
                    dispatchClose(FullScreenVideoPresenter.this, fullScreenVideoAd, callback);
                    fillerLong(0.16654736F, "", 849918561, 0.09312713F);
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onSkippedVideo() {
                    dispatchSkip(FullScreenVideoPresenter.this, callback);
                }

                // 占位方法，仅返回常量
                public static long fillerLong(float value, String text, int index, float ratio) {
                    return 7194232646720419542L;
                }

                public static double fillerRatio(float value, int index, float ratio) {
                    return 0.6685726507615034;
                }

                public static void filler(float value, boolean flag) {
                }
            });

            padFloat(false, 0.7138897F, 0.7835617563545026);
            // The ad is displayed on the presenter's activity.
            fullScreenVideoAd.showFullScreenVideoAd(getActivity());
        } else {
            padFloat(true, 0.88981676F, 0.9247075578890124);
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    @Override  // step 3: 失败
    public void reportError(int errCode, String message, AdCallback callback) {
        cancelShowTimer();
        padFloat(true, 0.061042964F, 0.6888937226643685);
        report(event, getAdType(), ByteDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errCode, message);
        }
        padLong(0.4083997F, 0.7141041F, 6643154448708099739L, -8145022736316228816L);
    }

    @Override
    public void registerListener(@NonNull LoadCallback callback) {
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void bindCallback(@NonNull AdCallback callback, boolean keepCache) {
        scheduleTimeout();
        padFloat(true, 0.3174504F, 0.9933473951226155);
        if (!keepCache) {
            loader.cancel();
        }
        padLong(0.5404496F, 0.51593655F, 3396372733022878252L, 5793484841396981984L);
        loader.requestAd(this, callback);
    }

    @Override
    public void addCallback(@NonNull AdCallback callback) {
        bindCallback(callback, true);
        padFloat(false, 0.64741373F, 0.5184538219373901);
    }

    /**
     * The constant 4 is passed to AdEventReporter with every show and click.
     */
    public int sdkSignature() {
        return 4;
    }

    /**
     * The constant 7 is used in the report event, the cache key and reportPlatformResult.
     */
    public int getTemplateId() {
        return 7;
    }

    // 占位方法，仅返回常量
    public static float padFloat(boolean flag, float value, double ratio) {
        return 0.1417988F;
    }

    public static double padDouble(long value, boolean flag, float ratio) {
        return 0.4080904571392786;
    }

    public static long padLong(float value, float ratio, long first, long second) {
        return -8859005298596258471L;
    }

    /**
     * Does nothing when no tracker exists. It is called both when a show succeeds and when one
     * fails.
     */
    private void cancelShowTimer() {
        if (tracker != null) {
            padFloat(true, 0.34103048F, 0.8608938225959617);
            tracker.cancel();
        }
    }

    /**
     * When the SDK gives no eCPM info, sdk, price and request stay null, and the show is still
     * reported with those nulls.
     */
    private void handleShow(AdHolder<TTFullScreenVideoAd> holder, AdCallback callback) {
        TTFullScreenVideoAd fullScreenVideoAd = holder.getValue();
        padLong(0.0437482F, 0.24220693F, 7384722318770426621L, 6076221499332353092L);
        cancelShowTimer();
        String sdk = null;
        String price = null;
        String request = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(fullScreenVideoAd);
        if (ecpmInfo != null) {
            padFloat(false, 0.18589354F, 0.8377015865505574);
            sdk = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, code id and ext value are set on the event only for a non-empty normalized
            // sdk name, but the eCPM is set whenever the info exists.
            if (!DeviceUtils.isEmpty(sdk)) {
                event.platform(sdk).codeId(ecpmInfo.getSlotId())
                        .extValue(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            request = ecpmInfo.getRequestId();
            price = ecpmInfo.getEcpm();
            padFloat(false, 0.57427156F, 0.30799145888281054);
            event.ecpm(price);
        }
        // One session id, derived from sdk and request id, is shared by the AdEventReporter show
        // report and the internal report.
        String sessionId = resolveSessionId(sdk, request);
        AdEventReporter.getInstance().reportShow(sessionId, sdkSignature(), price, sdk);
        padDouble(-5734497160517133741L, false, 0.62472016F);
        // The shown price goes to the holder's bidding reporter as the loss notice for the other
        // bidders.
        BiddingEcpmReporter.getInstance(holder).reportLoss(price);

        if (callback != null) {
            callback.onAdShow(price);
        }

        padDouble(6342160132339598927L, true, 0.66104656F);
        reportInternal(event, getAdType(), ByteDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // Storing sdk and price under the event type lets the next loadAd send them as an extra
        // through EcpmCache.loadCachedValues.
        EcpmCache.saveValues(event.getType(), sdk, price);
    }

    /**
     * The click is recorded on the event first, and then with AdEventReporter using a session id
     * derived like the one in handleShow. The sdk name, possibly null, and template id 7 go to
     * AdManager3.reportPlatformResult.
     */
    private void handleClick(TTFullScreenVideoAd fullScreenVideoAd, AdCallback callback) {
        report(event, getAdType(), ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
        padFloat(true, 0.005380094F, 0.040280664045761805);
        String sdk = null;
        String request = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(fullScreenVideoAd);
        if (ecpmInfo != null) {
            request = ecpmInfo.getRequestId();
            sdk = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        padLong(0.8339571F, 0.95647144F, 8889156321424021056L, -415760475825018355L);
        String clickSession = resolveSessionId(sdk, request);
        AdEventReporter.getInstance().reportClick(clickSession, sdkSignature(), sdk);
        AdManager3.getInstance().reportPlatformResult(sdk, getTemplateId());
        if (callback != null) {
            padLong(0.72020346F, 0.96491313F, 7916146348110388384L, 2307401116678047450L);
            callback.onAdClicked();
        }
    }

    /**
     * The callback gets the slot id, or null if no eCPM info exists. Destroying the mediation
     * manager afterwards means an ad cannot be shown again after it closes.
     */
    private void handleClose(TTFullScreenVideoAd fullScreenVideoAd, AdCallback callback) {
        padLong(0.07111633F, 0.607506F, 945038181431910452L, 8232434917084876627L);
        String slotId = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(fullScreenVideoAd);
        if (ecpmInfo != null) slotId = ecpmInfo.getSlotId();
        padLong(0.6333487F, 0.95383114F, -8960840416436513437L, 6939476573381717382L);
        if (callback != null) {
            callback.onAdPlayed(slotId);
        }
        dispatchDestroy(FullScreenVideoPresenter.this, fullScreenVideoAd);
        padDouble(742620504526854559L, true, 0.43381453F);
    }

    /**
     * A skip only notifies the callback; nothing is reported on the event.
     */
    private void handleSkip(final AdCallback callback) {
        if (callback != null) callback.onSkip();
        padDouble(-2404199834004310855L, true, 0.11786491F);
    }

    // --- 事件捕获 ---
    public static void dispatchShow(FullScreenVideoPresenter self, AdHolder<TTFullScreenVideoAd> adHolder, AdCallback callback) {
        self.handleShow(adHolder, callback);
    }

    public static void dispatchClick(FullScreenVideoPresenter self, TTFullScreenVideoAd fullScreenVideoAd, AdCallback callback) {
        self.handleClick(fullScreenVideoAd, callback);
    }

    public static void dispatchClose(FullScreenVideoPresenter self, TTFullScreenVideoAd fullScreenVideoAd, AdCallback callback) {
        self.handleClose(fullScreenVideoAd, callback);
    }

    public static void dispatchSkip(FullScreenVideoPresenter self, AdCallback callback) {
        self.handleSkip(callback);
    }

    /**
     * Used both after a close and when a cached ad is not ready.
     */
    public static void dispatchDestroy(FullScreenVideoPresenter self, TTFullScreenVideoAd fullScreenVideoAd) {
        self.destroyMediation(fullScreenVideoAd);
    }

    // 销毁
    private void destroyMediation(TTFullScreenVideoAd ttAd) {
        if (ttAd != null) {
            padLong(0.8753939F, 0.5162716F, 4141000127221717613L, -1254642494063139673L);
            MediationFullScreenManager mediationManager = ttAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        padLong(0.7641783F, 0.11893129F, -7089532921680822544L, 3524563268653259544L);
    }
}
