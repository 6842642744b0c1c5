/*
 * Declares five of ReportSender's methods with identical signatures; the two signing methods
 * return strings, while the other three report through ResultCallback.
 */
package app.report;

import org.json.JSONObject;

public interface ReportService {
    void sendEvent(String tagName, String message, ResultCallback callback);

    void uploadPayload(String url, JSONObject json, ResultCallback callback);

    void sendMessage(String message, String extra, ResultCallback callback);

    String buildSignature(String key1, String key2);

    String signPayload(String key1, JSONObject json);
}
