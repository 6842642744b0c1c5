/*
 * Builds an ordered list of package names without duplicates, from usage stats or the
 * installed-app list, leaves out system apps and then drops whitelisted names. The LinkedHashSet
 * keeps first insertion order, so with usage stats the list follows last-use time, and a package
 * seen in several daily buckets appears once, at its most recent place.
 */
package app.dp;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The user apps that the memory cleaner may stop: with usage access, those used in the last day (most recent first);
 * without it, every installed user app. Whitelisted packages are left out.
 */
public final class TaskLister {

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms; the L on 24 makes the product long.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private TaskLister() {
    }

    public static List<String> listTasks(boolean hasUsageAccess, Context context, Set<String> whitelist) {
        Set<String> packages = new LinkedHashSet<>();
        PackageManager pm = context.getPackageManager();
        if (hasUsageAccess) {
            UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long now = System.currentTimeMillis();
            // A missing service leaves stats null, so the result is empty rather than falling back
            // to installed apps.
            List<UsageStats> stats = usage == null ? null : usage.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - DAY_MS, now);
            if (stats != null) {
                // Newest last use first; List.sort is stable, so ties keep the service's order.
                stats.sort((a, b) -> Long.compare(b.getLastTimeUsed(), a.getLastTimeUsed()));
                for (UsageStats stat : stats) {
                    try {
                        if ((pm.getApplicationInfo(stat.getPackageName(), 0).flags & ApplicationInfo.FLAG_SYSTEM) == 0) packages.add(stat.getPackageName());
                    } catch (PackageManager.NameNotFoundException e) {
                        // A name the package manager cannot resolve is kept, since its system flag
                        // cannot be read.
                        packages.add(stat.getPackageName());
                    }
                }
            }
        } else {
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) packages.add(info.packageName);
            }
        }
        List<String> result = new ArrayList<>();
        for (String name : packages) {
            // whitelist must not be null; names match exactly.
            if (!whitelist.contains(name)) result.add(name);
        }
        return result;
    }
}
