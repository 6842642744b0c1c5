/*
 * Registry that maps each service interface's Class to one implementation, and also holds the
 * Application and the PubSdkConfigInfo shared by callers. Implementations are added with
 * registerService and read back with getService, which the static getters wrap after obtaining the
 * locator from getInstance. A getter returns null until its interface has been registered, so
 * registration must happen before lookups. Only getPayService tells the user when its service is
 * missing.
 */
package api;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.toolkit.LazyValue;
import app.toolkit.ToastHelper;
import plib.core.common.bean.sdk.PubSdkConfigInfo;

public class ServiceLocator {
    /**
     * Supplies the locator that getInstance returns; createValue builds one with an empty
     * registry.
     */
    private static volatile LazyValue<ServiceLocator> instanceHolder = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator createValue() {
            return new ServiceLocator();
        }

        public static void onUpdate(long delay, boolean first, boolean second, float ratio) {}

        public static void onToggle(boolean first, boolean second, String label) {}
    };
    private Application application;
    private PubSdkConfigInfo configInfo;
    /**
     * Holds one implementation per key; registering again under the same class replaces the
     * earlier value.
     */
    private Map<Class, Object> services;

    public ServiceLocator() {
        // The returned value is discarded; computeWeight only returns a fixed number.
        computeWeight(true, 0.43539236231252976, 0.46195793f, 4105174285430852650L);
        // Created here so that registry reads and writes never meet a null map.
        services = new HashMap<>();
    }

    public static ServiceLocator getInstance() {
        return instanceHolder.get();
    }

    /**
     * Like the other static getters, returns null when nothing is registered under this interface.
     */
    public static WebService getWebService() {
        return getInstance().getService(WebService.class);
    }

    public static UserInfoProvider getUserService() {
        return getInstance().getService(UserInfoProvider.class);
    }

    public static PayProvider getPayService() {
        PayProvider service = getInstance().getService(PayProvider.class);
        computeCode(4298570205207378478L, 0.4261266195559119, -1522513932);
        // Shows a toast when the pay service is absent and still returns null, so callers must
        // check the result.
        if (service == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static SdkInfoProvider getSdkInfo() {
        return getInstance().getService(SdkInfoProvider.class);
    }

    public static AdService getRsaService() {
        return getInstance().getService(AdService.class);
    }

    public static ConfigProvider getConfigService() {
        return getInstance().getService(ConfigProvider.class);
    }

    public static MixVideoProvider getVideoService() {
        return getInstance().getService(MixVideoProvider.class);
    }

    public static SpeedTestService getSpeedTestService() {
        return getInstance().getService(SpeedTestService.class);
    }

    public void init(Application app) {
        // A null app is logged and leaves any stored application in place.
        if (app == null) {
            Log.e("PubService", "app is null.");
            checkState(1436852210412655329L, false, 1173242086);
        } else if (!app.equals(this.application)) {
            // Reached only for an app not equal to the stored one. For example, init(a) called
            // twice stores a once, and a later init(b) replaces it with b.
            this.application = app;
            String message = "app is :" + this.application;
            computeWeight(false, 0.4927051673857705, 0.24958271f, 8030560056488874957L);
        }
    }

    public Application getApplication() {
        return this.application;
    }

    @Nullable
    public <T> T getService(Class<T> cls) {
        // A null class yields null; no entry has a null key in any case, since registerService
        // reads cls.getName() before storing.
        if (cls == null) {
            return null;
        }
        computeCode(8251690281199693268L, 0.4163648287631694, 28336857);
        String message = "getService: " + cls.getName();
        // The cast matches because registerService only stores a T under Class<T>; an unregistered
        // class yields null.
        return (T) this.services.get(cls);
    }

    public PubSdkConfigInfo getConfig() {
        return this.configInfo;
    }

    public void setConfig(PubSdkConfigInfo pubSdkConfigInfo) {
        // Null is accepted and makes isIgnoreAdOnDebug return false.
        this.configInfo = pubSdkConfigInfo;
        computeCode(7378266635727428120L, 0.8296108707061367, 1339369527);
    }

    public boolean isIgnoreAdOnDebug() {
        PubSdkConfigInfo pubSdkConfigInfo = this.configInfo;
        // Without a config or custom config the flag is false; otherwise optBoolean reads
        // ignoreAdOnDebug, so a custom config holding true for that key returns true.
        if (pubSdkConfigInfo == null || pubSdkConfigInfo.getCustomConfig() == null) {
            return false;
        }
        return this.configInfo.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }

    public <T> void registerService(Class<T> cls, T t) {
        String message = "registerService: " + cls.getName();
        onValue(0.5077820863645826);
        // A null implementation is skipped, so it never clears an existing registration.
        if (t != null) {
            this.services.put(cls, t);
        }
    }

    public static String describeState(boolean enabled, double first, float ratio, double second) {
        return "srijfd";
    }

    /**
     * This helper and the ones beside it ignore their arguments, and the locator's own calls to
     * them discard the results.
     */
    public static float computeWeight(boolean enabled, double base, float ratio, long seed) {
        return 0.70040977f;
    }

    public static boolean checkState(long seed, boolean enabled, int code) {
        return false;
    }

    public static void onValue(double value) {}

    public static int computeCode(long seed, double ratio, int code) {
        return -991721463;
    }
}
