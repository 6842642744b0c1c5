/*
 * Declares a requester for GET and POST calls and the callback it reports to. A call passes a url,
 * a path, JSON params and a ResponseCallback whose getClazz names the type that onSuccess
 * receives. ResponseCallback leaves only getClazz and onSuccess abstract and gives every other
 * hook a default. Several of those defaults derive from sibling methods or from CallbackHelper, so
 * overriding one method can change what others return.
 */
package api;

import org.json.JSONObject;

public interface ApiRequester extends AdEventCallback {
    @Override
    String getName();

    <T> void requestGet(String url, String path, JSONObject params, ResponseCallback<T> callback);

    <T> void requestPost(String url, String path, JSONObject params, ResponseCallback<T> callback);

    public interface ResponseCallback<T> {
        Class<T> getClazz();

        default String getErrorCode() {
            return null;
        }

        default String getErrorMsg() {
            return null;
        }

        default boolean isCanceled() {
            return false;
        }

        default boolean isSuccess() {
            return false;
        }

        /**
         * Both onError overloads are deprecated. onRawResponse carries the code, content and JSON
         * together; by default it hands on to onError(int, String), which hands on to onError(String).
         */
        @Deprecated
        default void onError(int i, String message) {
            onError(message);
        }

        @Deprecated
        default void onError(String s) {
        }

        default void onFinish(boolean finished) {
        }

        default void onExtResponse(JSONObject extra) {
        }

        default void onResponse(JSONObject response) {
        }

        /**
         * Together with getClazz this is one of two abstract methods, so a ResponseCallback cannot
         * be written as a lambda and must supply both.
         */
        void onSuccess(T t);

        default void onRawResponse(int code, String content, JSONObject json) {
            // Example: onRawResponse(500, "fail", json) calls onError(500, "fail"), which calls
            // onError("fail"); the json is not used.
            onError(code, content);
        }

        /** Request options a callback may set; the requester reads isCanceled only. */
        default boolean isSilent() {
            return false;
        }

        default boolean needCache() {
            return false;
        }

        default boolean isCacheable() {
            // Follows needCache, so overriding needCache alone also switches this on.
            return needCache();
        }

        default String getCacheKey() {
            return null;
        }

        default String getRequestKey() {
            // Falls back to the cache key; getRequestTag below falls back to getTag in the same
            // way.
            return getCacheKey();
        }

        default String getTag() {
            return null;
        }

        default String getRequestTag() {
            return getTag();
        }

        default boolean isCancelable() {
            return false;
        }

        default boolean isRetryable() {
            return false;
        }

        default boolean isEncrypted() {
            return false;
        }

        default boolean needsLogin() {
            return false;
        }

        default boolean shouldToastError() {
            // CallbackHelper answers true here, true for shouldParseData, and "data" and "msg" for
            // the two keys; those helpers must not call back into these methods, or the calls
            // would recurse.
            return CallbackHelper.shouldToastError(this);
        }

        default boolean shouldParseData() {
            return CallbackHelper.shouldParseData(this);
        }

        default String getDataKey() {
            return CallbackHelper.getDataKey(this);
        }

        default String getMessageKey() {
            return CallbackHelper.getMessageKey(this);
        }
    }
}
