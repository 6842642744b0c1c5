package admanager;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's RAM as the system reports it (bytes), for the home tab's memory gauge.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private Context context;

    public static void init(Context context) {
        if (context != null) {
            INSTANCE.context = context.getApplicationContext();
        }
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    private ActivityManager.MemoryInfo readMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                manager.getMemoryInfo(info);
            }
        }
        return info;
    }

    public float getTotalMemory() {
        return readMemory().totalMem;
    }

    public float getAvailMemory() {
        return readMemory().availMem;
    }

    public float getTotalRam() {
        return getTotalMemory();
    }

    public float getUsedRam() {
        ActivityManager.MemoryInfo info = readMemory();
        return info.totalMem - info.availMem;
    }
}
