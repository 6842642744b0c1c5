package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.manage.AppActions;
import app.system.AppManager;

import callback.AppsCallback;
import callback.MemoryCallback;

import functions.AppScanner;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * The battery feature (FUNCTION_BATTERY): battery values from the sticky battery intent, and
 * saving power by stopping the user apps' background processes.
 */
public class DpLog extends AppActions implements AppScanner {

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return BatteryInfoHelper.getBatteryInfo(context, intent);
    }

    @Override
    public ThreadUtils.Task<?> loadBatteryApps(Context context, AppsCallback callback) {
        return loadApps(context, callback);
    }

    @Override
    public ThreadUtils.Task<?> saveBattery(Context context, MemoryCallback callback) {
        return releaseMemory(context, AppManager.getUserApps(context), callback);
    }

    @Override
    public ThreadUtils.Task<?> saveBattery(Context context, List<QfqAppInfo> list, MemoryCallback callback) {
        return releaseMemory(context, list, callback);
    }
}
