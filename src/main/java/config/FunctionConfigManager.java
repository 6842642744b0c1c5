package config;

import api.ConfigProvider;
import api.ServiceLocator;

/**
 * The app's function configuration (the whole config), as JSON text, from the app's config service.
 */
public class FunctionConfigManager {

    private static final FunctionConfigManager instance = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return instance;
    }

    public void fetch(ConfigProvider.IConfigResponse callback) {
        ServiceLocator.getConfigService().fetchConfig(json -> callback.onResponse(json == null ? null : json.toString()));
    }
}
