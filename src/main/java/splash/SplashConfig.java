/*
 * Carries the splash-screen settings as a mutable bean whose getters and setters come from Lombok,
 * except where an explicit method with the same name takes their place. The no-argument
 * constructor sets the defaults, and the three-tip constructor chains to it before it stores the
 * texts.
 */
package splash;

import android.app.Activity;

import app.permission.StringPredicate;

@lombok.Getter
@lombok.Setter
public class SplashConfig {

    private int autoRetryTimes;

    private StringPredicate intercept;

    private String loadSplashErrorTips;
    private String loadSplashTips;
    private long loadSplashTimeout;

    private long maxTimeout;

    private boolean mustAgreeProtocol;

    private boolean isOriginalLogicLoadSplash;

    private String phonePermissionTips;

    private String reloadSplashTips;

    private boolean shouldCache;

    private boolean showAppNameInSplashBottom;

    private boolean showIconInSplashBottom;

    private Class<? extends Activity> splashActivity;

    private String storagePermissionTips;

    private boolean supportTimeoutStarted;

    /**
     * Defaults are no caching, protocol agreement required, timeout-started support on, and a
     * maximum timeout of 30 * 1000 = 30000 ms.
     */
    public SplashConfig() {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
    }

    public SplashConfig(
            String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Chaining to this() first keeps the defaults, so these tip texts are added to them rather
        // than replacing them.
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    // Falls back to the built-in splash screen when none was set.
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    /**
     * Lombok skips any setter already written by hand, so this one stays and returns this, which
     * lets calls be chained on one config.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

}
