/*
 * Drives each cleaning feature through FunctionRegistry the way the clean screens reach it, after
 * AppStart.startProviders has run the initializers that fill the registry. setUp installs one user
 * app with a fixed uid. junkOnDevice then gives that app usage access, a usage record, a mounted
 * primary volume, storage stats and a real cache file, so the scans have something to find.
 * Feature calls report back through callbacks, so each test collects results into local lists or
 * arrays and polls them with await, which idles AppStart's pending work between checks. The
 * StatsByUid shadow, registered in @Config, answers the scanner's per-uid storage query from
 * Robolectric's per-package stats.
 */
package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import app.cache.GarbageCache;
import app.cleaner2.CleanerManager;
import app.manage.AppActions;
import app.manage.CacheCleaner;
import app.manage.UsageAccessManager;
import app.system.AppManager;
import app.virusscan.VirusScanner;
import disk.DiskFunction;
import callback.AppListCallback;
import common.feature.FunctionRegistry;
import start.AppStart;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * The cleaning features as the clean screens reach them: FunctionRegistry, filled by the app's initializers,
 * over device state made for the run (installed apps, usage and storage stats, files, the battery intent).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleaningFeaturesTest.StatsByUid.class)
public class CleaningFeaturesTest {

    /**
     * Package name of the only user app installed in setUp; the scan, boost and cooling assertions
     * all expect it.
     */
    private static final String GAME = "com.example.game";
    /**
     * Uid given to GAME and mapped back to it through setPackagesForUid, so StatsByUid can turn
     * this uid into the package name.
     */
    private static final int GAME_UID = 10123;

