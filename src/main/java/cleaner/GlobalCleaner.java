/*
 * Reports the device's total, free and used memory in whole MB from AppManager's memory info, and
 * frees memory by asking AppManager to kill the background processes of each user app on a worker
 * thread. One instance is built by init with the application context and read through getInstance,
 * which returns null until init has run. scanMemory and freeMemory run the same kill pass;
 * scanMemory only maps the result onto OnScanListener's method names.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.util.List;

import app.system.AppManager;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * The device's memory in MB, and freeing it by stopping the background processes of the user apps.
 */
public class GlobalCleaner {

    /**
     * Bytes per MB; the integer division truncates, so 1,572,864 bytes (1.5 MB) reports as 1.
     */
    private static final long MB = 1024 * 1024;

    private static GlobalCleaner instance;

    private final Context context;

    private GlobalCleaner(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            // Only the first init builds the instance, and it keeps the application context so no
            // activity is held.
            instance = new GlobalCleaner(context.getApplicationContext());
        }
    }

    public static GlobalCleaner getInstance() {
        return instance;
    }

    public int getTotalMemory() {
        return getTotal();
    }

    public int getFreeMemory() {
        return (int) (AppManager.getMemoryInfo(context).availMem / MB);
    }

    public int getTotal() {
        return (int) (AppManager.getMemoryInfo(context).totalMem / MB);
    }

    /**
     * Total and free come from two separate reads of the memory info, so the result can shift if
     * memory changes in between.
     */
    public int getUsed() {
        return getTotal() - getFreeMemory();
    }

    public void scanMemory(MemoryCallbacks.OnScanListener listener) {
        clean(new MemoryCallbacks.Listener() {
            @Override
            public void onResult(String model, int memory) {
                listener.onScanned(model, memory);
            }

            @Override
            public void onFail(String manufacturer) {
                listener.onFailed(manufacturer);
            }
        });
    }

    /** Frees memory now and reports the result to the listener. */
    public void freeMemory(MemoryCallbacks.Listener listener) {
        clean(listener);
    }

    private void clean(MemoryCallbacks.Listener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<Integer>() {
            @Override
            public Integer doInBackground() {
                // Snapshot taken before any process is killed, so the gain can be measured against
                // it.
                long before = AppManager.getMemoryInfo(context).availMem;
                List<QfqAppInfo> apps = AppManager.getUserApps(context);
                for (QfqAppInfo app : apps) {
                    AppManager.killBackgroundApp(context, app.getPackageName());
                }
                ActivityManager.MemoryInfo after = AppManager.getMemoryInfo(context);
                // A drop in free memory is clamped to 0, e.g. 900 MB before and 1,100 MB after
                // reports 200.
                return (int) (Math.max(0, after.availMem - before) / MB);
            }

            @Override
            public void onSuccess(Integer freed) {
                listener.onResult(Build.MODEL, freed);
            }

            @Override
            public void onFail(Throwable t) {
                listener.onFail(Build.MANUFACTURER);
            }
        });
    }
}
