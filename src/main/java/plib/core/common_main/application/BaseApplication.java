/*
 * Builds the process-wide services and SDKs in a fixed order in onCreate, with the subclass
 * shaping the result through overridable getters and three hooks. The static instance is set
 * before anything else runs, so code reached from preInit or registration can already call
 * getInstance. registerServices installs the defaults and then the app's own ad, web, user and
 * speed-test services. A subclass that overrides it replaces that whole set unless it calls super.
 */
package plib.core.common_main.application;

import android.app.Activity;
import android.app.Application;

import api.AdService;
import api.ServiceLocator;
import api.ServiceRegistry;
import api.SpeedTestService;
import api.UserInfoProvider;
import api.WebService;

import ads2.AdManager2;

import app.common.res.account.AccountManager;
import app.loader.AdLoaderImpl;
import app.loader.ConfigLoader;
import app.loader.NetworkLoader;
import app.loader.StatisticsLoader;
import app.module2.ModuleManager;
import app.permission.api.RequestConfig;
import app.user.UserManager;
import app.user.WebRouter;
import app.web.SpeedTestPage;

import plib.core.common.bean.sdk.PubSdkConfigInfo;

import plib.core.common_main.service.PubAdLoaderService;

import splash.ActionDispatcher;
import splash.SplashConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the app's Application: registers the services, starts the ad stack and the family SDK,
 * hands the request config to the account manager, the splash config to the splash step and the
 * module factory to the tab manager, around the subclass hooks preInit / init / postInit.
 */
public abstract class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preInit();
        // The locator is initialised and configured before registerServices puts anything into it.
        ServiceLocator.getInstance().init(this);
        ServiceLocator.getInstance().setConfig(new PubSdkConfigInfo().setDebug(isDebugMode()));
        registerServices();
        // Built once and reused: the account manager keeps it, and the ad manager gets the request
        // it builds for this context.
        RequestConfig requestConfig = getRequestConfig();
        AccountManager.getInstance().setConfig(requestConfig);
        AdManager2.initApplication(this);
        AdManager2.initWithSlot(this, requestConfig.getRequest(this));
        ActionDispatcher.getInstance().setConfig(getSplashConfig());
        ModuleManager.getInstance().setModuleFactory(getModuleFactory());
        // The SDK is told of success only after the services, ad stack, splash config and module
        // factory are in place, and before the subclass's init and postInit run.
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo().setDebug(isDebugMode())
                .setQfqAdLoader(new AdLoaderImpl()).setQfqNetworkLoader(new NetworkLoader())
                .setQfqConfigInterfaceLoader(new ConfigLoader()).setQfqStatisticsLoader(new StatisticsLoader()));
        init();
        postInit();
    }

    public void registerServices() {
        ServiceLocator locator = ServiceLocator.getInstance();
        ServiceRegistry.registerDefaults(this);
        locator.registerService(AdService.class, new PubAdLoaderService());
        WebRouter webRouter = new WebRouter();
        // The router's target is null unless a subclass overrides getWebViewActivityClass.
        webRouter.setTargetClass(getWebViewActivityClass());
        locator.registerService(WebService.class, webRouter);
        locator.registerService(UserInfoProvider.class, new UserManager());
        locator.registerService(SpeedTestService.class, new SpeedTestPage());
    }

    public void preInit() {
    }

    public void init() {
    }

    public void postInit() {
    }

    /**
     * The one method a subclass has to provide; onCreate itself does not call it.
     */
    public abstract Class<? extends Activity> getMainActivityClass();

    public Class getWebViewActivityClass() {
        return null;
    }

    public RequestConfig getRequestConfig() {
        return new RequestConfig.Builder().build();
    }

    public boolean isDebugMode() {
        return false;
    }

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    /**
     * The default null is handed to ModuleManager as it stands.
     */
    public ModuleManager.ModuleFactory getModuleFactory() {
        return null;
    }
}
