/*
 * Keeps one static queue of {event, data} records behind the class lock. send always queues first
 * and flushes only once start has run; flush posts each record as its own POST with no result
 * callback and empties the queue, or, when muted, drops the queue unsent. start also stores the
 * application in AppHolder the first time, which createJson and AnalyticsReporter.getChannel read
 * as the app context.
 */
package app.game;

import android.app.Application;
import android.os.Build;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.common.res.AppHolder;
import app.device.AdKit;
import app.device.DeviceUtils;
import app.toolkit.RequestBuilder;

/**
 * Event reports to the app's backend (base URL + "report", one POST per event: {"event", "data"}).
 * Events sent before start() wait in a queue; start() sends them unless muted; flush() sends what waits.
 */
public final class ReportSender {

    static final String REPORT_PATH = "report";

    /**
     * Guarded by the class lock: start, send and flush are all static synchronized.
     */
    private static final List<JSONObject> pending = new ArrayList<>();
    private static boolean started;
    /**
     * Set only by start; while true every flush discards, including reports queued before start.
     */
    private static boolean muted;

    private ReportSender() {
    }

    public static synchronized void start(Application application, boolean mute, String requestId, Runnable onStarted) {
        // An application already in AppHolder is kept; only the first start fills it.
        if (AppHolder.application == null) {
            AppHolder.application = application;
            AppHolder.context = application;
        }
        muted = mute;
        started = true;
        // The backlog goes out before onStarted runs, so early events precede anything the
        // callback reports.
        flush();
        if (onStarted != null) {
            onStarted.run();
        }
    }

    /** A JSON object with the fields every report carries. */
    public static JSONObject createJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("time", System.currentTimeMillis());
            json.put("os", Build.VERSION.SDK_INT);
            json.put("model", Build.MODEL);
            // Without a context a report still carries time, OS level and model, just no device id
            // or version.
            if (AppHolder.context != null) {
                json.put("deviceId", DeviceUtils.getDeviceId(AppHolder.context));
                json.put("version", DeviceUtils.getAppVersionName(AppHolder.context));
            }
        } catch (Exception ignored) {
        }
        return json;
    }

    public static synchronized void send(String event, JSONObject data) {
        JSONObject report = new JSONObject();
        try {
            report.put("event", event);
            report.put("data", data);
        } catch (Exception ignored) {
        }
        // Queued even before start, so early events wait instead of being lost.
        pending.add(report);
        if (started) {
            flush();
        }
    }

    public static synchronized void flush() {
        if (muted) {
            pending.clear();
            return;
        }
        for (JSONObject report : pending) {
            RequestBuilder.createPost(AdKit.AppConfig.getBaseUrl(), REPORT_PATH)
                    .addParam("event", report.opt("event"))
                    .addParam("data", report.opt("data"))
                    .execute(null);
        }
        // Cleared after the loop; execute(null) gives no result back, so a failed POST is not kept
        // for a later flush.
        pending.clear();
    }
}
