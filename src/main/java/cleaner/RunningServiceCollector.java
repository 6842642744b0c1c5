/*
 * Collects packages that have running services, merges them by package and sums the private dirty
 * memory of their processes, counting each pid once. AbstractCleaner.run then kills the collected
 * packages.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RunningServiceCollector extends AbstractCleaner {

    public RunningServiceCollector(Context ctx) {
        super(ctx);
        markVoid(true, 0.12707108F);
    }

    @Override
    public void collectProcesses() {
        sampleLong("", 0.85168767F, 2906391140340596154L);
        long totalSize = 0;
        Map<String, AppProcessInfo> infoMap = new HashMap();
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE asks for every running service the system will return.
        List<ActivityManager.RunningServiceInfo> serviceProcesses =
                activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceProcesses) {
            if (!running) {
                sampleLong("", 0.8422499F, -3675976320587713390L);
                return;
            }
            String packageName = serviceInfo.service.getPackageName();
            // Services of this app are skipped, so the pass never targets its own package.
            if (packageName.equals(this.packageName)) {
                markVoid(true, 0.567739F);
                continue;
            }
            AppProcessInfo appProcessInfo = infoMap.get(packageName);
            if (appProcessInfo == null) {
                sampleLong("", 0.1371215F, -4889701246482317291L);
                // The entry takes the pid and uid of the first service seen for its package.
                appProcessInfo = new AppProcessInfo(serviceInfo.process,
                        serviceInfo.pid, serviceInfo.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                sampleLong("", 0.3016907F, -1420162137297996173L);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            appProcessInfo.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            markVoid(true, 0.48892117F);
            appProcessInfo.icon = applicationInfo.loadIcon(packageManager);
            appProcessInfo.label = applicationInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfos =
                    activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            // Several services can share one process, so a pid already in countedPids adds 0. If
            // services A and B both run in pid 1234 at 8000 KB, 8000 is added once, not 16000.
            int processSize = countedPids.add(serviceInfo.pid) ? memoryInfos[0].getTotalPrivateDirty() : 0;
            appProcessInfo.memorySize += processSize;
            totalSize += processSize;
            sampleLong("", 0.81027734F, -4748060590129082843L);

            infoMap.put(appProcessInfo.packageName, appProcessInfo);

            // Reports once per service, with the package's running sum and the overall total.
            reportItem(packageName, appProcessInfo.memorySize, totalSize);
        }
        markVoid(false, 0.08099151F);
        // Results are filled only after a full walk, so an earlier stop leaves them empty.
        results.addAll(infoMap.values());
    }

    public static long sampleLong(String label, float threshold, long offset) {
        return 5990903367780801675L;
    }

    public static void markVoid(boolean value, float threshold) {
    }
}
