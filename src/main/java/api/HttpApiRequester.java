/*
 * Runs each HTTP request on a pooled background thread, builds the URL and body from the params,
 * and reduces the reply to a code, a message and a parsed JSON object. The result is then posted
 * to the main looper, where deliver dispatches to the callback. The executor and the handler are
 * the only state that requests share. A callback that is canceled by the time its result arrives
 * gets no call at all.
 */
package api;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The ApiRequester registered at start: HTTP through HttpURLConnection to url + path. GET sends the
 * params as a query string, POST as a JSON body. The reply {"code":0,"msg":"","data":...} reaches
 * the callback on the main thread: code 0 gives onResponse(reply) and onSuccess(data as getClazz()),
 * any other code or a failed connection (code -1) gives onRawResponse(code, msg, reply); onFinish last.
 */
public class HttpApiRequester implements ApiRequester {

    /**
     * Used for both connecting and reading, so a stalled request fails within 15 seconds per phase
     * and is reported as code -1.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * Threads are created on demand and reused; as daemon threads they do not keep the process
     * alive.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "ApiRequester");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Bound to the main looper, so every callback method runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public String getName() {
        return ApiRequester.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public <T> void requestGet(String url, String path, JSONObject params, ResponseCallback<T> callback) {
        request("GET", url, path, params, callback);
    }

    @Override
    public <T> void requestPost(String url, String path, JSONObject params, ResponseCallback<T> callback) {
        request("POST", url, path, params, callback);
    }

    private <T> void request(String method, String url, String path, JSONObject params, ResponseCallback<T> callback) {
        executor.execute(() -> {
            int code;
            String message;
            JSONObject reply = null;
            try {
                String address = (url == null ? "" : url) + (path == null ? "" : path);
                // Params go into the query only for GET, joined with "&" if the address already
                // has a "?": path "list?page=1" with {"type":2} becomes "list?page=1&type=2".
                if ("GET".equals(method) && params != null && params.length() > 0) {
                    address += (address.contains("?") ? "&" : "?") + toQuery(params);
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                if ("POST".equals(method)) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        // POST always sends a body, which is "{}" when there are no params.
                        out.write((params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8));
                    }
                }
                int status = connection.getResponseCode();
                // A status of 400 or more is read from the error stream, because getInputStream
                // throws for such codes; a null error stream reads as empty text.
                String body = read(status >= 400 ? connection.getErrorStream() : connection.getInputStream());
                connection.disconnect();
                // HTTP errors keep their status as the code and the raw body as the message, with
                // no reply object, so deliver treats them as failures.
                if (status >= 400) {
                    code = status;
                    message = body;
                } else {
                    // A body that is not a JSON object throws here and becomes code -1; a reply
                    // without a "code" field also gets -1.
                    reply = new JSONObject(body);
                    code = reply.optInt("code", -1);
                    message = reply.optString("msg");
                }
            } catch (Exception e) {
                // Any exception, including a timeout or a malformed URL, becomes code -1 with the
                // exception's message, or "null" when it has none.
                code = -1;
                message = String.valueOf(e.getMessage());
            }
            // Copied into final locals so that the lambda posted to the main thread can capture
            // them.
            final int resultCode = code;
            final String resultMessage = message;
            final JSONObject resultReply = reply;
            mainHandler.post(() -> deliver(callback, resultCode, resultMessage, resultReply));
        });
    }

    private static <T> void deliver(ResponseCallback<T> callback, int code, String message, JSONObject reply) {
        // Cancellation is checked on the main thread just before delivery, so a request canceled
        // in flight produces no callback, not even onFinish.
        if (callback == null || callback.isCanceled()) {
            return;
        }
        // Success needs both a parsed reply and code 0: {"code":0,"data":{...}} gives onResponse
        // and then onSuccess, while {"code":5,"msg":"x"} gives onRawResponse(5, "x", reply).
        boolean success = reply != null && code == 0;
        if (success) {
            callback.onResponse(reply);
            callback.onSuccess(parse(reply.opt("data"), callback.getClazz()));
        } else {
            callback.onRawResponse(code, message, reply);
        }
        // Runs after either branch, with the same success flag.
        callback.onFinish(success);
    }

    @SuppressWarnings("unchecked")
    static <T> T parse(Object data, Class<T> clazz) {
        // A missing data field and JSON null both give null, so onSuccess can receive null even on
        // code 0.
        if (data == null || data == JSONObject.NULL) {
            return null;
        }
        // A null class, or data already of the wanted type, passes through unchanged; for example
        // a JSONObject data field requested as JSONObject.
        if (clazz == null || clazz.isInstance(data)) {
            return (T) data;
        }
        // Any other data asked for as String becomes its text; a JSONObject becomes its JSON text.
        if (clazz == String.class) {
            return (T) data.toString();
        }
        // A JSON type that does not match the data, such as a JSONArray requested as JSONObject,
        // gives null instead of a conversion.
        if (clazz == JSONObject.class || clazz == JSONArray.class) {
            return null;
        }
        // Every other class is mapped from the data's JSON text with Gson.
        return new Gson().fromJson(data.toString(), clazz);
    }

    /**
     * Keys and values are URL-encoded as UTF-8, and values go through String.valueOf first, so {"a
     * b":1} becomes "a+b=1".
     */
    private static String toQuery(JSONObject params) throws Exception {
        StringBuilder query = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
        }
        return query.toString();
    }

    /**
     * Closes the stream after reading. A null stream gives empty text, which for a status below
     * 400 then fails JSON parsing and becomes code -1.
     */
    private static String read(InputStream in) throws Exception {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            return ConvertUtils.inputStream2String(input, "UTF-8");
        }
    }
}
