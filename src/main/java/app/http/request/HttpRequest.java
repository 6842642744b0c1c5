/*
 * Collects a target (url, path), a GET or POST flag and JSON params through a small builder, then
 * hands them to the ApiRequester found in ServiceLocator. execute wraps the caller's typed
 * ResponseCallback in an ApiRequester callback that always asks for the reply as JSONObject and
 * does the typing itself through ResponseCallback.convert. When no ApiRequester is registered, a
 * toast is shown and no callback method runs, not even onFinish.
 */
package app.http.request;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiRequester;
import api.ServiceLocator;
import app.toolkit.ToastHelper;

/**
 * A GET or POST to the app's server through the registered ApiRequester. The callback gets the whole reply in
 * onResponse, then onSuccess with the reply itself (JSONObject) or its "data" (else "model") read as the callback's
 * class; a failed request gives onError(code, message, reply); onFinish comes last.
 */
public class HttpRequest {
    private final boolean post;
    private final String url;
    private final String path;
    private JSONObject params;

    private HttpRequest(boolean post, String url, String path) {
        this.post = post;
        this.url = url;
        this.path = path;
    }

    public static HttpRequest get(String url, String path) {
        return new HttpRequest(false, url, path);
    }

    public static HttpRequest get2(String url, String path) {
        return new HttpRequest(false, url, path);
    }

    /**
     * The only factory that makes a POST; get and get2 both make a GET.
     */
    public static HttpRequest post2(String url, String path) {
        return new HttpRequest(true, url, path);
    }

    /**
     * Replaces any params added before; later addParam calls write into the given object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the params object on first use; a JSONException, such as for a NaN double, leaves
     * the params unchanged and still returns this for chaining.
     */
    public HttpRequest addParam(String key, Object value) {
        try {
            if (params == null) {
                params = new JSONObject();
            }
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

    /** The registered ApiRequester already applies the app's common request handling, so this only chains. */
    public HttpRequest withInterceptors() {
        return this;
    }

    public <T> void execute(ResponseCallback<T> callback) {
        ApiRequester api = ServiceLocator.getInstance().getService(ApiRequester.class);
        if (api == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        ApiRequester.ResponseCallback<JSONObject> bridge = new ApiRequester.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
            }

            @Override
            public void onResponse(JSONObject reply) {
                callback.onResponse(reply);
                // onResponse runs before onSuccess; if convert throws, such as on a Gson parse
                // error, onResponse has already run.
                callback.onSuccess(callback.convert(reply));
            }

            @Override
            public void onRawResponse(int code, String message, JSONObject reply) {
                // A null reply reaches onError as a null string, otherwise as the reply's JSON
                // text.
                callback.onError(code, message, reply == null ? null : reply.toString());
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }
        };
        if (post) {
            // params is null when none were set or added.
            api.requestPost(url, path, params, bridge);
        } else {
            api.requestGet(url, path, params, bridge);
        }
    }

    /**
     * The class given to the constructor decides what convert returns, so it must match the T the
     * subclass handles.
     */
    public static abstract class ResponseCallback<T> {
        private final Class<T> clazz;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        T convert(JSONObject reply) {
            // JSONObject.class gets the whole reply unchanged, skipping the data/model lookup.
            if (clazz == JSONObject.class) {
                return clazz.cast(reply);
            }
            // A "data" key wins even when its value is null; "model" is read only without it. So
            // {"model":{"id":1}} gives the model object, while {"data":null,"model":{...}} gives
            // null.
            Object body = reply.has("data") ? reply.opt("data") : reply.opt("model");
            // JSONObject.NULL is how org.json stores a JSON null, so {"data":null} yields a null
            // result instead of a parse.
            return body == null || body == JSONObject.NULL ? null : new Gson().fromJson(body.toString(), clazz);
        }

        public void onResponse(JSONObject reply) {
        }

        public void onSuccess(T data) {
        }

        public void onError(int code, String message, String reply) {
        }

        public void onFinish(boolean success) {
        }
    }
}
