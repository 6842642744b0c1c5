package api;

import org.json.JSONObject;

/**
 * Generic GET and POST calls that report through a typed ResponseCallback.
 */
public interface ApiRequester extends AdEventCallback {
    @Override
    String getName();

    <T> void requestGet(String str, String str2, JSONObject jSONObject, ResponseCallback<T> responseCallback);

    <T> void requestPost(String str, String str2, JSONObject jSONObject, ResponseCallback<T> responseCallback);

    /**
     * The T that getClazz returns is the type that onSuccess receives, so the two must agree.
     */
    public interface ResponseCallback<T> {
        Class<T> getClazz();

        String getErrorCode();

        String getErrorMsg();

        boolean isCanceled();

        boolean isSuccess();

        /**
         * Both onError overloads are deprecated. onRawResponse carries the code, content and JSON
         * together.
         */
        @Deprecated
        void onError(int i, String message);

        @Deprecated
        void onError(String s);

        void onFinish(boolean finished);

        void onExtResponse(JSONObject extra);

        void onResponse(JSONObject response);

        void onSuccess(T t);

        void onRawResponse(int code,String content,JSONObject json);
    }
}
