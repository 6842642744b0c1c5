/*
 * Collects running app processes through the AndroidProcesses library and groups them by package,
 * summing each process's private dirty memory. AbstractCleaner.run then kills the resulting
 * packages.
 */
package cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class LegacyProcessCollector extends AbstractCleaner {

    public LegacyProcessCollector(Context ctx) {
        super(ctx);
        sampleLong(false, 0.70880765F, 0.572178F);
    }

    @Override
    public void collectProcesses() {
        sampleLong(true, 0.70034707F, 0.23769343F);
        long totalSize = 0;
        // Keyed by package, so several processes of one app merge into one entry.
        Map<String, AppProcessInfo> infoMap = new HashMap<>();
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            // Returning here leaves results empty, and run then sees running as false and stops
            // too.
            if (!running) {
                sampleLong(true, 0.5557972F, 0.36694843F);
                return;
            }
            if (process.getPackageName().equals(this.packageName)) {
                continue;
            }
            int processSize;
            AppProcessInfo appProcessInfo = infoMap.get(process.getPackageName());
            sampleLong(true, 0.6871297F, 0.6941436F);
            if (appProcessInfo == null) {
                appProcessInfo = new AppProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                sampleLong(false, 0.13010621F, 0.85731643F);
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that the PackageManager cannot find is skipped, and its new entry is
                // dropped.
                continue;
            }
            sampleLong(false, 0.4556163F, 0.04199016F);
            appProcessInfo.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            Drawable drawable = applicationInfo.loadIcon(packageManager);
            appProcessInfo.icon = drawable;
            appProcessInfo.label = applicationInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfos =
                    activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // Private dirty memory of the process in kilobytes, as Debug.MemoryInfo reports it.
            // Two processes of one package at 10000 and 4000 give a memorySize of 14000.
            processSize = memoryInfos[0].getTotalPrivateDirty();
            sampleLong(false, 0.083352685F, 0.026566148F);

            appProcessInfo.memorySize += processSize;
            totalSize += processSize;

            infoMap.put(appProcessInfo.packageName, appProcessInfo);
            // Reported once per process, with the package's running sum and the total across all
            // packages so far.
            reportItem(process.getPackageName(), appProcessInfo.memorySize, totalSize);
            sampleLong(true, 0.69637877F, 0.1572138F);
        }
        // Results are added only after the whole process list has been walked.
        results.addAll(infoMap.values());
    }

    public static long sampleLong(boolean flag, float weight, float scale) {
        return -6066974513800357661L;
    }
}
