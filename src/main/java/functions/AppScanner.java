/*
 * Declares the battery feature: a synchronous battery reading, plus listing and saving work that
 * each return a ThreadUtils task.
 */
package functions;

import android.content.Context;

import java.util.List;

import callback.AppsCallback;
import callback.MemoryCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Battery feature.
 */
public interface AppScanner extends PermissionAction {

    QfqBatteryInfo getBatteryInfo(Context context);

    ThreadUtils.Task<?> loadBatteryApps(Context context, AppsCallback callback);

    ThreadUtils.Task<?> saveBattery(Context context, MemoryCallback callback);

    /**
     * The same as the overload above, but with an explicit list of apps.
     */
    ThreadUtils.Task<?> saveBattery(Context context, List<QfqAppInfo> list, MemoryCallback callback);
}