    /** Robolectric keeps storage stats per package; the scanner asks per uid (as Android answers it). */
    @Implements(StorageStatsManager.class)
    public static class StatsByUid extends ShadowStorageStatsManager {
        /**
         * Resolves the uid to its packages and returns the stats stored for the first one. A uid
         * with no mapping makes the array lookup throw a RuntimeException, which is wrapped the
         * same way as NameNotFoundException into the IOException the method declares.
         */
        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) throws IOException {
            try {
                // For GAME_UID this yields the single package GAME, as mapped in setUp.
                String[] packages = RuntimeEnvironment.getApplication().getPackageManager().getPackagesForUid(uid);
                // Only the first package counts, and the user is the current process's, which is
                // the user junkOnDevice stores the stats under.
                return queryStatsForPackage(uuid, packages[0], Process.myUserHandle());
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                throw new IOException(e);
            }
        }
    }

    /**
     * The Robolectric application for the current test; every system service shadow below is taken
     * from it.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers before any screen; androidx.startup's runs the initializers.
        AppStart.startProviders();
        // A minimal package with no flags, so it is not FLAG_SYSTEM; the boost and cooling tests
        // rely on AppManager.getUserApps including it. Its sourceDir points under the files
        // folder, but this class never writes that file.
        PackageInfo game = new PackageInfo();
        game.packageName = GAME;
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = GAME;
        game.applicationInfo.uid = GAME_UID;
        game.applicationInfo.sourceDir = new File(app.getFilesDir(), "game.apk").getPath();
        shadowOf(app.getPackageManager()).installPackage(game);
        // installPackage alone does not answer uid lookups; this mapping is what lets
        // getPackagesForUid in StatsByUid return GAME.
        shadowOf(app.getPackageManager()).setPackagesForUid(GAME_UID, GAME);
    }

    /**
     * Polls up to 100 rounds, each a 20 ms sleep followed by up to 50 ms of AppStart idling so
     * callbacks posted to the main looper can run. That gives about 7 seconds at most before the
     * final assertion fails with "timed out". A condition that is already true returns at once,
     * with no idling.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            AppStart.idle(Duration.ofMillis(50));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** An app used in the last hours with 4 KB of cache (usage and storage stats, its cache folder). */
    private File junkOnDevice() throws IOException {
        // The usage window runs from two hours ago (7,200,000 ms) to one minute ago (60,000 ms),
        // so the app counts as recently used.
        long now = System.currentTimeMillis();
        // Usage access is granted for this app's own uid and package; isAllowed and the usage
        // query both depend on this mode, as the denied-access test shows.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(GAME)
                        .setFirstTimeStamp(now - 7_200_000).setLastTimeStamp(now - 60_000).build());
        // The primary volume must be registered, because its UUID is the key for the storage stats
        // stored below.
        StorageVolume volume = new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(), "Internal",
                Process.myUserHandle(), "mounted").build();
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(volume);
        StorageStats stats = new StorageStats();
        // StorageStats offers no public setter, so cacheBytes is set by reflection; 4096 is the
        // size every scan assertion expects.
        ReflectionHelpers.setField(stats, "cacheBytes", 4096L);
        // The stats are keyed by volume UUID, package and current user; StatsByUid reads them back
        // by package after the uid lookup.
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(UUID.fromString(volume.getUuid()), GAME,
                Process.myUserHandle(), stats);
        // The app's external cache folder holds one 4096-byte file matching the reported cache, so
        // cleaning has a real file to remove.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + GAME + "/cache");
        cache.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(cache, "tiles.tmp"))) {
            out.write(new byte[4096]);
        }

        return cache;
    }

    @Test
    public void initializersFromTheManifestFillTheFeatureRegistry() {
        // Each getter must return the concrete class the manifest's initializers registered; an
        // unfilled slot, null included, fails its instanceof check.
        assertTrue(FunctionRegistry.getDisk() instanceof DiskFunction);
        assertTrue(FunctionRegistry.getBoost() instanceof AppActions);
        assertTrue(FunctionRegistry.getCpu() instanceof CacheCleaner);
        assertTrue(FunctionRegistry.getBattery() instanceof battery.DpLog);
        assertTrue(FunctionRegistry.getAntivirus() instanceof VirusScanner);
        assertTrue(FunctionRegistry.getAppManage() instanceof UsageAccessManager);
    }

    @Test
    public void junkScanFindsUsedAppsCacheAndCleanEmptiesIt() throws Exception {
        File cache = junkOnDevice();
        // isAllowed reflects the MODE_ALLOWED usage-access mode set in junkOnDevice.
        assertTrue(FunctionRegistry.getDisk().isAllowed(app));
        List<List<QfqAppScanInfo>> found = new ArrayList<>();
        // The scan delivers its result as one list through the callback, so only the first
        // delivery is examined.
        FunctionRegistry.getDisk().scanApps(app, found::add);
        await(() -> !found.isEmpty());
        // There is exactly one entry, for the one used app, and its size comes from the
        // storage-stats cache bytes rather than from the file.
        assertEquals(1, found.get(0).size());
        QfqAppScanInfo info = found.get(0).get(0);
        assertEquals(GAME, info.getPackageName());
        assertEquals(4096L, info.getSize());

        boolean[] done = {false};
        // Cleaning takes the scanned list unchanged, and done flips only when the completion
        // callback runs.
        FunctionRegistry.getDisk().cleanCache(app, found.get(0), () -> done[0] = true);
        await(() -> done[0]);
        // The cache folder itself survives and only its contents, here tiles.tmp, are removed.
        assertTrue(cache.isDirectory());
        assertEquals(0, cache.list().length);
    }

    @Test
    public void junkScanListsAnAppWithTwoUsageRecordsOnce() throws Exception {
        junkOnDevice();
        long now = System.currentTimeMillis();
        // This is a second, overlapping usage record for the same package. The scan must merge
        // records by package and keep the size at 4096, not double it to 8192.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(GAME)
                        .setFirstTimeStamp(now - 3_600_000).setLastTimeStamp(now - 30_000).build());
        List<List<QfqAppScanInfo>> found = new ArrayList<>();
        FunctionRegistry.getDisk().scanApps(app, found::add);
        await(() -> !found.isEmpty());
        assertEquals(1, found.get(0).size());
        assertEquals(4096L, found.get(0).get(0).getSize());
    }

    @Test
    public void appManagerListsTheAppsWithAnSdCardMounted() throws Exception {
        junkOnDevice();
        // A removable SD-card volume sits beside the primary one with no stats for GAME. The
        // assertion requires GAME's 4096 bytes from the primary volume to still show in the list.
        StorageVolume sdCard = new StorageVolumeBuilder("public:179,1", new File(app.getCacheDir(), "sdcard"), "SD card",
                Process.myUserHandle(), "mounted").setFsUuid("1A2B-3C4D").setIsRemovable(true).build();
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(sdCard);
        List<List<QfqAppManageInfo>> loaded = new ArrayList<>();
        FunctionRegistry.getAppManage().loadManageInfos(app, loaded::add);
        await(() -> !loaded.isEmpty());
        // anyMatch is used because other installed packages may appear in the manage list too.
        assertTrue(loaded.get(0).stream().anyMatch(info -> GAME.equals(info.getPackageName()) && info.getAppSize() == 4096L));
    }

    @Test
    public void junkScreenListsTheCacheAndHandsTheSelectionToTheCleanScreen() throws Exception {
        junkOnDevice();
        // AppStart.open starts the screen by class name with no extras.
        Activity junk = AppStart.open("vip.qqf.clean_lib.junk.JunkActivity", Collections.emptyMap());
        ListView list = junk.findViewById(vip.qqf.clean_lib.R.id.lv_app_list);
        // The list fills only after the scan has finished, with one row for GAME.
        await(() -> list.getAdapter().getCount() == 1);
        // The value and unit views are read together: 4096 bytes is shown as 4.0 KB.
        assertEquals("4.0 KB", ((TextView) junk.findViewById(vip.qqf.clean_lib.R.id.tv_rom_value)).getText() + " "
                + ((TextView) junk.findViewById(vip.qqf.clean_lib.R.id.tv_rom_unit)).getText());

        // Clear starts the clean screen and leaves the chosen scan entries in GarbageCache for it
        // to read.
        junk.findViewById(vip.qqf.clean_lib.R.id.btn_clear).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("vip.qqf.clean_lib.junk.CleanRomActivity", next.getComponent().getClassName());
        List<?> selected = (List<?>) GarbageCache.getInstance().get("");
        assertEquals(GAME, ((QfqAppScanInfo) selected.get(0)).getPackageName());
    }

    @Test
    public void junkScreenHandsTheSizeOfTheAppsCheckedFromTheStartToTheCleanScreen() throws Exception {
        junkOnDevice();
        Activity junk = AppStart.open("vip.qqf.clean_lib.junk.JunkActivity", Collections.emptyMap());
        ListView list = junk.findViewById(vip.qqf.clean_lib.R.id.lv_app_list);
        await(() -> list.getAdapter().getCount() == 1);
        // The count shows 1 without any tap, so the single app starts out checked.
        assertEquals("1", ((TextView) junk.findViewById(vip.qqf.clean_lib.R.id.tv_boost_count)).getText().toString());

        junk.findViewById(vip.qqf.clean_lib.R.id.btn_clear).performClick();
        // The selected size goes under a hidden key ("" here).
        assertEquals(4096L, shadowOf(app).getNextStartedActivity().getLongExtra("", 0));
    }

    @Test
    public void junkScreenWithoutUsageAccessAsksForItThenScans() throws Exception {
        junkOnDevice();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // With usage access denied, opening the junk screen shows the permission dialog instead of
        // scanning.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        Activity junk = AppStart.open("vip.qqf.clean_lib.junk.JunkActivity", Collections.emptyMap());
        // Confirming the dialog leads to the special-permission activity, as the next assertion
        // checks.
        ShadowDialog.getLatestDialog().findViewById(vip.qqf.clean_lib.R.id.btn_positive).performClick();
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(QfqSpecialPermissionActivity.class.getName(), ask.getComponent().getClassName());
        // The activity is opened with the received intent, so it sees whatever extras the junk
        // screen put on it.
        Activity special = AppStart.open(ask.getComponent().getClassName(), ask);
        // The system's usage-access screen, with the app's guide over it.
        List<String> opened = new ArrayList<>();
        Intent settings = null;
        // Drains every started activity, recording the action when there is one and otherwise the
        // class name. The usage-access settings intent is kept so its result can be answered
        // later.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            opened.add(started.getAction() != null ? started.getAction() : started.getComponent().getClassName());
            if (Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(started.getAction())) {
                settings = started;
            }
        }
        assertTrue(opened.toString(), opened.contains(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        assertTrue(opened.toString(), opened.contains("vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity"));

        // The user grants usage access in the system settings and comes back.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The result is delivered against the settings intent the special screen started. With
        // access now allowed, the junk screen goes on to scan and its list fills.
        shadowOf(special).receiveResult(settings, Activity.RESULT_OK, null);
        ListView list = junk.findViewById(vip.qqf.clean_lib.R.id.lv_app_list);
        await(() -> list.getAdapter().getCount() == 1);
    }

    @Test
    public void boostStopsTheUserAppsAndReportsFreedMemory() throws Exception {
        // -1 means no report yet, because any freed size, 0 included, is a valid answer.
        long[] freed = {-1};
        // The shadow ActivityManager records the package last passed to killBackgroundProcesses,
        // which the assertion reads.
        FunctionRegistry.getBoost().releaseMemory(app, AppManager.getUserApps(app), size -> freed[0] = size);
        await(() -> freed[0] != -1);
        // Only the last stopped package is recorded, so this checks that GAME was stopped last
        // among the user apps.
        assertEquals(GAME, shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void cpuCoolingStopsTheUserApps() throws Exception {
        boolean[] done = {false};
        // Cooling reports only completion, not a freed size, but it is checked through the same
        // stopped-package record.
        FunctionRegistry.getCpu().stopBackgroundApps(app, () -> done[0] = true);
        await(() -> done[0]);
        assertEquals(GAME, shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void batteryInfoComesFromTheBatteryIntent() {
        // A sticky broadcast stays readable by any later ACTION_BATTERY_CHANGED registration.
        // Level 40 over scale 50 gives 40 / 50 = 80 percent.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_VOLTAGE, 3900)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        QfqBatteryInfo info = FunctionRegistry.getBattery().getBatteryInfo(app);
        assertEquals(80f, info.getPercent(), 0.01f);
        // The temperature passes through unscaled, in the intent's tenths of a degree: 312 is 31.2
        // °C.
        assertEquals(312, info.getTemperature());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
    }

    @Test
    public void virusScanGoesOverTheInstalledAppsStartFirst() throws Exception {
        List<String> events = new ArrayList<>();
        // init is called before scanning.
        FunctionRegistry.getAntivirus().init(app);
        // Each callback appends one event, so both the order and the content of deliveries can be
        // checked.
        FunctionRegistry.getAntivirus().scanViruses(app, new AppListCallback() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onProgress(int percent, int index, QfqAppVirusScanResult result) {
                events.add("progress " + percent + " " + result.getPackageName());
            }

            @Override
            public void onSuccess(List<QfqAppVirusScanResult> results) {
                events.add("success " + results.size());
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        // Waiting for finish is enough, because the tail check expects it as the last event.
        await(() -> events.contains("finish"));
        // The stand-in engine gives no verdict (score 0), so no app is kept as risky.
        assertEquals("start", events.get(0));
        // Progress entries carry the percent and the scanned package, and GAME must appear among
        // them.
        assertTrue(events.stream().anyMatch(e -> e.startsWith("progress ") && e.endsWith(" " + GAME)));
        // The last two events must be success with an empty result list, then finish.
        assertEquals(List.of("success 0", "finish"), events.subList(events.size() - 2, events.size()));
        assertFalse(events.contains("cancel"));
    }

    @Test
    public void settingsScreensForAResultOpenInTheCallersTask() {
        // A plain activity acts as the caller; both requests must be started for a result from it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 7 and 8 are request codes; each call must start exactly one screen for a result.
        CleanerManager.getInstance().startActionForResult(activity, 7);
        CleanerManager.getInstance().requestPackageAccess(activity, 8);
        // a new task would answer the caller RESULT_CANCELED at once
        assertEquals(0, shadowOf(activity).getNextStartedActivityForResult().intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // The second read takes the second started screen, so each intent's flags are checked on
        // their own.
        assertEquals(0, shadowOf(activity).getNextStartedActivityForResult().intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
