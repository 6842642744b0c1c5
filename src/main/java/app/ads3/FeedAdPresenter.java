/*
 * Loads and shows a single express-rendered feed ad from the TTAdSdk mediation layer inside a
 * container the caller supplies. Display requests and listener registrations go to an AdCache, and
 * this class implements that cache's provider methods: loadAd fetches one ad into an AdHolder, and
 * showAd wires the callbacks and starts rendering. When rendering succeeds, the ad view is placed
 * in the container. The show and click callbacks report platform, request id and ecpm, and the
 * shown ecpm is fed back into the next load request. showDrawAdFull must set the container before
 * the render callbacks run.
 */
package app.ads3;

import app.route.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.mediation.BiddingEcpmReporter;
import ad.mediation.EcpmCache;
import ads.LoadCallback;
import ads2.DrawAd;
import ads2.ListenerRegistrar;
import app.ads4.AdManager3;
import app.device.AdEcpmHelper;
import app.device.DeviceUtils;
import app.device.DisplayUtil;
import app.device.AdSession;

import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.ReportBuilder;
import adsdk.core.common.report.error.FeedError;

import ad.report.AdEventReporter;

/**
 * 穿山甲信息流广告展示类
 */

public class FeedAdPresenter extends AdReporter implements DrawAd, ListenerRegistrar, AdCache.AdProvider<AdHolder<TTFeedAd>, DrawAd.DrawAdListener> {

    /**
     * Set by showDrawAdFull. The render, show and dislike callbacks all read it through
     * getContainer().
     */
    private ViewGroup container;
    /**
     * The holder last passed to showAd. onAdShow reads it for the bidding loss report, and release
     * reads it to destroy the ad.
     */
    private AdHolder<TTFeedAd> adHolder;

    /**
     * Request cache built from the channel, 0 and the ad id; a null ad id is stored as "".
     */
    private final AdCache<AdHolder<TTFeedAd>, DrawAd.DrawAdListener> loader;

    public FeedAdPresenter(AdConfig2 config, AdInfo adInfo2, Activity activity) {
        super(config, adInfo2, activity,false);

        // One report builder is shared by every report from this presenter. onAdShow later adds
        // the platform, code id and ecpm to it, so reports sent after a show carry those fields.
        event = ReportBuilder.create(config, 0, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();

        loader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, DrawAd.DrawAdListener dl) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                // The ad's own view is added, not the view argument, and nothing is shown when
                // getAdView() returns null.
                View adView = feedAd.getAdView();

                if (adView != null) {
                    // 先从原父容器移除
                    ViewParent parent = adView.getParent();
                    // A View may have only one parent, and addView throws IllegalStateException if
                    // adView is still attached elsewhere.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // 显示广告View
                    getContainer().removeAllViews();
                    // Requires showDrawAdFull to have set container first.
                    getContainer().addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedError feedError = FeedError.FEED_RENDER_FAILED;
                // Fills a decoded format pattern with the error's message, the SDK code and the
                // SDK message, in that order.
                String formatStr = String.format(Locale.getDefault(), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), code, msg);
                if (dl != null) {
                    dl.onError(feedError.getErrorCode(), formatStr);
                }
            }

