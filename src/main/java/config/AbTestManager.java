package config;

import api.ConfigProvider;
import api.ServiceLocator;

/**
 * The A/B-test configuration of one position, as text, from the app's config service.
 */
public class AbTestManager {

    public void fetch(int position, ConfigProvider.IConfigResponse callback) {
        ServiceLocator.getConfigService().fetchConfigByType(position, callback);
    }
}
