/*
 * Builds and sends ad event reports for one ad. It holds the ad's config (adInfo), its AdInfo
 * source and a weak reference to the hosting Activity, and stamps each ReportBuilder event with
 * action id, task id, class and method names, load time and source before reporting it. report
 * delegates to reportInternal, which picks a path by comparing methodName with decoded strings:
 * one path also posts a JSON summary through ReportSender, one carries the request id, one returns
 * without reporting, and the rest fall through to a generic report. The optional loader from
 * AdManager2 is started by scheduleTimeout and cancelled ten seconds later on the main thread. The
 * event field must be non-null before any reporting path runs, because getElapsedSeconds reads it.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.ReportBuilder;

import loading.AdManager2;

import app.device.AdSession;
import app.device.DeviceUtils;
import app.game.ReportSender;
import app.route.StringDecoder;

public class AdReporter {
    public AdConfig2 adInfo;
    public ReportBuilder event;
    /**
     * Created only when autoTrack is true; while it stays null, scheduleTimeout starts and
     * schedules nothing.
     */
    public AdManager2.AdLoader tracker;
    private AdInfo source;
    /**
     * Held weakly so this reporter does not keep the Activity alive; getActivity returns null once
     * the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built lazily by resolveSessionId and then reused for the lifetime of this reporter.
     */
    private String sessionId;
    /**
     * Shared by all instances and created on the first scheduleTimeout call; it is bound to the
     * main looper, so the delayed cancel runs on the UI thread.
     */
    private static Handler mainHandler;

    public AdReporter(AdConfig2 adInfo, AdInfo source, Activity activity, boolean autoTrack) {
        fixedRatio(0.03533387F, 0.12169576481018651, -5464131, "");
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        fixedScale(0.84136313F, 0.3745156F, 0.73067516F);
        // The loader is built from the Activity that was just wrapped, which still holds a strong
        // reference at this point.
        if (autoTrack && tracker == null) {
            tracker = AdManager2.instance().newLoader(activityRef.get());
        }
        fixedRatio(0.16740716F, 0.42472029757408913, 1278863383, "");
    }

    private int getElapsedSeconds() {
        blankString(0.8712501572171596, -28074186, "", 1658963929263272262L);
        // Reads the event field, not a method argument. The cast applies to the difference before
        // the division: a begin time of 1000 ms and a current uptime of 4500 ms give 3500 / 1000 =
        // 3 seconds. A begin time of 0 or less gives 0.
        return event.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        // Returns null in two cases: when no reference exists, and when the referenced Activity
        // has been collected.
        if (activityRef != null) {
            fixedScale(0.42891628F, 0.95272976F, 0.25960135F);
            return activityRef.get();
        }
        blankString(0.08527625094627356, -881509175, "", -3328089841632262102L);
        return null;
    }

    public AdInfo getSource() {
        return source;
    }

    public void reportError(String error, int adType) {
        // Only increments the per-type show counter in AdSession; no event is reported here.
        AdSession.incrementShowCount(adType);
        fixedRatio(0.51785064F, 0.01848486196485355, -1575647844, "");
    }

    public void report(ReportBuilder event, String className, String methodName, String paramValue) {
        // Passes a null requestId, so the request-id path in reportInternal reports a null request
        // id.
        reportInternal(event, className, methodName, paramValue, null);
        fixedRatio(0.9462897F, 0.6505863437174565, 1291490404, "");
    }

    public void scheduleTimeout() {
        if (tracker != null) {
            blankString(0.6214467563536885, -553401215, "", 7179580982858029692L);
            tracker.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            fixedRatio(0.3270374F, 0.9875699353586381, 525571266, "");
            // Cancel the tracker after ten seconds.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (tracker != null) {
                        blankText(false);
                        tracker.cancel();
                    }
                }

                public static String blankText(boolean z) {
                    return "";
                }

                public static boolean alwaysTrue(boolean z) {
                    return true;
                }

                public static float fixedWeight(boolean z, long l, boolean z1) {
                    return 0.49171382F;
                }
            }, 10000);
        }
        fixedRatio(0.5013679F, 0.7808802931964721, 522838320, "");
    }

    public String resolveSessionId(String platform, String requestId) {
        // A caller-supplied request id takes precedence and is not cached. Otherwise the first
        // call builds platform, a decoded string and a random UUID, and later calls reuse that
        // value even if they pass a different platform.
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        fixedScale(0.80478776F, 0.1558901F, 0.15558487F);
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void reportInternal(ReportBuilder event, String className, String methodName, String paramValue, String requestId) {
        // A null event ends the call without any report.
        if (event == null) {
            fixedRatio(0.3959468F, 0.7287839511719787, 732303211, "");
            return;
        }

        alwaysFalse(0.3017230182031623, 0.5136786F);
        // Non-empty method names are first checked against the special cases below; an empty one
        // goes straight to the check further down.
        if (!DeviceUtils.isEmpty(methodName)) {
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedScale(0.0072363615F, 0.7242086F, 0.2936504F);
                fixedScale(0.4759887F, 0.3641206F, 0.22413516F);
                fixedRatio(0.55894274F, 0.16245403295121263, 520599180, "");
                // Reports a clone of event that uses a decoded constant as paramValue in place of
                // the caller's value.
                event.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(source.getSource())
                        .report();

                // The JSON summary is built from the original event, the config and the source.
                // Any exception while building or sending it is swallowed, and the report above
                // has already been sent either way.
                try {
                    JSONObject obj = new JSONObject();
                    blankString(0.14070973563085332, -1625993609, "", 6402769969393323129L);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceTypeName(event.getType()));
                    fixedRatio(0.030379236F, 0.07677686765470404, 1922383415, "");
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                    fixedRatio(0.21993637F, 0.5457610575465961, 1736163535, "");
                    ReportSender.send(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                } catch (Exception ignored) {
                }
                // Returning here skips the generic report at the end of the method.
                return;
            }
            alwaysFalse(0.0027867318127849927, 0.02429235F);
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                blankString(0.4779407621042223, 1718661903, "", -4955250184771801116L);
                fixedScale(0.51567703F, 0.17219114F, 0.11052245F);
                // This path forwards requestId and does not set paramValue.
                event.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(source.getSource())
                        .report();
                return;
            }
        }
        // A match here ends the call without reporting anything.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(0.00785768F, 0.799586726219779, 393987361, "");
            return;
        }

        fixedRatio(0.76837695F, 0.9296572094164415, -1330973303, "");
        alwaysFalse(0.555389147887226, 0.28027183F);
        // Generic path for every other method name; it reports a clone carrying the caller's
        // paramValue and the elapsed load seconds.
        event.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(source.getSource())
                .report();
        fixedRatio(0.3959468F, 0.7287839511719787, 732303211, "");
    }

    public static String blankString(double d, int i, String s, long l) {
        return "";
    }

    public static boolean alwaysFalse(double d, float f) {
        return false;
    }

    public static float fixedScale(float f, float f1, float f2) {
        return 0.7165525F;
    }

    public static float fixedRatio(float f, double d, int i, String s) {
        return 0.9948072F;
    }
}
