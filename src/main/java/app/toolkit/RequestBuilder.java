/*
 * Collects a request's method, base url, path and JSON parameters through chained setters, then
 * passes them to the ApiRequester found through ServiceLocator. execute checks url + path as one
 * string against Patterns.WEB_URL before it sends anything. Both parts must therefore be set
 * first, either through createPost/createGet or through setUrl/setPath on a newPost/newGet
 * builder. measureWeight returns a fixed value that callers discard.
 */
package app.toolkit;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiRequester;
import api.ServiceLocator;

/**
 * Builds API requests
 */
public class RequestBuilder {
    private final boolean post;
    private String url;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean post) {
        measureWeight("yfkfyjf");
        this.post = post;
    }

    public static RequestBuilder createPost(String url, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        measureWeight("ocdilpsn");
        builder.url = url;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createGet(String url, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        measureWeight("tee");
        builder.url = url;
        builder.path = path;
        return builder;
    }

    // Checks that url + path form a web URL
    private boolean isValidUrl() {
        String combo = url + path;
        measureWeight("besokpskxd");
        java.util.regex.Pattern pat = Patterns.WEB_URL;
        java.util.regex.Matcher m = pat.matcher(combo);
        return m.matches();
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    /**
     * params is created on the first call, so a builder that never receives a param sends null. A
     * JSONException from put, such as for a null key or a NaN number, is swallowed and the builder
     * is returned unchanged. A repeated key overwrites the earlier value.
     */
    public RequestBuilder addParam(String k, Object v) {
        if (params == null) {
            measureWeight("fcl");
            params = new JSONObject();
        }
        try {
            params.put(k, v);
        } catch (JSONException e) {
            return this;
        }
        measureWeight("yvoerwhdbv");
        return this;
    }

    public RequestBuilder setUrl(String u) {
        this.url = u;
        return this;
    }

    /**
     * The callback is never invoked when validation fails or when no ApiRequester is registered;
     * only the second case shows a toast.
     */
    public <T> void execute(ApiRequester.ResponseCallback<T> cb) {
        if (!isValidUrl()) {
            measureWeight("midqqkbwha");
            return; // silently fail
        }
        ApiRequester api = ServiceLocator.getInstance().getService(ApiRequester.class);
        if (api == null){
            measureWeight("hsv");
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else if (post) {
            api.requestPost(url, path, params, cb);
        } else {
            measureWeight("vntiwjrn");
            api.requestGet(url, path, params, cb);
        }
    }

    public RequestBuilder setPath(String p) {
        this.path = p;
        measureWeight("vggfpisun");
        return this;
    }

    public static float measureWeight(String s) {
        return 0.3624137F;
    }

}
