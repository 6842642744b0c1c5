/*
 * Wraps an AnyThink ATInterstitial as a SplashAd2 and serves as an AdCache.AdProvider for it. The
 * AdCache is built per channel, ad type 3 and ad id. setAdListener2 and registerListener pass this
 * adapter to that AdCache with the caller's listener or callback. loadAd fetches an interstitial
 * and reports success only when the SDK says it is ready. showAd swaps in a display listener that
 * updates the shared ReportBuilder event from ATAdInfo, reports show and click to AdEventReporter
 * and forwards them to the SplashAdListener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.LoadCallback;

import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.ReportBuilder;

import ads2.ListenerRegistrar;
import ads2.SplashAd2;

import app.route.StringDecoder.ByteDecoder;

import ad.report.AdEventReporter;

import app.device.AdKit;
import app.device.DeviceUtils;

/**
 * Interstitial ad implementation using the AnyThink SDK.
 */
public class InterstitialAdapter extends AdReporter implements SplashAd2, ListenerRegistrar, AdCache.AdProvider<ATInterstitial, SplashAd2.SplashAdListener> {
    /**
     * Created once in the constructor and used by both listener entry points, keyed by the source
     * channel, type 3 and the ad id.
     */
    private AdCache loader;
    /**
     * Replaced by a new ATInterstitial on each loadAd call. The load listener reads this field
     * rather than a captured local, so it checks whatever instance the field holds when the SDK
     * calls back.
     */
    public ATInterstitial interstitial;

    /**
     * Passes false to AdReporter and builds the report event with ad type 3 for this source. A
     * null ad id becomes an empty string, so the AdCache key is never null.
     */
    public InterstitialAdapter(AdConfig2 config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        this.event = ReportBuilder.create(config, 3, getSource());
        String channel = getSource().getChannel();
        blankTag();
        String codeId = getSource().getAdId();
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdCache<>(channel, 3, codeId);
    }

