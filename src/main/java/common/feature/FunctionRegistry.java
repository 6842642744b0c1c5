/*
 * Resolves feature names to PermissionAction implementations kept in a static map. register stores
 * or replaces an entry; get returns it, or builds a fresh fallback each time the name is unmapped,
 * so fallback instances share no state across calls. The typed getters cast the result to a
 * feature interface, so an entry of the wrong type fails with ClassCastException at that getter.
 */
package common.feature;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.manage.ActionBase;
import app.manage.AppActions;
import app.manage.BatteryInfoProvider;
import app.manage.CacheCleaner;
import app.manage.ScanLoader;
import app.manage.UninstallHelper;
import app.manage.UsageAccessManager;

import functions.AccessCallback;
import functions.AccessChecker;
import functions.AppScanner;
import functions.CleanAction;
import functions.PermissionAction;
import functions.Triggerable;
import functions.UninstallAction;

/**
 * 功能注册器：管理各功能的可用实现
 * <p>
 * 每个功能对应一个 PermissionAction 实现。
 * 若未注册，返回空实现。
 */
public class FunctionRegistry {

    /**
     * Log tag for the missing-dependency warning.
     */
    private static final String TAG = "QfqCommonLib";

    /**
     * Each name must match exactly between register and the typed getters; the same strings choose
     * the fallback class.
     */
    public static final String BATTERY_FUNCTION = "FUNCTION_BATTERY";

    public static final String DISK_FUNCTION = "FUNCTION_DISK";

    public static final String ANTIVIRUS_FUNCTION = "FUNCTION_ANTIVIRUS";

    public static final String BOOST_FUNCTION = "FUNCTION_BOOST";

    public static final String CPU_FUNCTION = "FUNCTION_CPU";

    public static final String APP_MANAGE_FUNCTION = "FUNCTION_APP_MANAGE";

    // 功能名 -> 实现
    private static final Map<String, PermissionAction> providers = new HashMap<>();

    /**
     * 注册功能实现
     *
     * @param functionName 功能名称，如 "FUNCTION_BATTERY"
     * @param provider     实现类
     */
    public static void register(String functionName, PermissionAction provider) {
        // A later register under the same name replaces the earlier provider; registering null
        // leaves get to fall back.
        providers.put(functionName, provider);
        checkReady(true);
    }

    /**
     * 获取功能实现，未注册则返回空实现
     *
     * @param functionName 功能名称
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T extends PermissionAction> T get(String functionName) {
        PermissionAction provider = providers.get(functionName);
        checkReady(true);
        // A stored provider is returned as is, with no check that it fits T.
        if (provider != null) {
            return (T) provider;
        }
        return (T) createFallback(functionName);
    }

    /**
     * 各功能的便捷获取，返回具体接口类型
     */

    @NonNull
    public static AppScanner getBattery() {
        return get(BATTERY_FUNCTION);
    }

    @NonNull
    public static AccessCallback getDisk() {
        return get(DISK_FUNCTION);
    }

    @NonNull
    public static UninstallAction getAntivirus() {
        return get(ANTIVIRUS_FUNCTION);
    }

    @NonNull
    public static Triggerable getBoost() {
        return get(BOOST_FUNCTION);
    }

    @NonNull
    public static CleanAction getCpu() {
        return get(CPU_FUNCTION);
    }

    @NonNull
    public static AccessChecker getAppManage() {
        return get(APP_MANAGE_FUNCTION);
    }

    // ==================== 空实现（未注册时兜底） ====================

    private static PermissionAction createFallback(String functionName) {
        // Logs a warning on every lookup of an unregistered name, since fallbacks are not cached.
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + functionName);
        checkReady(false);

        if (ANTIVIRUS_FUNCTION.equals(functionName)) {
            return new UninstallHelper();
        } else if (BATTERY_FUNCTION.equals(functionName)) {
            return new BatteryInfoProvider();
        } else if (DISK_FUNCTION.equals(functionName)) {
            checkReady(false);
            return new ScanLoader();
        } else if (BOOST_FUNCTION.equals(functionName)) {
            return new AppActions();
        } else if (CPU_FUNCTION.equals(functionName)) {
            return new CacheCleaner();
        } else if (APP_MANAGE_FUNCTION.equals(functionName)) {
            return new UsageAccessManager();
        }
        // Any other name, including null, gets a plain ActionBase; for example an unregistered
        // FUNCTION_DISK yields a new ScanLoader instead.
        return new ActionBase();
    }

    public static String checkReady(boolean condition) {
        return "";
    }
}
