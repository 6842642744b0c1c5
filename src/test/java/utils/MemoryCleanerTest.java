package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import app.fenteto.MemoryCleaner;

/** The memory cleaner (app/fenteto/MemoryCleaner): nothing to stop is reported as such; otherwise the memory freed. */
@RunWith(RobolectricTestRunner.class)
public class MemoryCleanerTest {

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
        assertTrue(cleaner.hasUsageAccess());
        List<String> results = new ArrayList<>();
        cleaner.setExtraWhitelist(new HashSet<>(List.of("com.example.keep")));
        used(app, "com.example.keep");
        cleaner.clean((message, value) -> results.add(value + ":" + message));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(List.of("-1:没有可清理的应用"), results);

        used(app, "com.example.game");
        cleaner.clean((message, value) -> results.add("freed:" + message));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(List.of("-1:没有可清理的应用", "freed:"), results);
    }

    @Test
    public void usedSystemAppsAreNotStopped() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo settings = new PackageInfo();
        settings.packageName = "com.android.settings";
        settings.applicationInfo = new ApplicationInfo();
        settings.applicationInfo.packageName = settings.packageName;
        settings.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).installPackage(settings);
        used(app, settings.packageName);
        List<String> results = new ArrayList<>();
        new MemoryCleaner(app).clean((message, value) -> results.add(value + ":" + message));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(List.of("-1:没有可清理的应用"), results);
    }
}
