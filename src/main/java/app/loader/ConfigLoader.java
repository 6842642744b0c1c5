/*
 * Supplies the SDK's configuration-fetch hooks by forwarding each request to a config manager and
 * passing the result on to the caller's listener. The relay is skipped when that listener is null.
 */
package app.loader;

import config.AbTestManager;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** 设置获取参数
 */
public class ConfigLoader implements QfqConfigInterfaceLoader
{
    /**
     * A-B test data goes through this one shared, publicly reachable instance, while function and
     * withdraw config use the managers' getInstance accessors.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(final int position, final IConfigResponseListener listener)
    {
        abTestManager.fetch(position, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener)
    {
        FunctionConfigManager.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener)
    {
        WithdrawConfigManager.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }
}