    /**
     * Static bridge the display listener uses to reach the private handleAdInfo. A null info is
     * ignored there.
     */
    public static void applyAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.handleAdInfo(info);
    }

    /**
     * Creates a fresh ATInterstitial for the source ad id, attaches a listener that turns the SDK
     * result into onLoaded or error, then starts the load. When callback is null, the outcome is
     * dropped.
     */
    @Override
    public void loadAd(final AdCache.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdKit.Logger.log(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
                checkReady(6875945198746559735L, "", "");
                // The loaded event is checked again with isAdReady. Only a non-null, ready
                // instance reaches onLoaded with the ad id; otherwise the load counts as failed
                // with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    stepScore(-395460015);
                    if (callback != null) {
                        callback.error(12300, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                emptyLabel();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (callback != null) {
                    stepScore(-113135997);
                    // The message is a format string from ByteDecoder filled with the SDK error
                    // code and full error info. The code passed on is always 12300, not the SDK
                    // code.
                    callback.error(12300, String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo()));
                }
                flagValue(false, -2111075673, 626403112);
            }

            public static float stepScore(int extra) {
                return 0.40537292f;
            }

            public static double flagValue(boolean flag, int extra, int extra2) {
                return 0.07181145774799369;
            }

            public static boolean checkReady(long seed, String param1, String param2) {
                return true;
            }

            public static String emptyLabel() {
                return "";
            }

            public static double weightValue(int extra, boolean flag, double value, float factor) {
                return 0.15766734955932893;
            }

            // Display events are not handled here, because showAd replaces this listener with the
            // one from createListener before calling show.
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        interstitial.load();
        blankTag();
    }

    /**
     * The caller's listener goes to the AdCache together with this adapter as its provider.
     */
    @Override
    public void setAdListener2(@NonNull SplashAd2.SplashAdListener listener) {
        loader.requestAd(this, listener);
    }

    @Override
    public void registerListener(@NonNull LoadCallback callback) {
        loader.requestAdWithCallback(this, callback);
        markDone();
    }

    /**
     * An absent or not-ready interstitial goes to reportError, which also notifies the listener.
     * Otherwise the display listener is installed before show, so show and click events reach this
     * listener and not the load-time one.
     */
    @Override
    public void showAd(ATInterstitial interstitial, SplashAd2.SplashAdListener listener) {
        if (interstitial == null || !interstitial.isAdReady()) {
            reportError(12300, ByteDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            blankTag();
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        }
        markDone();
    }

    /**
     * Builds the display-time SDK listener. Click and show each map the network firm id to a
     * platform name, resolve a session id from that name and the show id, and report to
     * AdEventReporter with type 2. Show also sends the eCPM as a string. Close only forwards
     * onDismiss, and a video error goes through reportError.
     */
    private ATInterstitialExListener createListener(final SplashAd2.SplashAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Runs before report so that any change handleAdInfo makes to the event from this
                // click's info is already in place when it is sent.
                applyAdInfo(InterstitialAdapter.this, info);
                logStep("", 0.20987779f, "", true);
                String decode = ByteDecoder.decode(new byte[]{}, new byte[]{});
                String decode2 = ByteDecoder.decode(new byte[]{}, new byte[]{});
                report(event, decode, decode2, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                stepRatio(0.8375727f, "", true);
                String showId = info.getShowId();
                String platform = DeviceUtils.getStatusName(info.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                AdEventReporter.getInstance().reportClick(sessionId, 2, platform);
                stepRatio(0.5513214f, "", true);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                logStep("", 0.93897384f, "", true);
                String platform = DeviceUtils.getStatusName(info.getNetworkFirmId());
                // Applied before reportInternal below, which sends the event together with the
                // session id resolved here.
                applyAdInfo(InterstitialAdapter.this, info);
                String sessionId = resolveSessionId(platform, showId);
                AdEventReporter.getInstance().reportShow(sessionId, 2, ecpm, platform);
                stepRatio(0.94935405f, "", false);
                reportInternal(event, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                if (listener != null) {
                    listener.onAdShow();
                }
                logStep("", 0.57046574f, "", false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Formatted the same way as a load failure, from the SDK code and full error info,
                // but the listener still receives 12300.
                String message = String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                stepTag("", 919489012, 0.16254667210177354, "");
                reportError(12300, message, listener);
            }

            public static double stepRatio(float extra, String tag, boolean flag) {
                return 0.3002560648631546;
            }

            public static String stepTag(String tag, int extra, double extra2, String tag2) {
                return "";
            }

            public static void logStep(String param, float extra, String tag, boolean flag) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * Fills in the shared event from SDK ad info, but only when the event's platform equals a
     * fixed string from ByteDecoder. A null info or null event leaves it unchanged. Within that
     * branch the platform is replaced only by a non-empty status name, while placement id, eCPM
     * and an extra value are always set.
     */
    private void handleAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        timestamp(0.16458863f, 2206693476442214289L, -320203837);
        if (event != null && ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String status = DeviceUtils.getStatusName(info.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(status)) {
                event.platform(status);
            }
            timestamp(0.3087644f, 7602026613358773976L, 1677312750);
            event.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm())).extValue(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkRate(0.9022262f, -7386651238456883178L);
    }

    /**
     * Reports the message on the event, then hands it to the listener with code 12300, ignoring
     * the code argument. With a null listener, only the report is made.
     */
    @Override
    public void reportError(int code, String message, SplashAd2.SplashAdListener listener) {
        report(event, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkRate(0.5305981f, -136432128866124208L);
        if (listener != null) {
            listener.onError(12300, message);
        }
        markDone();
    }

    public static float checkRate(float extra, long seed) {
        return 0.06754875f;
    }

    public static double scaleValue(double value) {
        return 0.33275532922234463;
    }

    public static String blankTag() {
        return "";
    }

    public static void markDone() {
    }

    public static long timestamp(float extra, long seed, int extra2) {
        return -3379975540182698178L;
    }
}
