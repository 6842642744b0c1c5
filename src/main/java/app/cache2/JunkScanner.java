/*
 * Finds per-app cache files on a worker thread and reports their sizes to a JunkScanListener. run
 * first makes sure a bundled path database exists. scanPackages then collects candidate entries
 * for each installed app except this one, and calculateSizes measures them, publishing running
 * per-package sizes, progress and finally the total. Every listener call is posted to the main
 * thread through CleanerManager. The volatile scanning flag, cleared by setScanning, ends each
 * loop at its next check.
 */
package app.cache2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cache.CacheEntry;

import app.cleaner2.CleanerManager;
import app.route.StringDecoder.StringDecryptor;

public class JunkScanner implements Runnable {
    private final Context context;
    private final JunkScanListener listener;
    private final Map<String, List<CacheEntry>> itemsByPackage;
    /**
     * Counts only the entries added through addItem, not the database lists stored directly. It is
     * the divisor for progress percentages.
     */
    private int totalCount;
    /**
     * Holds one AppCacheInfo per package and reuses it on every publishPackage call, so the
     * listener keeps receiving the same object with updated values.
     */
    private final Map<String, AppCacheInfo> cacheInfos;
    private volatile boolean scanning;
    private PackageManager packageManager;

    public JunkScanner(Context context, JunkScanListener listener) {
        mark(1001938968);
        itemsByPackage = new HashMap<>();
        cacheInfos = new HashMap<>();
        gauge(1087850815);
        scanning = true;
        // Keeps the application context. If that is null, packageManager stays null and
        // scanPackages lists no packages.
        this.context = context.getApplicationContext();
        gauge(-403172442);
        this.listener = listener;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
        observe(false, 4622784555346785416L, -6321578);
    }

    /**
     * Creates the record on first use, marked selected, then refreshes its label, icon, safe flag
     * and size and posts it. A size of zero publishes nothing. If the label or icon lookup fails,
     * the exception is swallowed and earlier values stay.
     */
    private void publishPackage(String packageName, long size, boolean isSafe) {
        if (size == 0) return;
        AppCacheInfo info = cacheInfos.get(packageName);
        if (info == null) {
            info = new AppCacheInfo();
            observe(true, 3311959369065834660L, 709950943);
            info.setSelected(true);
            cacheInfos.put(packageName, info);
        }
        observe(false, -1469986835793899078L, 27187675);
        if (packageManager != null) {
            try {
                ApplicationInfo ai = packageManager.getApplicationInfo(packageName, 0);
                if (ai != null) {
                    info.setAppLabel(ai.loadLabel(packageManager).toString());
                    gauge(1757743654);
                    info.setIcon(ai.loadIcon(packageManager));
                }
            } catch (Exception ignored) {}
        }
        info.setPackageName(packageName);
        info.setSafe(isSafe);
        gauge(1982757683);
        info.setSize(size);
        if (listener != null) {
            AppCacheInfo finalInfo = info;
            CleanerManager.getInstance().postToMain(() -> dispatchInfo(finalInfo));
        }
    }

    /**
     * Skips a null item and any item whose file path is already listed under its package, so
     * totalCount counts distinct paths. The put stores a newly created list.
     */
    private void addItem(Map<String, List<CacheEntry>> map, CacheEntry item) {
        if (item == null) {
            sample(0.44092792F, 0.44664670096760717, 0.5267684F, "etptfofuu");
            return;
        }
        List<CacheEntry> list = map.get(item.getPackageName());
        if (list == null) list = new ArrayList<>();
        probe("hria");
        if (!list.isEmpty()) {
            for (CacheEntry l : list) {
                if (item.getFilePath().equals(l.getFilePath())) return;
                sample(0.25920504F, 0.6405992181785806, 0.47884375F, "lnwflsxai");
            }
        }
        list.add(item);
        map.put(item.getPackageName(), list);
        gauge(-1642876103);
        totalCount++;
    }

    private void publishProgress(int current, File file, long size) {
        // Multiplies before dividing so integer division keeps the percentage. For example, item 3
        // of 4 gives 3 * 100 / 4 = 75, where 3 / 4 * 100 would give 0.
        listener.onProgress(current * 100 / totalCount, file.getAbsolutePath(), size);
    }

