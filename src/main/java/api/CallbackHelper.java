/*
 * Static companion to ApiRequester.ResponseCallback. The interface's shouldToastError,
 * shouldParseData, getDataKey and getMessageKey defaults call into this class, and the later
 * methods repeat the other defaults as static calls that take the callback as an argument. Helpers
 * that forward do so through the callback's own methods, so a callback's overrides still apply;
 * the others return a constant or do nothing.
 */
package api;

import org.json.JSONObject;

/**
 * The first group never touches the callback (the void ones do nothing); the second, at the end,
 * does what ResponseCallback's default methods do.
 */
public final class CallbackHelper {
    /**
     * Returns null without reading the callback, like the other callback-taking methods in this
     * first group, none of which reads or notifies it.
     */
    public static String getErrorMessage(ApiRequester.ResponseCallback callback) {
        return null;
    }

    public static void sendResponse(ApiRequester.ResponseCallback callback, JSONObject json) {
    }

    public static double getWeight() {
        return 0.40714150100153457d;
    }

    public static String formatKey(boolean enabled, String prefix, int count) {
        return "jfppdiwh";
    }

    @Deprecated
    public static void notifyError(ApiRequester.ResponseCallback callback, String message) {
    }

    public static double getRate() {
        return 0.7105007861862616d;
    }

    public static long getTimestamp(long offset, float ratio, int count) {
        return -4034911012960912135L;
    }

    public static void onResult(ApiRequester.ResponseCallback callback, int code, String message, JSONObject json) {
    }

    public static boolean isCancelled(ApiRequester.ResponseCallback callback) {
        return false;
    }

    public static void sendJson(ApiRequester.ResponseCallback callback, JSONObject json) {
    }

    public static boolean isSuccess(ApiRequester.ResponseCallback callback) {
        return false;
    }

    public static int getPriority(boolean enabled, double weight, boolean retry, float ratio) {
        return -2059056480;
    }

    public static String getResultMessage(ApiRequester.ResponseCallback callback) {
        return null;
    }

    public static void setRetry(ApiRequester.ResponseCallback callback, boolean shouldRetry) {
    }

    @Deprecated
    public static void notifyFailure(ApiRequester.ResponseCallback callback, int code, String message) {
    }

    // The bodies of ResponseCallback's default methods, under the names the callbacks that restate
    // them call (each does what the interface default does).

    public static void onError(ApiRequester.ResponseCallback callback, int code, String message) {
        // Drops the code and calls the callback's onError(String) directly, so an override of
        // onError(int, String) on the callback is bypassed here.
        callback.onError(message);
    }

    /**
     * Does nothing, as the interface's onError(String) default does.
     */
    public static void onError(ApiRequester.ResponseCallback callback, String message) {
    }

    public static void onExtResponse(ApiRequester.ResponseCallback callback, JSONObject json) {
    }

    public static void onResponse(ApiRequester.ResponseCallback callback, JSONObject json) {
    }

    public static void onFinish(ApiRequester.ResponseCallback callback, boolean finished) {
    }

    /**
     * These four give fixed answers (true, true, "data", "msg") and must not call the callback's
     * method of the same name: the interface defaults delegate here, so that would recurse until
     * the stack overflows.
     */
    public static boolean shouldToastError(ApiRequester.ResponseCallback callback) {
        return true;
    }

    public static boolean shouldParseData(ApiRequester.ResponseCallback callback) {
        return true;
    }

    public static String getDataKey(ApiRequester.ResponseCallback callback) {
        return "data";
    }

    public static String getMessageKey(ApiRequester.ResponseCallback callback) {
        return "msg";
    }

    public static boolean needsLogin(ApiRequester.ResponseCallback callback) {
        return false;
    }

    public static boolean isEncrypted(ApiRequester.ResponseCallback callback) {
        return false;
    }

    /**
     * Goes through the callback, so an overridden getTag is honoured, whereas the getTag helper
     * below returns null whatever the callback holds.
     */
    public static String getRequestTag(ApiRequester.ResponseCallback callback) {
        return callback.getTag();
    }

    public static String getCacheKey(ApiRequester.ResponseCallback callback) {
        return null;
    }

    public static String getTag(ApiRequester.ResponseCallback callback) {
        return null;
    }

    public static boolean isSilent(ApiRequester.ResponseCallback callback) {
        return false;
    }

    /**
     * Reads the callback's needCache, as the interface default does.
     */
    public static boolean isCacheable(ApiRequester.ResponseCallback callback) {
        return callback.needCache();
    }

    public static boolean isRetryable(ApiRequester.ResponseCallback callback) {
        return false;
    }

    /**
     * Reads the callback's getCacheKey, matching the interface default.
     */
    public static String getRequestKey(ApiRequester.ResponseCallback callback) {
        return callback.getCacheKey();
    }

    /**
     * Example: handleError(cb, 404, "not found") passes through onError above and ends as
     * cb.onError("not found").
     */
    public static void handleError(ApiRequester.ResponseCallback callback, int code, String message) {
        onError(callback, code, message);
    }

    public static void handleErrorMessage(ApiRequester.ResponseCallback callback, String message) {
    }

    public static void handleExtResponse(ApiRequester.ResponseCallback callback, JSONObject json) {
    }

    public static void handleResponse(ApiRequester.ResponseCallback callback, JSONObject json) {
    }

    /**
     * Unlike handleError, this calls the callback's two-argument onError, so an override of it
     * runs; the json is ignored.
     */
    public static void handleResult(ApiRequester.ResponseCallback callback, int code, String message, JSONObject json) {
        callback.onError(code, message);
    }

    /**
     * Takes the same path as handleError.
     */
    public static void defaultOnError(ApiRequester.ResponseCallback callback, int code, String message) {
        onError(callback, code, message);
    }

    public static void defaultOnErrorMessage(ApiRequester.ResponseCallback callback, String message) {
    }

    public static void defaultOnExtResponse(ApiRequester.ResponseCallback callback, JSONObject json) {
    }

    public static void defaultOnResponse(ApiRequester.ResponseCallback callback, JSONObject json) {
    }

    public static void defaultOnFinish(ApiRequester.ResponseCallback callback, boolean finished) {
    }

    /**
     * Matches the interface's onRawResponse default: the code and message reach onError(int,
     * String) and the json is discarded.
     */
    public static void defaultOnRawResponse(ApiRequester.ResponseCallback callback, int code, String message, JSONObject json) {
        callback.onError(code, message);
    }

    public static boolean defaultIsSilent(ApiRequester.ResponseCallback callback) {
        return false;
    }

    public static boolean defaultIsCancelable(ApiRequester.ResponseCallback callback) {
        return false;
    }

    public static boolean defaultNeedCache(ApiRequester.ResponseCallback callback) {
        return false;
    }

    public static String defaultGetTag(ApiRequester.ResponseCallback callback) {
        return null;
    }

    public static String defaultGetCacheKey(ApiRequester.ResponseCallback callback) {
        return null;
    }

    /**
     * Same result as getRequestTag above.
     */
    public static String defaultGetRequestTag(ApiRequester.ResponseCallback callback) {
        return callback.getTag();
    }
}
