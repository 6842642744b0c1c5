// Stand-in for the family base library vch.qqf.common: the remote-config loader interface that the app implements (app.loader.ConfigLoader).
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int position, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(String response);
    }
}
