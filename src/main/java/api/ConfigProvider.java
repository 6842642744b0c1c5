/*
 * Declares the config service contract. Whole-config fetches, list requests and cache loads answer
 * with a parsed JSONObject through ConfigJsonCallback, while keyed and typed fetches answer with
 * the raw response body string through IConfigResponse.
 */
package api;

import org.json.JSONObject;

public interface ConfigProvider extends AdEventCallback {

    @Override
    String getName();

    void fetchConfig(ConfigJsonCallback callback);

    void fetchConfig(String key, IConfigResponse iConfigResponse);

    void fetchConfigByType(int i, IConfigResponse iConfigResponse);

    void requestConfigList(ConfigJsonCallback callback);

    void loadConfigCache(ConfigJsonCallback callback);

    void clearConfig();

    interface ConfigJsonCallback {
        void onResponse(JSONObject obj);
    }

    interface IConfigResponse {
        void onResponse(String responseBody);
    }
}
