/*
 * Fetches the backend's configuration by building a POST to the config path under the app's base
 * URL with RequestBuilder, and hands each reply to the caller's callback. Whole-config requests
 * also store a successful result in cachedConfig, which loadConfigCache serves until clearConfig
 * empties it. Single-entry requests by key or type return text and leave the cache alone.
 */
package api;

import org.json.JSONObject;

import app.device.AdKit;
import app.toolkit.RequestBuilder;

/**
 * The ConfigProvider registered at start. It asks the app's backend (at the base URL setting, see
 * AdKit.AppConfig) for its configuration through the registered ApiRequester: the whole config as a
 * JSON object, or one entry by key or by type as text. The last whole config is kept in memory.
 */
public class ConfigService implements ConfigProvider {

    /**
     * Relative path used by all request kinds; only the parameters differ.
     */
    static final String CONFIG_PATH = "config";

    /**
     * Written only by a successful whole-config request; a failed one leaves the previous value in
     * place.
     */
    private JSONObject cachedConfig;

    @Override
    public String getName() {
        return ConfigProvider.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void fetchConfig(ConfigJsonCallback callback) {
        requestConfigList(callback);
    }

    @Override
    public void fetchConfig(String key, IConfigResponse iConfigResponse) {
        requestText(RequestBuilder.createPost(AdKit.AppConfig.getBaseUrl(), CONFIG_PATH).addParam("key", key), iConfigResponse);
    }

    @Override
    public void fetchConfigByType(int i, IConfigResponse iConfigResponse) {
        requestText(RequestBuilder.createPost(AdKit.AppConfig.getBaseUrl(), CONFIG_PATH).addParam("type", i), iConfigResponse);
    }

    @Override
    public void requestConfigList(ConfigJsonCallback callback) {
        RequestBuilder.createPost(AdKit.AppConfig.getBaseUrl(), CONFIG_PATH).execute(new ApiRequester.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject config) {
                // Stored before the callback runs, so a callback that calls loadConfigCache
                // already sees this config.
                cachedConfig = config;
                if (callback != null) callback.onResponse(config);
            }

            @Override
            public void onRawResponse(int code, String content, JSONObject json) {
                // Failures reach the callback as null, the same value a success with no data
                // gives, and they leave the cache as it was.
                if (callback != null) callback.onResponse(null);
            }
        });
    }

    @Override
    public void loadConfigCache(ConfigJsonCallback callback) {
        // With no cached config this falls back to a network request, so the callback may run
        // later rather than at once; the callback must be non-null when the cache is filled.
        if (cachedConfig != null) {
            callback.onResponse(cachedConfig);
        } else {
            requestConfigList(callback);
        }
    }

    @Override
    public void clearConfig() {
        cachedConfig = null;
    }

    /**
     * Shared by the key and type lookups: the data comes back as text, and any failure comes back
     * as null.
     */
    private static void requestText(RequestBuilder request, IConfigResponse response) {
        request.execute(new ApiRequester.ResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String text) {
                if (response != null) response.onResponse(text);
            }

            @Override
            public void onRawResponse(int code, String content, JSONObject json) {
                if (response != null) response.onResponse(null);
            }
        });
    }
}
