/*
 * Runs MemoryCleaner and RunningServiceCollector under Robolectric, feeding them usage statistics,
 * installed packages and running services through shadows. clean answers through a callback that
 * takes a message and a value. When no used package is left to stop, whether because of the extra
 * whitelist or because it is a system app, the answer is -1 with the cleaner's nothing-to-clean
 * text; otherwise a freed answer follows. A custom ActivityManager shadow gives every process the
 * same private memory, so the collector's total for each process can be checked exactly.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import app.fenteto.MemoryCleaner;
import cleaner.RunningServiceCollector;

/** The memory cleaner (app/fenteto/MemoryCleaner): nothing to stop is reported as such; otherwise the memory freed. */
@RunWith(RobolectricTestRunner.class)
public class MemoryCleanerTest {

    /**
     * Records the package as used during the last second in the daily usage statistics, which is
     * where the cleaner finds the packages that ran.
     */
    private static void used(Application app, String packageName) {
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                UsageStatsBuilder.newBuilder().setPackageName(packageName).setFirstTimeStamp(now - 1000).setLastTimeStamp(now)
                        .setLastTimeUsed(now).build());
    }

    @Test
    public void cleaningReportsNothingToCleanOrTheMemoryFreed() {
        Application app = RuntimeEnvironment.getApplication();
        MemoryCleaner cleaner = new MemoryCleaner(app);
        // The rest of the test relies on usage access, which is granted here.
        assertTrue(cleaner.hasUsageAccess());
        List<String> results = new ArrayList<>();
        // com.example.keep is whitelisted before it is marked used, so using it gives the cleaner
        // nothing to stop.
        cleaner.setExtraWhitelist(new HashSet<>(List.of("com.example.keep")));
        used(app, "com.example.keep");
        cleaner.clean((message, value) -> results.add(value + ":" + message));
        // The nothing-to-clean answer arrives within 500 ms of looper time.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // -1 is the value used for nothing to clean, with the cleaner's fixed text for that case.
        assertEquals(List.of("-1:没有可清理的应用"), results);

        // A used package that no whitelist names gives the cleaner something to stop.
        used(app, "com.example.game");
        cleaner.clean((message, value) -> results.add("freed:" + message));
        // The freed answer comes within 10 s of looper time.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // The first answer stays first and only one freed answer is added, so each clean call
        // answered once.
        assertEquals(List.of("-1:没有可清理的应用", "freed:"), results);
    }

    @Test
    public void usedSystemAppsAreNotStopped() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo settings = new PackageInfo();
        settings.packageName = "com.android.settings";
        settings.applicationInfo = new ApplicationInfo();
        settings.applicationInfo.packageName = settings.packageName;
        // FLAG_SYSTEM marks the package as a system app, which the cleaner does not stop even
        // though it was used.
        settings.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).installPackage(settings);
        used(app, settings.packageName);
        List<String> results = new ArrayList<>();
        new MemoryCleaner(app).clean((message, value) -> results.add(value + ":" + message));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(List.of("-1:没有可清理的应用"), results);
    }

    /** Each process holds 1000 KB of private memory (Robolectric answers no memory per pid). */
    @Implements(ActivityManager.class)
    public static class MemoryByPid extends ShadowActivityManager {
        /**
         * Returns one entry whatever pids are passed, so each query reads 1000 KB of private dirty
         * memory.
         */
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.dalvikPrivateDirty = 1000;
            return new Debug.MemoryInfo[]{info};
        }
    }

    /**
     * Builds a running service whose process name is its package. Calls with the same package and
     * pid describe services in one process.
     */
    private static ActivityManager.RunningServiceInfo service(String packageName, String name, int pid) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(packageName, name);
        info.process = packageName;
        info.pid = pid;
        return info;
    }

    @Test
    @Config(shadows = MemoryByPid.class)
    public void servicesSharingAProcessCountItsMemoryOnce() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo music = new PackageInfo();
        music.packageName = "com.example.music";
        music.applicationInfo = new ApplicationInfo();
        music.applicationInfo.packageName = music.packageName;
        shadowOf(app.getPackageManager()).installPackage(music);
        ActivityManager activityManager = app.getSystemService(ActivityManager.class);
        // Two services of one package run in pid 42. Counting each service separately would give
        // two results and 2000 KB; the expected answer is one result of 1000 KB.
        shadowOf(activityManager).setServices(List.of(service(music.packageName, "Player", 42), service(music.packageName, "Sync", 42)));
        RunningServiceCollector collector = new RunningServiceCollector(app);
        collector.activityManager = activityManager; // the collector asks for it under a hidden name
        // Fills results, one entry for each process found among the running services.
        collector.collectProcesses();
        assertEquals(1, collector.results.size());
        // 1000 KB is the shadow's figure for a single process, counted once although two services
        // run in it.
        assertEquals(1000, collector.results.get(0).memorySize);
    }
}