            @Override
            public void onAdClick() {
                String sdkName = null;
                String reqId = null;

                // The shown ad's ecpm info supplies the platform name and request id. When it is
                // absent, both stay null and are passed to resolveSessionId as they are.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(feedAd);
                if (showEcpm != null) {
                    sdkName = DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    reqId = showEcpm.getRequestId();
                }

                String sessionId = resolveSessionId(sdkName, reqId);

                AdEventReporter.getInstance().reportClick(sessionId, 5, sdkName);
                report(event, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager3.getInstance().reportPlatformResult(sdkName,0);

                if (dl != null) {
                    dl.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container before any reporting happens.
                AdSession.addOverlayToGroup(getContainer());

                String sdkName = null;
                String reqId = null;
                String ecpm = null;

                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(feedAd);
                if (showEcpm != null) {
                    sdkName = DeviceUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceUtils.isEmpty(sdkName)) {
                        // Platform and slot id are stored only when the normalized name is
                        // non-empty, but ecpm is stored whenever ecpm info exists, even if its
                        // value is null.
                        event.platform(sdkName).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();

                    event.ecpm(ecpm);
                }

                String sessionId = resolveSessionId(sdkName, reqId);
                AdEventReporter.getInstance().reportShow(sessionId, 5, ecpm, sdkName);
                reportInternal(event, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // The shown ecpm is saved under this event type, and loadAd passes these cached
                // values in the next request's mediation slot.
                EcpmCache.saveValues(event.getType(), sdkName, ecpm);
                // Uses the same holder that showAd passed to updateEcpm, so the loss report uses
                // the best ecpm and cache list recorded there.
                BiddingEcpmReporter.getInstance(getAdHolder()).reportLoss(ecpm);

                if (dl != null) {
                    dl.onAdShow();
                }
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The null check covers a dislike chosen before showDrawAdFull has set a
                // container.
                if (getContainer() != null) {
                    //用户选择不喜欢原因后，移除广告展示
                    getContainer().removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private ViewGroup getContainer() {
        return this.container;
    }

    private AdHolder getAdHolder() {
        return this.adHolder;
    }

    @Override
    public void showAd(AdHolder<TTFeedAd> adHolder, DrawAd.DrawAdListener dl) {
        // Stored before the null check, so release and onAdShow always refer to the holder from
        // the latest showAd call.
        this.adHolder = adHolder;

        TTFeedAd ttFeedAd = adHolder.getValue();
        // An empty holder goes through reportError, which also sends a report event. The two
        // branches below only notify dl and send no report.
        if (ttFeedAd == null) {
            FeedError feedError = FeedError.FEED_UNKNOWN_ERROR;
            reportError(feedError.getErrorCode(), feedError.getMessage(), dl);
            return;
        }

        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            // Only express ads are rendered; a non-express ad gets FEED_TYPE_ERROR, and a missing
            // mediation manager gets FEED_UNKNOWN_ERROR.
            if (mediationManager.isExpress()) {
                // Both callbacks are set before render(), so the render result and the later show
                // and click events reach the listener made for this dl.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, dl));
                // 记录最优ecpm与缓存列表
                BiddingEcpmReporter.getInstance(adHolder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttFeedAd.render();

            } else if (dl != null) {
                FeedError feedError = FeedError.FEED_TYPE_ERROR;
                dl.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        } else if (dl != null) {
            FeedError feedError = FeedError.FEED_UNKNOWN_ERROR;
            dl.onError(feedError.getErrorCode(), feedError.getMessage());
        }
    }

    @Override
    public void loadAd(AdCache.LoadCallback<AdHolder<TTFeedAd>> loadCallback) {
        // The holder exists before the slot is built, so the bidding extras for this request and
        // the ad later loaded into it are tied to the same holder.
        AdHolder<TTFeedAd> holder = new AdHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(DisplayUtil.toDp(getActivity(), adInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager3.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.loadCachedValues(event.getType()))
                                .setExtraObject(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(holder).getExtras())
                                .setBidNotify(true)
                                .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                FeedError feedError = FeedError.FEED_LOAD_ERROR;
                String formatStr = String.format(Locale.getDefault(), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), code, msg);
                if (loadCallback != null) {
                    loadCallback.error(feedError.getErrorCode(), formatStr);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept, and a null or empty list reports FEED_EMPTY_AD. With
                // a null loadCallback, a loaded ad is never placed in the holder.
                if (ads != null && !ads.isEmpty()) {
                    if (loadCallback != null) {
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        loadCallback.onLoaded(getSource().getAdId(), holder);
                    }
                } else {
                    FeedError feedError = FeedError.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        loadCallback.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void showDrawAd(ViewGroup container, @NonNull DrawAd.DrawAdListener dl) {
        // The same as showDrawAdFull with isBanner set to true, so loader.cancel() is skipped.
        showDrawAdFull(container, dl,true);
    }

    @Override
    public void showDrawAdFull(ViewGroup container, @NonNull DrawAd.DrawAdListener dl, boolean isBanner) {
        this.container = container;
        // Non-banner display calls loader.cancel() before requesting; banner display requests
        // directly.
        if (!isBanner) {
            loader.cancel();
        }
        // The container must already be stored above when this request leads to rendering, because
        // the render callbacks read it.
        loader.requestAd(this, dl);

    }

    @Override
    public void registerListener(@NonNull LoadCallback loadCallback) {
        // Goes through the same loader as display requests, with a LoadCallback in place of a draw
        // listener.
        loader.requestAdWithCallback(this, loadCallback);
    }

    @Override
    public void release() {
        // Destroys only the ad from the latest showAd call. adHolder is not cleared, so a second
        // release calls destroy() on the same ad again.
        if (adHolder != null) {
            TTFeedAd ttFeedAd = adHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void reportError(int errorCode, String msg, DrawAd.DrawAdListener dl) {
        // Sends a report carrying msg, then forwards errorCode and msg to dl when one was given.
        report(event, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (dl != null) {
            dl.onError(errorCode, msg);
        }
    }
}