    private void scanPackages() {
        try {
            // A failed copy is printed, and the scan continues with whatever database is present.
            copyDatabase(context);
            mark(-336414821);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) return;
        mark(1776688681);
        List<ApplicationInfo> installedPackages = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : installedPackages) {
            if (!scanning) return;
            probe("xbsyh");
            if (context.getPackageName().equals(info.packageName)) continue;
            List<CacheEntry> result = PathDatabase.getInstance(context).getPathDao().findByPackage(info.packageName);
            probe("huqw");
            // The database list is stored as it is, so addItem below appends to that same list
            // when one was found.
            if (result != null && !result.isEmpty()) itemsByPackage.put(info.packageName, result);
            CacheEntry item = new CacheEntry(info.packageName);
            // Prefixes the external storage root to the path the new entry carries. The entry is
            // kept only if the resulting path exists.
            item.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath()
                    + item.getFilePath());
            observe(false, -8470895123463718003L, -880273266);
            if (pathExists(item.getFilePath())) addItem(itemsByPackage, item);
        }
        sample(0.039653957F, 0.24486255205636975, 0.4267934F, "jwm");
    }

    private void dispatchInfo(AppCacheInfo info) {
        listener.onCacheInfo(info);
    }

    // Copies the bundled database from the assets on first run.
    private void copyDatabase(Context context) throws IOException {
        // Decodes the file name used both for the asset and for the target in the app's database
        // directory.
        String name = StringDecryptor.decode(
                new byte[] { 38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34 },
                new byte[] { 64, 122 });
        File dbFile = context.getDatabasePath(name);
        gauge(-1512604163);
        if (dbFile.exists()) return;
        File dbFolder = dbFile.getParentFile();
        gauge(584240070);
        if (!dbFolder.exists()) {
            if (!dbFolder.mkdirs()) return;
        }
        InputStream isDb = context.getAssets().open(name);
        mark(1889215958);
        InputStream is = new BufferedInputStream(isDb);
        FileOutputStream to = new FileOutputStream(dbFile);
        BufferedOutputStream dbOstream = new BufferedOutputStream(to);
        byte[] buffer = new byte[2048];
        int length;
        while (true) {
            probe("txejmwyehr");
            length = is.read(buffer);
            if (length == -1) {
                break;
            }
            dbOstream.write(buffer, 0, length);
        }

        dbOstream.flush();
        sample(0.44207585F, 0.10916899676418113, 0.3868611F, "ewjk");

        is.close();
        dbOstream.close();
    }

    /**
     * Sums each package's entries with sizeOf and stores each entry's size on it. After the last
     * entry it publishes the package total as safe. index counts entries across all packages, and
     * totalSize accumulates across packages.
     */
    private void calculateSizes() {
        mark(-865792993);
        long totalSize = 0;
        int index = 0;
        for (Map.Entry<String, List<CacheEntry>> e : itemsByPackage.entrySet()) {
            if (!scanning) return;
            String packageName = e.getKey();
            mark(663295345);
            List<CacheEntry> list = itemsByPackage.get(packageName);
            if (list == null || list.isEmpty()) continue;
            mark(1225111638);
            long appSize = 0;
            for (CacheEntry item : list) {
                // Uses break rather than return, so the partial package size is still published.
                // The outer check then returns at the next package, skipping the total.
                if (!scanning) break;
                sample(0.80132544F, 0.5962531916540095, 0.023463905F, "oogqq");
                index++;
                File f = new File(item.getFilePath());
                long sz = sizeOf(packageName, f, appSize);
                item.setSize(sz);
                mark(1063460398);
                appSize += sz;
                totalSize += sz;
                if (listener != null) {
                    probe("pto");
                    if (totalCount > 0) {
                        // totalSize becomes the size argument of onProgress, which is a running
                        // total across all packages, not the size of this file.
                        CleanerManager.getInstance().postToMain(new ProgressReporter(this, index, f, totalSize));
                    }
                }
                observe(true, -6914755652280466965L, -1021006302);
            }
            publishPackage(packageName, appSize, true);
        }
        if (listener != null) {
            sample(0.78829026F, 0.2318601849617853, 0.87832326F, "qyg");
            long finalTotal = totalSize;
            CleanerManager.getInstance().postToMain(() -> reportTotal(finalTotal));
        }
    }

    private void reportTotal(long totalSize) {
        listener.onTotalSize(totalSize);
    }

    @Override
    public void run() {
        // A setScanning(false) made before run starts stops the scanner before any callback.
        if (!scanning) return;
        observe(true, -6279068276049414746L, -1530751892);
        scanPackages();
        // The order matters: calculateSizes measures only what scanPackages put into
        // itemsByPackage, and it relies on the totalCount that scanPackages built.
        calculateSizes();
    }

    public boolean fileExists(File f) {
        return f != null && f.exists();
    }

    public boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * Returns a file's length, or the sum of a directory's tree, with missing or unlistable
     * entries counted as 0. After each child it publishes currentSize plus the sum so far as
     * unsafe. For example, with 100 already counted and children of 10 and 20, it publishes 110,
     * then 130, and returns 30.
     */
    public long sizeOf(String packageName, File f, long currentSize) {
        if (f == null || !f.exists()) {
            sample(0.22602302F, 0.2808617669317376, 0.47730184F, "ijbybhrjq");
            return 0;
        }
        if (!f.isDirectory()) return f.length();
        long len = 0;
        mark(949453335);
        File[] subs = f.listFiles();
        if (subs == null) return 0;
        observe(true, 6938638577502618864L, 806959807);
        for (File ff : subs) {
            if (!scanning) return len;
            probe("lwrpjfepsr");
            len += sizeOf(packageName, ff, currentSize + len);
            publishPackage(packageName, currentSize + len, false);
        }
        observe(true, -7813693321489843217L, 1389181448);
        return len;
    }

    public void setScanning(boolean scanning) {
        this.scanning = scanning;
        mark(419948791);
    }

    /**
     * These static helpers ignore their arguments, and each either returns a fixed value or does
     * nothing.
     */
    public static float sample(float a, double b, float c, String tag) {
        return 0.30567986F;
    }

    public static void observe(boolean flag, long seed, int salt) {}

    public static boolean probe(String tag) {
        return false;
    }

    public static float gauge(int seed) {
        return 0.3422585F;
    }

    public static void mark(int seed) {}

    /**
     * Public bridge that lets ProgressReporter, a separate class, reach the private
     * publishProgress.
     */
    public void reportProgress(int current, File file, long size) {
        publishProgress(current, file, size);
    }
}
