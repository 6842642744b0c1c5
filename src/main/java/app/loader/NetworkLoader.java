/*
 * Carries the SDK's network calls over the app's HttpRequest client. The main and host URLs come
 * from UrlBuilder, and four request methods send GET or POST to mainUrl plus path with the given
 * JSON params. The 4Other variants differ only by adding withInterceptors() to the request chain.
 * Each response arrives as a JSONObject and goes to the listener. Each failure passes on the body
 * text, or the message when the body is empty. With a null listener the request still runs, but
 * its outcome is ignored.
 */
package app.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.UrlBuilder;

import app.http.request.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

/** 设置网络传递
 */
public class NetworkLoader implements QfqNetworkLoader {


    @Override
    public String getMainUrl()
    {
        return UrlBuilder.mainUrl();
    }

    @Override
    public String getHostUrl(String host, boolean isIcon)
    {
        return UrlBuilder.buildHostUrl(host, isIcon);
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject params, final QfqNetworkCallback listener)
    {
        // get2 builds a GET request from mainUrl and path, and the callback is typed to
        // JSONObject, so onResponse receives the parsed object.
        HttpRequest.get2(mainUrl, path).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String body)
            {
                // The base class's own error handling runs first, before the listener hears of the
                // failure.
                super.onError(code, message, body);
                if (listener != null) {
                    // TextUtils.isEmpty treats null and an empty string alike, so either kind of
                    // body falls back to message.
                    listener.onErrorResponse(TextUtils.isEmpty(body) ? message : body);
                }
            }

            @Override
            public void onResponse(JSONObject response)
            {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, final QfqNetworkCallback listener)
    {
        // Same as the plain GET, except withInterceptors() is added to the chain before execute.
        HttpRequest.get2(mainUrl, path)
                .setParams(params)
                .withInterceptors()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String body)
            {
                super.onError(code, message, body);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(body) ? message : body);
                }
            }

            @Override
            public void onResponse(JSONObject response)
            {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject params, final QfqNetworkCallback listener)
    {
        // post2 mirrors get2 for POST, and error and response handling match the GET version.
        HttpRequest.post2(mainUrl, path).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String body)
            {
                super.onError(code, message, body);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(body) ? message : body);
                }
            }

            @Override
            public void onResponse(JSONObject response)
            {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, final QfqNetworkCallback listener)
    {
        // POST counterpart of the 4Other GET, with interceptors added before execute.
        HttpRequest.post2(mainUrl, path).setParams(params).withInterceptors().execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String body)
            {
                super.onError(code, message, body);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(body) ? message : body);
                }
            }

            @Override
            public void onResponse(JSONObject response)
            {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        });
    }
}
