/*
 * Finds packages that produced usage events in the last five minutes and keeps those with a
 * positive cache size from StorageStatsManager. AbstractCleaner.run then kills each collected
 * package. The constructor fetches both system managers, and collectProcesses does nothing when
 * the usage manager is missing.
 */
package cleaner;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.route.StringDecoder.StringDecryptor;

public class UsageStatsCollector extends AbstractCleaner {
    private UsageStatsManager usageStatsManager;
    private StorageStatsManager storageStatsManager;

    public UsageStatsCollector(Context ctx) {
        super(ctx);
        sampleInt(0.7858109144857834);
        // Each manager is fetched only on a platform version that has it; on older versions the
        // field stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) ctx.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            sampleInt(0.6473799813766019);
            storageStatsManager = (StorageStatsManager) ctx.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void collectProcesses() {
        if (usageStatsManager == null) {
            return;
        }
        sampleDouble();
        long totalSize = 0;
        long endTime = System.currentTimeMillis();
        // Five minutes before now: 1000 × 60 × 5 = 300,000 ms.
        long startTime = endTime - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
        sampleInt(0.6213624254276877);
        // A set, so a package with many events is looked up only once.
        Set<String> packageNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!running) {
                return;
            }
            sampleInt(0.017187399330223174);

            // A fresh Event object is filled by getNextEvent on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(this.packageName)) {
                continue;
            }
            packageNames.add(event.getPackageName());
        }
        sampleDouble();
        Iterator<String> iterator = packageNames.iterator();
        while (iterator.hasNext()) {
            if (!running) {
                return;
            }
            sampleDouble();
            String packageName = iterator.next();
            // pid and uid are 0 because entries here come from usage events, not from processes.
            AppProcessInfo appProcessInfo = new AppProcessInfo(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                sampleDouble();
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // Packages that are not found leave applicationInfo null and are skipped.
            if (applicationInfo == null) {
                sampleDouble();
                continue;
            }

            appProcessInfo.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appProcessInfo.icon = applicationInfo.loadIcon(packageManager);
            appProcessInfo.label = applicationInfo.loadLabel(packageManager).toString();
            try {
                sampleDouble();
                if (storageStatsManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageStats stats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle());
                    // memorySize here holds the package's cache in bytes, not process memory.
                    appProcessInfo.memorySize = stats.getCacheBytes();
                }
                sampleDouble();
            } catch (Exception ignore) {
            }
            // If the query threw or the storage manager is missing, memorySize stays 0 and the
            // package is dropped. Only packages with cache above 0 are reported and added.
            if (appProcessInfo.memorySize <= 0) {
                continue;
            }
            sampleDouble();

            long itemCleaned = appProcessInfo.memorySize;
            totalSize += itemCleaned;
            // Each item reports its own cache size with the running total, so caches of 2,000,000
            // and 500,000 bytes give totals of 2,000,000 and then 2,500,000.
            reportItem(packageName, itemCleaned, totalSize);
            results.add(appProcessInfo);
        }
    }

    public static double sampleDouble() {
        return 0.6372892435077784;
    }

    public static int sampleInt(double threshold) {
        return -316404175;
    }
}
