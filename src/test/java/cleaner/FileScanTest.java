/*
 * Drives the file scan tab from the main screen over MediaProvider, registered under MediaStore's
 * authority. Its in-memory SQLite tables hold the rows that media() writes beside real files of
 * the given size. Each test grants the media permission it needs, opens the main screen with
 * TestBackend's openMain and clickTab, finds FileScanManagerFragment and a child tab by type, then
 * selects and deletes through the tab's own views and methods. Because MediaProvider.delete
 * removes both rows and files, tests can check either the cursor count or File.exists. The viewer
 * tests fill FileRepository directly and open the list activity by class name.
 */
package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import app_start.TestBackend;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragmentAdapter;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.BaseListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import repository.FileRepository;
import start.AppStart;

/**
 * The file scan tab (FileScanManagerFragment, the tab module its initializer registers, reached from the main screen)
 * over MediaStore rows made for the run.
 */
@RunWith(RobolectricTestRunner.class)
public class FileScanTest extends TestBackend {

    /** The device's media store: one table per media kind, queried and deleted like MediaStore. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Created in onCreate; the provider is set up again in each setUp, so every test starts
         * with empty tables.
         */
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database.
            db = SQLiteDatabase.create(null);
            // There is one table per media kind, named like the second path segment of the content
            // URIs. The columns match the MediaStore ones the app reads.
            for (String table : new String[]{"images", "video", "audio"}) {
                db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                        + " date_modified INTEGER, mime_type TEXT, _size INTEGER, duration INTEGER)");
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The table is chosen from the URI, and there is no grouping or having.
            Cursor cursor = db.query(table(uri), projection, selection, args, null, null, sort);
            // Registering the notification URI lets observers of this cursor hear the notifyChange
            // that delete sends.
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the row URI with the new id appended; a failed insert returns -1, which
            // gives a URI ending in -1.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert(table(uri), null, values)));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // As Android's media store does, deleting a row deletes its file.
            try (Cursor rows = db.query(table(uri), new String[]{"_data"}, selection, args, null, null, null)) {
                while (rows.moveToNext()) {
                    // The result of File.delete is ignored, so a missing file does not stop the
                    // row deletion.
                    new File(rows.getString(0)).delete();
                }
            }
            int count = db.delete(table(uri), selection, args);
            // Observers of this URI are told the rows changed, so lists loaded from it can reload.
            getContext().getContentResolver().notifyChange(uri, null);
            return count;
        }

        /** content://media/external/images/media -> images */
        private static String table(Uri uri) {
            return uri.getPathSegments().get(1);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The initializers run first, so the tab module is registered before the main screen
        // opens.
        AppStart.startProviders();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // All-files access granted (Android 11+), as the user would grant it in the system settings.
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getPath());
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /**
     * Polls up to 100 rounds of a 20 ms sleep plus up to 50 ms of AppStart idling, then fails with
     * "timed out".
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            AppStart.idle(Duration.ofMillis(50));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Writes a photo into the public Pictures folder and the images table. modifiedSeconds is in
     * seconds, as MediaStore's DATE_MODIFIED expects.
     */
    private File photo(String name, long modifiedSeconds, int size) throws Exception {
        return media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES, name, modifiedSeconds, size);
    }

    /**
     * Writes size zero bytes to a real file and inserts a row pointing at it. The Images column
     * names also fit the video and audio tables, because all three tables share one schema.
     */
    private File media(Uri table, String folder, String name, long modifiedSeconds, int size) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(folder), name);
        // Public folders may not exist yet in a fresh environment.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, file.getPath());
        row.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        row.put(MediaStore.Images.Media.DATE_MODIFIED, modifiedSeconds);
        row.put(MediaStore.Images.Media.SIZE, size);
        app.getContentResolver().insert(table, row);
        return file;
    }

    /** From the launcher to the main screen, then a tap on its "Files" tab (the backend's audit_4_phone_optimize). */
    private FragmentActivity openFileScanTab() throws Exception {
        FragmentActivity main = (FragmentActivity) openMain();
        clickTab(main, "Files");
        // Empties the queue of started activities, so later getNextStartedActivity calls see only
        // what this tab starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens that the main screen started before (they are not this tab's)
        }
        return main;
    }

    /**
     * Hidden instances are skipped, so only the fragment currently shown on the main screen is
     * returned.
     */
    private static FileScanManagerFragment fileScan(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FileScanManagerFragment && f.isVisible()) {
                return (FileScanManagerFragment) f;
            }
        }
        throw new AssertionError("the file scan tab is not shown");
    }

    /**
     * Searches the file scan fragment's child fragments. A pager tab only exists once it has been
     * created, so tabs other than the first are reached after showTab.
     */
    private static <T extends Fragment> T tab(FragmentActivity main, Class<T> type) {
        for (Fragment f : fileScan(main).getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /**
     * Jumps to the tab without a smooth scroll, then idles for a second so the pager can create
     * and attach the tab's fragment.
     */
    private static void showTab(FragmentActivity main, int position) {
        ((ViewPager2) fileScan(main).requireView().findViewById(R.id.viewPager)).setCurrentItem(position, false);
        AppStart.idle(Duration.ofSeconds(1));
    }

    @Test
    public void imagesAreGroupedByDaySelectedTotalledAndDeleted() throws Exception {
        // The images permission is granted up front, so the tab loads its list.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The base day is 1,700,000,000 s. b is 60 s later and c is three days (259,200 s)
        // earlier, so a and b share one day and c gets its own.
        long day = 1_700_000_000L;
        File a = photo("a.jpg", day, 1000);
        File b = photo("b.jpg", day + 60, 3000);
        File c = photo("c.jpg", day - 3 * 86_400, 500);

        FragmentActivity host = openFileScanTab();
        ImageTabFragment tab = tab(host, ImageTabFragment.class);
        ImageTabFragmentAdapter adapter = tab.getAdapter();
        // Three photos plus two day headers make 5 items.
        await(() -> adapter.getData().size() == 5);
        // Two day headers, newest first: [day, b, a, day-3, c]
        assertTrue(adapter.getData().get(0).isIgnoreType());
        // The title is the display name without its extension, and b, the newest photo, comes
        // first.
        assertEquals("b", adapter.getData().get(1).title);
        assertTrue(adapter.getData().get(3).isIgnoreType());

        // Select all picks the 3 photos and skips the headers: 1000 + 3000 + 500 = 4500 bytes.
        tab.findViewById(R.id.iv_all).performClick();
        assertEquals(3, tab.selectedCount);
        assertEquals(4500L, tab.selectedSize);

        // Called directly, without going through the confirmation dialog.
        tab.onDeleteConfirmed();
        // Only header items may remain once every photo row is gone.
        await(() -> adapter.getData().stream().noneMatch(m -> !m.isIgnoreType()));
        // The provider's delete has removed all the rows, and the assertion below checks that
        // their files are gone too.
        Cursor left = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
        assertEquals(0, left.getCount());
        assertFalse(a.exists() || b.exists() || c.exists());
    }

    @Test
    public void appsTabListsUserAppsWithApkSizeAndUninstallsTheSelected() throws Exception {
        // A 2048-byte file serves as the package's sourceDir, which the apps tab reports as the
        // app's size.
        File apk = new File(app.getFilesDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[2048]);
        }
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(game);
        // A FLAG_SYSTEM package that the tab must leave out, so the list holds only the user app.
        PackageInfo system = new PackageInfo();
        system.packageName = "com.android.settings";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = system.packageName;
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).installPackage(system);

        FragmentActivity host = openFileScanTab();
        // Position 2 is the apps tab.
        showTab(host, 2);
        SoftwareTabFragment tab = tab(host, SoftwareTabFragment.class);
        await(() -> !tab.getAdapter().getData().isEmpty());
        assertEquals(1, tab.getAdapter().getData().size());
        SoftwareItemModel item = tab.getAdapter().getData().get(0);
        assertEquals("com.example.game", item.packageName);
        assertEquals(2048L, item.fileSize);

        tab.findViewById(R.id.iv_all).performClick();
        // The selected app is handed to the system uninstaller as an ACTION_DELETE intent with a
        // package: URI.
        tab.onDeleteConfirmed();
        Intent uninstall = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.example.game"), uninstall.getData());
    }

    @Test
    public void deniedStorageAfterARationaleSendsTheUserToTheAppSettings() throws Exception {
        // An entry is stored under rationale_ plus the images permission before the tab opens, so
        // the tab takes the after-rationale path this test is about.
        MMKV.defaultMMKV().encode("rationale_" + Manifest.permission.READ_MEDIA_IMAGES, 1);
        FragmentActivity host = openFileScanTab();
        ImageTabFragment tab = tab(host, ImageTabFragment.class);
        // With the permission not granted, the tab shows its permission tip.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.view_permission_tip).getVisibility());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_positive).performClick();
        // Half a second of idling lets the tap's work start the settings screen.
        AppStart.idle(Duration.ofMillis(500));
        Intent next = shadowOf(host).getNextStartedActivity();
        // The app details screen, or the settings when no app details screen resolves on the device.
        assertTrue(Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(next.getAction())
                || Settings.ACTION_SETTINGS.equals(next.getAction()));
    }

    @Test
    public void musicTabListsSongsAndDeletesTheSelected() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // A 700-byte song in the Music folder, recorded in the audio table.
        File song = media(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MUSIC, "song.mp3", 1_700_000_000L, 700);
        FragmentActivity host = openFileScanTab();
        // Position 3 is the music tab.
        showTab(host, 3);
        MusicTabFragment tab = tab(host, MusicTabFragment.class);
        // Titles drop the extension, so song.mp3 is listed as song.
        await(() -> tab.getAdapter().getData().stream().anyMatch(m -> "song".equals(m.title)));

        tab.findViewById(R.id.iv_all).performClick();
        // 700 bytes, the size of the only song.
        assertEquals(700L, tab.selectedSize);
        tab.onDeleteConfirmed();
        // Deleting goes through the provider, which removes the file from disk.
        await(() -> !song.exists());
    }

    @Test
    public void videoOpensInTheListPlayerAndIsDeletedThere() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        File clip = media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MOVIES, "clip.mp4", 1_700_000_000L, 900);
        FragmentActivity host = openFileScanTab();
        // Position 1 is the video tab.
        showTab(host, 1);
        VideoTabFragment tab = tab(host, VideoTabFragment.class);
        await(() -> tab.getAdapter().getData().stream().anyMatch(m -> "clip".equals(m.title)));
        // Skips the day headers to reach the first clip row.
        int position = 0;
        while (tab.getAdapter().getData().get(position).isIgnoreType()) {
            position++;
        }
        // Calls the adapter's click listener directly, as a tap on that row would.
        tab.getAdapter().getOnItemClickListener().onItemClick(tab.getAdapter(), tab.getView(), position);
        Intent open = shadowOf(host).getNextStartedActivity();
        // Opens the list player from the intent the tap started.
        BaseListActivity list = (BaseListActivity) AppStart.open(open.getComponent().getClassName(), open);
        assertTrue(list.findViewById(R.id.view_video).isShown());

        // tv_choose selects the shown video, so deleteSelected then removes it.
        list.findViewById(R.id.tv_choose).performClick();
        list.deleteSelected();
        await(() -> !clip.exists());
    }

    /**
     * A model with no file behind it; the viewer tests check only the in-memory list.
     */
    private static FileItemModel image(String name) {
        FileItemModel model = new FileItemModel();
        model.id = name;
        model.filePath = "/sdcard/Pictures/" + name + ".jpg";
        model.imagePath = model.filePath;
        return model;
    }

    @Test
    public void deletingAnEarlierPhotoKeepsTheShownPhotoInTheViewer() throws Exception {
        FileItemModel a = image("a"), b = image("b"), c = image("c"), d = image("d");
        a.selected = true;
        // Only a is selected, and the list holds four photos.
        FileRepository.getInstance().setImageList(new ArrayList<>(List.of(a, b, c, d)), 0, 1);
        BaseListActivity list = (BaseListActivity) AppStart.open(ImageListActivity.class.getName(),
                new Intent().putExtra("pos", 2));
        // Opening with pos 2 shows c.
        assertEquals(c, list.items.get(list.currentIndex));

        // a sits before the shown photo, so removing it shifts c from index 2 to index 1, and
        // currentIndex must follow so c stays shown.
        list.deleteSelected();
        assertEquals(List.of(b, c, d), list.items);
        assertEquals(c, list.items.get(list.currentIndex));
    }

    @Test
    public void anEmptyPhotoListClosesTheViewer() throws Exception {
        // With an empty list the viewer has nothing to show and finishes while it is being
        // created.
        FileRepository.getInstance().setImageList(new ArrayList<>(), 0, 0);
        assertTrue(AppStart.open(ImageListActivity.class.getName(), new Intent()).isFinishing());
    }
}
