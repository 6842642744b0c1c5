package api;

import android.app.Application;

import app.common.res.AppHolder;

/**
 * Registers this layer's services with ServiceLocator; the Application calls registerDefaults at
 * start. The config is asked for once here, so SdkInfoProvider has the backend's switches.
 */
public final class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static void registerDefaults(Application app) {
        AppHolder.application = app;
        AppHolder.context = app;
        ServiceLocator locator = ServiceLocator.getInstance();
        locator.registerService(ApiRequester.class, new HttpApiRequester());
        ConfigService config = new ConfigService();
        locator.registerService(ConfigProvider.class, config);
        SdkInfoService sdkInfo = new SdkInfoService();
        locator.registerService(SdkInfoProvider.class, sdkInfo);
        locator.registerService(MixVideoProvider.class, new MixVideoService());
        config.requestConfigList(sdkInfo::update);
    }
}
