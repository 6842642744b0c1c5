package config;

import api.ConfigProvider;
import api.ServiceLocator;

/**
 * The withdraw configuration (the config list), as JSON text, from the app's config service.
 */
public class WithdrawConfigManager {

    private static final WithdrawConfigManager instance = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return instance;
    }

    public void fetch(ConfigProvider.IConfigResponse callback) {
        ServiceLocator.getConfigService().requestConfigList(json -> callback.onResponse(json == null ? null : json.toString()));
    }
}
