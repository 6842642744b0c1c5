/*
 * Robolectric tests cover the cleaning screens. Each screen is opened by class name through
 * AppStart.open over device state the test builds: fake installed packages, files on disk, MMKV
 * entries and the GarbageCache. Most tests open a screen and call next, which runs real time and
 * the looper together until a started activity is queued and then opens it with AppStart.follow,
 * to check which success screen follows. Other tests drive the uninstall flows through the
 * shadow's started-for-result intents and delivered results. The last two bind or call the garbage
 * adapters directly to check checkbox state and size sums.
 */
package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.cache.CacheEntry;
import app.cache.GarbageCache;
import app.manage.UninstallHelper;
import callback.AppListCallback;
import common.feature.FunctionRegistry;
import functions.UninstallAction;
import qlib.core.system.junk.activity.QfqCleanRomActivity;
import start.AppStart;
import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageItemAdapter;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;

/** The clean screens opened as an intent would open them, over device state made for the run. */
@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Lets the screen's background work and animations run (real and looper time) until it starts the next screen. */
    private Activity next(Activity shown) throws Exception {
        // The loop stops as soon as any started activity is queued, or after 200 rounds (about 2 s
        // of sleep plus 20 s of looper time). peek leaves the intent queued, so follow can still
        // take it.
        for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            AppStart.idle(Duration.ofMillis(100));
        }
        return AppStart.follow(shown);
    }

    private static void waitForList(Activity list) throws InterruptedException {
        RecyclerView apps = list.findViewById(R.id.recyclerView);
        // The test waits up to 50 rounds for the adapter to exist and hold rows, because the app
        // list fills in later. The extra idle after the loop lets the rows be laid out, so
        // findViewByPosition can return them.
        for (int i = 0; i < 50 && (apps.getAdapter() == null || apps.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            AppStart.idle(Duration.ofMillis(100));
        }
        AppStart.idle(Duration.ofMillis(100));
    }

    @Test
    public void wechatCleanCountsUpThenShowsTheSuccessScreen() throws Exception {
        Activity clean = AppStart.open("vip.qqf.clean_lib.clean.CleanWechatActivity", Collections.emptyMap());
        Activity shown = next(clean);
        assertEquals("vip.qqf.clean_lib.clean.CleanWechatSuccessActivity", shown.getClass().getName());
        // Each test finishes the screen it reached, so that screen does not stay open into later
        // tests in the same process.
        shown.finish();
    }

    @Test
    public void shortVideoCleanShowsItsSuccessScreen() throws Exception {
        Activity shown = next(AppStart.open("vip.qqf.clean_lib.clean.CleanShortVideoActivity", Collections.emptyMap()));
        assertEquals("vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity", shown.getClass().getName());
        shown.finish();
    }

    @Test
    public void virusScanGoesToTheResultScreen() throws Exception {
        Activity scan = AppStart.open("vip.qqf.clean_lib.clean.virus.VitusActivity", Collections.emptyMap());
        Activity shown = next(scan);
        assertEquals("vip.qqf.clean_lib.clean.virus.VitusSuccessActivity", shown.getClass().getName());
        shown.finish();
    }

    @Test
    public void virusScanThatFailsStillGoesToTheResultScreen() throws Exception {
        // Providers are started first, so getAntivirus returns the registered feature that the
        // finally block puts back.
        AppStart.startProviders();
        UninstallAction antivirus = FunctionRegistry.getAntivirus();
        // The antivirus feature is swapped for one whose scan reports an error at once; the result
        // screen must still follow.
        FunctionRegistry.register(FunctionRegistry.ANTIVIRUS_FUNCTION, new UninstallHelper() {
            @Override
            public void scanViruses(Context context, AppListCallback callback) {
                callback.onError(-1, "scan failed");
            }
        });
        try {
            Activity shown = next(AppStart.open("vip.qqf.clean_lib.clean.virus.VitusActivity", Collections.emptyMap()));
            assertEquals("vip.qqf.clean_lib.clean.virus.VitusSuccessActivity", shown.getClass().getName());
            shown.finish();
        } finally {
            // The saved feature is registered again even if the assert fails, so later virus-scan
            // tests scan normally.
            FunctionRegistry.register(FunctionRegistry.ANTIVIRUS_FUNCTION, antivirus);
        }
    }

    @Test
    public void deepMemoryCleanGoesToItsSuccessScreen() throws Exception {
        Activity clean = AppStart.open("vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity", Collections.emptyMap());
        Activity shown = next(clean);
        assertEquals("vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity", shown.getClass().getName());
        shown.finish();
    }

    @Test
    public void usageAccessGuideNamesTheAppAndClosesOnTap() throws Exception {
        Activity guide = AppStart.open("vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity", Collections.emptyMap());
        // The test only checks that the title contains the app name from resources; it does not
        // match the whole string.
        assertTrue(((TextView) guide.findViewById(R.id.titleTv)).getText().toString().contains(app.getString(R.string.app_name)));
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void uninstallListShowsUserAppsWithApkSizeAndUninstallsTheChosen() throws Exception {
        File apk = new File(app.getFilesDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // 3000 zero bytes give the APK a known size, which its row must show as
            // Formatter.formatFileSize(app, 3000).
            out.write(new byte[3000]);
        }
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(game);
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.chat";
        chat.applicationInfo = new ApplicationInfo();
        chat.applicationInfo.packageName = chat.packageName;
        // chat gets no sourceDir, so only game has an APK size to show; the list must still hold
        // both apps.
        shadowOf(app.getPackageManager()).installPackage(chat);

        // The list is scanned once the sensitive-word list is loaded: here the app's copy from an earlier run, still
        // valid, kept in MMKV under its key (a hidden string, "" at run time) with its expiry time under "".
        MMKV.defaultMMKV().encode("", new JSONObject().put("", System.currentTimeMillis() + 3_600_000).toString());
        Activity list = AppStart.open("vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity", Collections.emptyMap());
        // The entry written above is removed right after the screen opens, so it exists only while
        // the screen starts and reads the word list.
        MMKV.defaultMMKV().removeValueForKey("");
        waitForList(list);
        RecyclerView apps = list.findViewById(R.id.recyclerView);
        assertEquals(2, apps.getAdapter().getItemCount());
        List<String> sizes = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // findViewByPosition returns only laid-out rows; each row is tapped so both apps are
            // chosen for uninstall.
            View row = apps.getLayoutManager().findViewByPosition(i);
            sizes.add(((TextView) row.findViewById(R.id.descTv)).getText().toString());
            row.performClick();
        }
        // sizes is passed as the failure message, so a failing run shows what each row displayed.
        assertTrue(sizes.toString(), sizes.contains(Formatter.formatFileSize(app, 3000)));

        // One after the other: the next uninstall starts when the first app is gone.
        list.findViewById(R.id.uninstallTv).performClick();
        Intent first = shadowOf(list).getNextStartedActivityForResult().intent;
        // The test accepts either app first: the package that the first intent's data ends with
        // decides which package the second intent must name.
        String firstPackage = first.getDataString().endsWith(game.packageName) ? game.packageName : chat.packageName;
        // The uninstall action and the URI scheme are hidden strings ("" here); the data ends with the package.
        assertTrue(first.getDataString().endsWith(firstPackage));
        // The package is deleted before RESULT_OK is delivered, so when the screen handles the
        // result it finds the app gone and moves on.
        shadowOf(app.getPackageManager()).deletePackage(firstPackage);
        shadowOf(list).receiveResult(first, Activity.RESULT_OK, null);
        // 600 ms of looper time lets the screen start the second uninstall after handling the
        // first result.
        AppStart.idle(Duration.ofMillis(600));
        Intent second = shadowOf(list).getNextStartedActivityForResult().intent;
        assertTrue(second.getDataString().endsWith(firstPackage.equals(game.packageName) ? chat.packageName : game.packageName));
        // With one of the two apps gone, the list count drops from 2 to 1.
        assertEquals(1, apps.getAdapter().getItemCount());
        list.finish();
    }

    @Test
    public void virusResultDropsTheRiskyAppOnceItIsUninstalled() throws Exception {
        PackageInfo bad = new PackageInfo();
        bad.packageName = "com.example.bad";
        bad.applicationInfo = new ApplicationInfo();
        bad.applicationInfo.packageName = bad.packageName;
        shadowOf(app.getPackageManager()).installPackage(bad);
        QfqAppVirusScanResult risky = new QfqAppVirusScanResult();
        risky.setPackageName(bad.packageName);
        risky.setScore(8);
        // VitusActivity hands its risky apps on through GarbageCache under its (hidden, here empty) key.
        GarbageCache.getInstance().put("", new ArrayList<>(Collections.singletonList(risky)));

        Activity result = AppStart.open("vip.qqf.clean_lib.clean.virus.VitusSuccessActivity", Collections.emptyMap());
        RecyclerView apps = result.findViewById(R.id.rv_content);
        // The single risky result from the cache must be the list's only row.
        assertEquals(1, apps.getAdapter().getItemCount());
        apps.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_uninstall).performClick();
        // Tapping uninstall starts an activity for result, and that intent's data must end with
        // the risky package's name.
        Intent uninstall = shadowOf(result).getNextStartedActivityForResult().intent;
        assertTrue(uninstall.getDataString().endsWith(bad.packageName));

        shadowOf(app.getPackageManager()).deletePackage(bad.packageName);
        shadowOf(result).receiveResult(uninstall, Activity.RESULT_OK, null);
        // Deleting the package and then returning RESULT_OK must empty the list and switch the
        // message to the R.string.safe text.
        assertEquals(0, apps.getAdapter().getItemCount());
        assertEquals(app.getString(R.string.safe), ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
        // The cache entry is cleared, so later tests that open this result screen start with no
        // risky apps.
        GarbageCache.getInstance().put("", null);
        result.finish();
    }

    @Test
    public void qfqCleanDeletesTheChosenAppsCacheThenShowsSuccess() throws Exception {
        // The default cache path of the package, as JunkScanner sized it and QfqJunkActivity hands the package on.
        File cache = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + new CacheEntry("com.example.game").getFilePath(), "tiles.tmp");
        // mkdirs creates the package's cache folders under the test's fresh external storage, so
        // the 100-byte file can be written there.
        cache.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cache)) {
            out.write(new byte[100]);
        }
        // Frames only as the test's clock moves: the success screen's ripples repeat forever.
        ShadowChoreographer.setPaused(true);
        // EXTRA_PACKAGES carries the single chosen package as a string ArrayList.
        Intent chosen = new Intent().putStringArrayListExtra(QfqCleanRomActivity.EXTRA_PACKAGES,
                new ArrayList<>(Collections.singletonList("com.example.game")));
        Activity shown = next(AppStart.open(QfqCleanRomActivity.class.getName(), chosen));
        assertEquals("qlib.core.system.QfqSuccessActivity", shown.getClass().getName());
        // By the time next returns the success screen, the file at the package's cache path must
        // already be deleted.
        assertFalse(cache.exists());
        shown.finish();
    }

    @Test
    public void garbageGroupWithAnUncheckedFileShowsUncheckedWhenBoundAgain() {
        ApkInfo kept = new ApkInfo();
        ApkInfo unchecked = new ApkInfo();
        GarbageListBean group = new GarbageListBean("", false);
        group.setDataList(new ArrayList<>(List.of(kept, unchecked)));
        // As the group's item list leaves it once the user unchecks one of its files.
        unchecked.setSelect(false);
        group.setAllSelect(false);
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        GarbageListAdapter adapter = new GarbageListAdapter(app, new GarbageListBean[]{group});
        // createViewHolder and bindViewHolder bind one row without laying out the list, so the
        // checkbox state comes only from the group as built above.
        GarbageListAdapter.MyHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        assertFalse(row.checkBox.isChecked());
    }

    @Test
    public void uncheckingAGarbageGroupReportsOnlyTheFilesThatWereChecked() {
        ApkInfo kept = new ApkInfo();
        kept.setSize(100);
        ApkInfo unchecked = new ApkInfo();
        unchecked.setSize(50);
        unchecked.setSelect(false);
        GarbageItemAdapter files = new GarbageItemAdapter(new ArrayList<>(List.of(kept, unchecked)), app, 0);
        // setAllChecked(false) returns the size removed from the selection: only the 100-byte file
        // was checked, so the 50-byte file that was already unchecked adds nothing, giving 100,
        // not 150.
        assertEquals(100, files.setAllChecked(false));
    }
}
