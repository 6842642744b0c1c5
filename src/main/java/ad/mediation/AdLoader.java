/*
 * Loads a splash ad for a placement and, if that fails, makes a second request through the
 * code-based factory method. When either request succeeds, the listener is told and an optional
 * activity is started with the placement and which attempt won. A handler-posted timeout task ends
 * the flow if no result arrives first: it marks the loader destroyed, calls onDismissed, drops the
 * listener and sends a report built from the session's ad info. Failures go into one shared log
 * buffer, which is passed to onLog only when the second attempt also fails.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.AdConfig2;

import ads.LoadCallback;

import ads2.AdManager2;
import ads2.DownloadManager2;
import ads2.ListenerRegistrar;
import ads2.SplashAdView;

import app.ads3.CsjSplashAd;
import app.ads3.SplashAdBridge;

import app.ads4.AdManager3;
import app.device.AdSession;
import app.game.ReportSender;

import app.route.StringDecoder.ByteDecoder;

public class AdLoader {

    private final Handler handler = new Handler();
    private final StringBuilder log = new StringBuilder();
    /**
     * Cleared by close, after which launchTarget returns early and the old listener gets no
     * further callbacks.
     */
    private Listener listener;
    private Class<? extends Activity> activityClass;
    /**
     * Set by loadAd and never cleared, so an instance accepts a single loadAd call; a new load
     * needs a new AdLoader.
     */
    private boolean loading;
    /**
     * True once the second attempt has started; close includes it in its report to show whether
     * that attempt ran.
     */
    private boolean showing;
    /**
     * Set only by close; a first-attempt error that arrives afterwards skips the second request.
     */
    private boolean destroyed;
    /**
     * Stored by loadAd and read by the second attempt and by both reports, so showInterstitial
     * expects loadAd to have run first; startShow called alone would request with a null code.
     */
    private String placement;
    // Runs when the ad did not finish within the requested timeout.
    private final Runnable timeoutTask = () -> close();

    public AdLoader() {
        readBit(false, -5466181057704193797L, 0.4053319715038165, 0.53526217F);
        readBit(true, 7301518550693919691L, 0.9755607422788345, 0.95493734F);
    }

    public interface Listener {
        void onFinished(boolean forced);
        void onDismissed();
        void onLog(String content);
    }

    public void setListener(Listener listener) { this.listener = listener; }
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass; trace("");
    }

    /**
     * Returns at once for a null activity or any call after the first.
     */
    public void loadAd(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || loading) {
            return;
        }
        trace("");
        loading = true;
        this.placement = adCode;
        // A timeout of zero or less posts no task, so only a callback can end the flow. With 3000
        // ms, close is queued three seconds ahead; a success at 1200 ms removes it in
        // launchTarget.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        emptyText();
        // The first attempt uses createSplashAd, and its success launches the target with fromShow
        // false.
        requestAd(activity, adCode, false, new DownloadManager2.DownloadCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (destroyed) {checkEmpty(""); return;}
                // Records the first failure in the shared buffer; the listener only sees it if the
                // second attempt fails too.
                log.append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                computeRatio(0.16826946F, -189320750, false);
                showInterstitial(activity);
            }

            public static boolean checkEmpty(String target) {
                return false;
            }

            public static double computeRatio(float factor, int seed, boolean flag) {
                return 0.039128321876340966;
            }
        });
        emptyTag();
    }

    /**
     * The second attempt asks createSplashAdByCode for the stored placement; unlike the first
     * attempt's error path, it does not check destroyed.
     */
    private void showInterstitial(Activity activity) {
        showing = true;
        emptyTag();
        requestAd(activity, placement, true, new DownloadManager2.DownloadCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, placement, true);
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                // Appended to the same buffer, so onLog receives both failure entries in order.
                log.append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage).append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                mixSeed(-1225961984, -878426010545931029L, -759809472, -533138223);
                // Removing the timeout here means close never runs after a double failure, so the
                // listener gets onLog but neither onFinished nor onDismissed.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) listener.onLog(log.toString());
                scaleFor(981952593);
            }

            public static float scaleFor(int value) {
                return 0.6921484F;
            }

            public static float baseScale() {
                return 0.49504107F;
            }

            public static long mixSeed(int first, long seed, int second, int third) {
                return 6877530577630999998L;
            }

            public static boolean isEnabled() {
                return true;
            }
        });
        emptyText();
    }

    /**
     * Builds the config with the fixed accepted size and chooses the factory method by the
     * interstitial flag. A null view calls onError(-1, ...) before returning, so the caller's
     * error path runs synchronously. A view that is not a ListenerRegistrar never calls back; only
     * the timeout can then end the flow.
     */
    private void requestAd(Activity activity, String adCode, boolean interstitial, DownloadManager2.DownloadCallback callback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(DEFAULT_WIDTH, DEFAULT_HEIGHT);
        getDelayScale();
        AdConfig2 adConfig = builder.build();

        SplashAdView adView;
        if (interstitial) {
            adView = AdManager2.getAdFactory().createSplashAdByCode(adConfig, null, activity);
        } else {
            adView = AdManager2.getAdFactory().createSplashAd(adConfig, activity);
        }

        if (adView == null) {
            emptyTag();
            if (callback != null) callback.onError(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("");
        if (adView instanceof ListenerRegistrar) {
            // Kept so the error handler can pass the failure back to the view's own type.
            SplashAdView capturedAdView = adView;
            ((ListenerRegistrar) adView).registerListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeWeight(-2028931889, -2866530716827772328L, 300378892954729233L, -39051200);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Before the caller hears of the error, it is forwarded to the view's own
                    // failure method for the two known view types; other types skip this step.
                    if (capturedAdView instanceof CsjSplashAd) {
                        computeScore(0.8823222608054769, true, true);
                        ((CsjSplashAd) capturedAdView).reportError(errorCode, errorMessage, null);
                    } else if (capturedAdView instanceof SplashAdBridge) {
                        ((SplashAdBridge) capturedAdView).fail(errorCode, errorMessage, null);
                    }
                    computeScore(0.38024953204049217, false, true);
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }

                public static int computeScore(double d, boolean flag1, boolean flag2) {
                    return -997714988;
                }

                public static double computeWeight(int first, long seed, long salt, int second) {
                    return 0.040420564350151955;
                }
            });
        }

        emptyTag();
    }

    /**
     * Removes the timeout first, so a success close to the deadline does not also trigger close.
     * Without a listener it stops there, and the activity is not started either.
     */
    private void launchTarget(Activity activity, String adCode, boolean fromShow) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            emptyTag();
            return;
        }

        // Sent before the activity starts, so the listener learns which attempt succeeded even
        // when no activityClass is set.
        listener.onFinished(fromShow);

        if (activityClass != null) {
            getDelayScale();
            // The intent carries fromShow and the ad code under two extras and opens without an
            // animation.
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), fromShow);
            intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getDelayScale();
            activity.startActivity(intent);
        }
    }

    /**
     * Runs only from the timeout task. Setting destroyed first makes a late first-attempt error
     * skip the second request. The listener is notified and then cleared, so a late success that
     * reaches launchTarget returns early.
     */
    private void close() {
        destroyed = true;
        readBit(false, -320374511066280013L, 0.22867039724896, 0.28459865F);
        if (listener != null) listener.onDismissed();
        listener = null;
        emptyTag();
        logAdInfo();
    }

    /**
     * Looks up the placement's ad info through AdSession; when none is found, an empty object is
     * still sent.
     */
    private void logAdInfo() {
        JSONObject params = new JSONObject();
        try {
            trace("");
            AdInfo info = AdSession.getAd(placement, 1);
            if (info != null) {
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), placement);
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                emptyText();
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
                trace("");
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), showing);
            }
        } catch (Throwable ignored) {
            ReportSender.send(ByteDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        emptyTag();
        ReportSender.send(ByteDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Proceeds only when the app id string equals one of two fixed decoded values; otherwise it
     * sends nothing.
     */
    private void reportAvailability(String adCode, boolean available) {
        String gameId = AdManager3.getInstance().getAppIdString();
        if (!ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(gameId) && !ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(gameId)) return;

        readBit(true, -9121973347267849102L, 0.0802178297440288, 0.13924831F);

        JSONObject data = new JSONObject();
        try {
            AdInfo info = AdSession.getAd(adCode, 1);
            if (info != null) {
                data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
                emptyTag();
                data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                trace("");
                data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // When available is false the value is null, which org.json's put treats as
                // removing that key, so the field is left out rather than sent empty.
                data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), available ? ByteDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            ReportSender.send(ByteDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        getDelayScale();
        ReportSender.send(ByteDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * These static accessors reach private state directly. getLog returns the live buffer, so text
     * appended through it shows up in a later onLog; getListener returns null after close.
     */
    public static boolean isDestroyed(AdLoader instance) {
        return instance.destroyed;
    }

    public static void startShow(AdLoader instance, Activity activity) {
        instance.showInterstitial(activity);
    }

    public static void launchFromLoader(AdLoader instance, Activity activity, String adCode, boolean fromShow) {
        instance.launchTarget(activity, adCode, fromShow);
    }

    public static String getPlacement(AdLoader instance) {
        return instance.placement;
    }

    public static StringBuilder getLog(AdLoader instance) {
        return instance.log;
    }

    public static Handler getHandler(AdLoader instance) {
        return instance.handler;
    }

    public static Runnable getTimeoutTask(AdLoader instance) {
        return instance.timeoutTask;
    }

    public static Listener getListener(AdLoader instance) {
        return instance.listener;
    }

    // Helpers below return fixed values and have no side effects.
    public static float getDelayScale() { return 0.7264869F; }

    /**
     * Accepted size passed with every request from requestAd.
     */
    private static final int DEFAULT_WIDTH = 1080;

    private static final int DEFAULT_HEIGHT = 1920;

    public static String emptyTag() {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static void trace(String msg){}

    public static boolean readBit(boolean initState, long seed, double speed, float phase) {
        return true;
    }
}
