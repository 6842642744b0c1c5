package api;

import android.app.Application;

import app.common.res.AppHolder;
import app.game.GameBridge;
import lib.ads.core.module.lifecycle.ActivityTracker;

/**
 * Registers this layer's services with ServiceLocator and the front-activity tracker; the Application calls registerDefaults at
 * start. The config is asked for once here, so SdkInfoProvider has the backend's switches.
 */
public final class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static void registerDefaults(Application app) {
        AppHolder.application = app;
        AppHolder.context = app;
        app.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        ServiceLocator locator = ServiceLocator.getInstance();
        locator.registerService(ApiRequester.class, new HttpApiRequester());
        ConfigService config = new ConfigService();
        locator.registerService(ConfigProvider.class, config);
        SdkInfoService sdkInfo = new SdkInfoService();
        locator.registerService(SdkInfoProvider.class, sdkInfo);
        locator.registerService(MixVideoProvider.class, new MixVideoService());
        config.requestConfigList(json -> {
            sdkInfo.update(json);
            GameBridge.getInstance().update(json);
        });
    }
}
