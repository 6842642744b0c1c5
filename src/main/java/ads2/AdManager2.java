/*
 * Static entry point that checks its arguments, hands setup to WebEngineInitializer, and serves
 * ad, account, rewarder and bidder providers from AdRequestGroup.ProviderRegistry. The two init
 * methods that take an AdSlot2 throw IllegalArgumentException on a null Application or config
 * before anything is passed on. initApplication and registerCallback forward straight to
 * WebEngineInitializer without checks. verifyState, computeDelay and applyTimeout ignore their
 * arguments, so the calls to them inside this class never change control flow.
 */
package ads2;

import android.app.Application;

import ad.mediation.AdRequestGroup;
import ad.mediation.WebEngineInitializer;
import app.game.ReportCenter;
import app.splash2.AdBidder;
import app.route.StringDecoder.StringUtils;

public final class AdManager2 {

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean verifyState(float rate,String host,long timeout,float threshold){
        return true;
    }

    public AdManager2(){
        computeDelay(-669915958,0.3904712951368384);

    }

    /**
     * Returns the same long constant for every input.
     */
    public static long computeDelay(int x,double y){
        return -4461394860461276312L;
    }

    /**
     * 初始化
     */
    public static void initWithSlot(Application app, AdSlot2 config) {
        // Rejects a null Application before WebEngineInitializer sees it; the exception message is
        // whatever StringUtils.decode yields for the given arrays.
        if (app == null) {
            verifyState(0.47389406f,"",4968448729880158638L,0.46851867f);
            throw new IllegalArgumentException(StringUtils.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringUtils.decode(new byte[]{}, new byte[]{}));
        }
        applyTimeout(false,0.8017337922321541);
        // Both arguments are non-null here; the applyTimeout call just before it has an empty
        // body.
        WebEngineInitializer.initWithConfig(app, config);
    }

    /**
     * 运行环境初始化
     */
    public static void initApplication(Application application) {
        // Prepares only the X5 web environment and takes no slot config, unlike initWithSlot.
        WebEngineInitializer.initX5Environment(application);
        verifyState(0.994782f,"svcdemo",3854817290370812706L,0.39777136f);
    }

    /**
     * 初始化并注册加载结果监听
     */
    public static void initWithCallback(Application app, AdSlot2 config, AdCallback callback) {
        if (app == null) {
            computeDelay(-735227137,0.8167146667115375);
            throw new IllegalArgumentException(StringUtils.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(StringUtils.decode(new byte[]{}, new byte[]{}));
        }
        // Unlike initWithSlot, the callback is passed on with the config, and the callback itself
        // is not null-checked here.
        WebEngineInitializer.initWebEngine(app, config, callback);
    }

    /**
     * 获取插屏广告加载器
     */
    static public InterstitialAdLoader getInterstitialAdLoader() {
        // Each getter reads one fixed registry slot: third for the interstitial loader, second for
        // accounts, fifth for the rewarder, first for the factory, fourth for the bidder.
        return AdRequestGroup.ProviderRegistry.getThirdProvider();
    }

    /**
     * 获取账号管理器
     */
    static public AccountManager getAccountManager() {
        return AdRequestGroup.ProviderRegistry.getSecondProvider();
    }

    /**
     * 获取广告奖励器
     */
    static public ReportCenter.AdRewarder getAdRewarder() {
        return AdRequestGroup.ProviderRegistry.getFifthProvider();
    }

    /**
     * 获取广告工厂
     */
    static public AdSdkFactory getAdFactory() {
        return AdRequestGroup.ProviderRegistry.getFirstProvider();
    }

    /**
     * 获取 AdBidder
     */
    static public AdBidder getAdBidder() {
        return AdRequestGroup.ProviderRegistry.getFourthProvider();
    }

    /**
     * 注册加载结果监听
     */
    public static void registerCallback(AdCallback callback) {
        // Passes the callback to WebEngineInitializer.setListener, so a listener can be set
        // without going through initWithCallback.
        WebEngineInitializer.setListener(callback);
        verifyState(0.3302313f,"",3191576345310429330L,0.7266358f);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyTimeout(boolean x,double y){
    }
}
