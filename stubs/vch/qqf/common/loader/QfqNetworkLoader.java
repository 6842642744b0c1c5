// Stand-in for the family base library vch.qqf.common: the network loader interface that the app implements (app.loader.NetworkLoader).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    String getMainUrl();

    String getHostUrl(String host, boolean isIcon);

    void getQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback listener);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
