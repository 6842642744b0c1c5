/*
 * Declares the operations for sending logs, events, reports, records and JSON payloads, fetching
 * config and data, and querying or clearing pending work. Most operations report their outcome
 * through a ResultCallback instead of a return value, so a caller must handle both onSuccess and
 * onError. ReportManager.getReporter exposes the single instance created in its static
 * initializer.
 */
package app.report;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import lorrito.gstoxlkeyj8.lhxea7.gwdb4.dkmmtbaubl8.dchvv0.DeviceInfoPayload;
import lorrito.gstoxlkeyj8.lhxea7.gwdb4.dkmmtbaubl8.dchvv0.PlayReport;
import lorrito.gstoxlkeyj8.lhxea7.gwdb4.dkmmtbaubl8.dchvv0.SensorEventPayload;
import app.sdk.core.ad.bean.DeviceEnvInfo;

import app.session.SessionInfo;

public interface ReportSender {
    void uploadLog(String tag, String message, JSONObject extraJson);

    void fetchConfig(ResultCallback callback);

    void sendReport(JSONObject params, ResultCallback callback);

    void sendEvent(String tagName, String message, ResultCallback callback);

    void queryStatus(String key, ResultCallback callback);

    void flush();

    void syncData(ResultCallback callback);

    /**
     * Takes a PlayReport rather than a ResultCallback, unlike most send methods.
     */
    void registerListener(PlayReport callback);

    void submitRecord(DeviceEnvInfo content, ResultCallback callback);

    void uploadPayload(String url, JSONObject json, ResultCallback callback);

    void sendJsonAsync(JSONObject json, ResultCallback callback);

    void sendMessage(String message, String extra, ResultCallback callback);

    void postJson(JSONObject json, ResultCallback callback);

    /**
     * buildSignature and signPayload return their String directly rather than through a callback.
     */
    String buildSignature(String key1, String key2);

    void submitJson(JSONObject json, ResultCallback callback);

    void setLevel(String json, int level);

    void buildRequest(String key1, JSONObject json);

    void uploadWithToken(SecurityToken token, ResultCallback callback);

    void cancelAll(ResultCallback callback);

    String signPayload(String key1, JSONObject json);

    void sendBatch(JSONObject json, ResultCallback callback);

    void setConfig(SensorEventPayload adConfig);

    /**
     * Returns SessionInfo directly; no callback is involved.
     */
    SessionInfo getSession();

    void fetchData(String url, ResultCallback callback);

    void clearPending(ResultCallback callback);

    void dispatchEvent(DeviceInfoPayload content, ResultCallback callback);
}
