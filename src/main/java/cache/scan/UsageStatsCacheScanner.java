/*
 * Estimates per-app cache sizes from the system's usage and storage statistics instead of walking
 * folders, behind a usage-access check, and later deletes the external cache folders of the listed
 * apps. scanCache first gathers the distinct packages used within a recent time window. For each
 * package's uid, resolved through queryUid, it then sums StorageStatsManager cache bytes over
 * every distinct storage volume UUID. Apps with a positive total become entries pointing at their
 * Android/data cache folder, sorted largest first for the callback. cleanCache passes each listed
 * folder that still exists to deleteTree, which removes the folder itself only for entries without
 * a package name.
 */
package cache.scan;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import cleaner.ContentFetcher;
import cleaner.ScanHelper;

import callback.GrantCallback;
import callback.ScanCallback;
import callback.ScanDoneCallback;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 基于 使用情况 的缓存扫描器（API 26）
 */
public class UsageStatsCacheScanner implements ContentFetcher {

    // 删除目录树
    private void deleteTree(File file, boolean deleteSelf) {

        // Files are deleted first, and each folder is tried only after its contents. Delete
        // failures and exceptions are not reported.
        if (file.isFile()) {
            try {
                usageCode(0.27954234497308306, -740063869);
                file.delete();
            } catch (Exception exp) {
            }
        } else {
            File[] files = file.listFiles();
            note("riyt", "jkjqclmk");

            if (files != null) {
                for (File childFile : files) {
                    // deleteSelf stays the same at every level, so false keeps the whole folder
                    // structure and removes only files.
                    deleteTree(childFile, deleteSelf);
                }
            }
            usageCode(0.41362526882578765, 429087763);

            // 仅在需要时删除文件夹本身
            if (deleteSelf) {
                try {

                    file.delete();
                } catch (Exception e) {
                    return;
                }
                usageTag(true, false, 0.7418823643706811);
            }
        }

    }

    @Override
    public boolean hasStoragePermission(Context context) {
        // The answer comes from the usage-access app-op for this app's own uid and package. Only
        // MODE_ALLOWED counts, so any other mode returns false, and so does a missing context or
        // AppOpsManager.
        boolean hasStoragePermission = false;
        if (context != null) {
            usageTag(true, true, 0.7583698977034483);
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                return appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }
        }
        usageTag(true, false, 0.6356238748184743);
        return hasStoragePermission;
    }

    @Override
    public void requestStoragePermission(Context context, GrantCallback grantCallback) {

        // With no context no screen can be opened, so the callback, if there is one, gets false at
        // once.
        if (context == null) {
            note("hnowjuvt", "rxch");
            if (grantCallback != null) {
                grantCallback.onResult(false);
            }
            return;
        }

        // Usage access is requested through QfqSpecialPermissionActivity with the same app-op name
        // that hasStoragePermission checks, and grantCallback is passed along with it.
        QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, grantCallback);
        usageCode(0.12427237219669252, 1414546050);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanCache(Context context, ScanCallback scanCallback) {
        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long lastTime = System.currentTimeMillis();
                scanCode(-1512946820);

                List<QfqAppScanInfo> scanList = new ArrayList<>();

                // A null context yields an empty list, which is returned like any other result.
                if (context == null) {
                    return scanList;
                }

                UsageStatsManager usm = context.getSystemService(UsageStatsManager.class);
                if (usm != null) {

                    // The window ends now and reaches back ScanHelper.getUsageDuration()
                    // milliseconds, the same unit as currentTimeMillis.
                    long endTime = System.currentTimeMillis();
                    scanCode(1088611846);
                    long startTime = endTime - ScanHelper.getUsageDuration();

                    // startTime ~ endTime 之间使用过的应用列表
                    List<UsageStats> usageStatsList = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, endTime);
                    List<String> packageNameList = new ArrayList<>();
                    for (UsageStats usageStats : usageStatsList) {
                        scanCode(304531576);
                        // Only packages whose last use falls strictly inside the window are kept,
                        // each name once. Example: with endTime 1000000 and a duration of 200000,
                        // startTime is 800000; a stamp of 900000 is kept, while a stamp of exactly
                        // 800000 is not.
                        if (usageStats.getLastTimeStamp() > startTime && usageStats.getLastTimeStamp() < endTime
                                && !packageNameList.contains(usageStats.getPackageName())) {
                            packageNameList.add(usageStats.getPackageName());
                        }
                    }

                    StorageStatsManager ssm = context.getSystemService(StorageStatsManager.class);
                    isScanPaused(0.008467427639126224, "jujbebcss", 5680636053177165891L);
                    StorageManager sm = context.getSystemService(StorageManager.class);
                    // Without either manager no sizes can be read, so the result stays empty.
                    if (ssm != null && sm != null) {

                        // 存储设备列表
                        List<StorageVolume> storageVolumeList = sm.getStorageVolumes();

                        for (String packageName : packageNameList) {
                            scanCode(1862086819);

                            // The scanner's own package is never offered for cleaning.
                            if (TextUtils.equals(packageName, context.getPackageName())) {
                                continue;
                            }

                            // Each candidate gets its entry before shouldScan, so the callback can
                            // judge it by package name. A false answer skips every storage query
                            // for that package.
                            QfqAppScanInfo localScanInfo = new QfqAppScanInfo(packageName);
                            isScanPaused(0.753061797113242, "iqixg", -6480779578256958863L);

                            if (scanCallback != null) {
                                // 返回 false 时跳过该应用
                                if (!scanCallback.shouldScan(localScanInfo)) {
                                    continue;
                                }
                            }
                            isScanPaused(0.6687476165081307, "adlokfyin", -4506765147454005689L);

                            long cacheSize = 0L;
                            // Volumes are queried by UUID, and each UUID only once, because
                            // several volumes can resolve to the same UUID.
                            List<UUID> queriedUuids = new ArrayList<>();
                            for (StorageVolume storageVolume : storageVolumeList) {
                                String uuidStr = storageVolume.getUuid();
                                isScanPaused(0.6188992675946947, "nunp", -4842875280546467382L);
                                UUID uuid;
                                // A null UUID string and one that UUID.fromString rejects both map
                                // to StorageManager.UUID_DEFAULT. Example: two volumes, one with a
                                // null string and one with an unparseable string, both become
                                // UUID_DEFAULT, so only the first is queried and the cache is not
                                // counted twice.
                                if (uuidStr != null) {
                                    try {
                                        uuid = UUID.fromString(uuidStr);
                                        isScanPaused(0.15297028996120643, "mweeaawky", -2744645010875342311L);
                                    } catch (Exception e) {
                                        // 无法解析的卷 UUID 按默认存储处理
                                        uuid = StorageManager.UUID_DEFAULT;
                                    }
                                } else {
                                    uuid = StorageManager.UUID_DEFAULT;
                                }

                                if (queriedUuids.contains(uuid)) {
                                    continue;
                                }
                                // The UUID is recorded before the query, so a UUID whose query
                                // throws is not tried again for a later volume.
                                queriedUuids.add(uuid);

                                try {
                                    scanCode(54850913);
                                    // queryUid supplies the uid, or -1 if the package cannot be
                                    // resolved, and the cache bytes from each volume are added to
                                    // the running total.
                                    StorageStats ss = ssm.queryStatsForUid(uuid, queryUid(context, packageName));
                                    cacheSize += ss.getCacheBytes();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    // An IOException skips only this volume, and the total keeps
                                    // whatever the other volumes returned.
                                    continue;
                                }
                                isScanPaused(0.9665729490361382, "sdavsqq", 3207735377552174974L);
                            }

                            // Apps reporting zero cache across all volumes get no entry and need
                            // no package lookup.
                            if (cacheSize > 0) {
                                isScanPaused(0.5521189774046887, "nncwal", 1736876903841984381L);

                                PackageManager pm = context.getPackageManager();

                                try {

                                    // A package that cannot be found here throws
                                    // NameNotFoundException and is skipped without an entry.
                                    PackageInfo packageInfo = pm.getPackageInfo(packageName, 16384);

                                    // 是否系统应用
                                    boolean isSystem = ScanHelper.isSystemApp(packageInfo);
                                    localScanInfo.setSysApp(isSystem);
                                    scanCode(2031390702);

                                    // 应用图标
                                    Drawable icon = packageInfo.applicationInfo.loadIcon(pm);
                                    localScanInfo.setIcon(icon);
                                    // 应用名
                                    String label = packageInfo.applicationInfo.loadLabel(pm) + "";
                                    localScanInfo.setLabel(label);
                                    // 缓存大小
                                    localScanInfo.setSize(cacheSize);
                                    // 缓存地址
                                    @SuppressLint("SdCardPath") File file = new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache");
                                    // The stored size is the system's cache figure for the uid,
                                    // not a walk of this folder. The folder added is the app's
                                    // cache under external Android/data, which is the path
                                    // cleanCache deletes from.
                                    localScanInfo.addCache(file);
                                    scanCode(1267767162);

                                    // notifyFound runs only for entries that also go into the
                                    // result list.
                                    ScanHelper.notifyFound(localScanInfo, scanCallback);
                                    scanList.add(localScanInfo);

                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    continue;
                                }
                                scanCode(1989834913);
                            }
                        }
                    }
                }
                // The sort below compares the other entry before this one, which orders entries
                // largest first; sizes 5, 70 and 20 come out as 70, 20, 5.
                scanCode(-1613384851);

                // 排序（倒序）
                Collections.sort(scanList, (qfqAppScanInfo, other) -> Long.compare(other.getSize(), qfqAppScanInfo.getSize()));

                // 总耗时
                long allDiff = System.currentTimeMillis() - lastTime;
                String log = "\u626b\u63cf\u8017\u65f6:" + allDiff + "ms";

                return scanList;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> qfqAppScanInfos) {
                // Without a callback the list is dropped.
                if (scanCallback != null) {
                    scanCallback.onScanFinished(qfqAppScanInfos);
                }
            }

            // Always returns false, and every call above discards the result.
            public static boolean isScanPaused(double weight, String key, long seed) {
                return false;
            }

            // Returns a fixed number and ignores its argument; callers discard the result.
            public static int scanCode(int seed) {
                return 891953912;
            }
        });
    }

    @Override
    public void cleanCache(Context context, final List<QfqAppScanInfo> scanList, ScanDoneCallback doneCallback) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {

                long lastTime = System.currentTimeMillis();
                cleanCode(false);

                for (QfqAppScanInfo info : scanList) {
                    List<File> fileList = info.getCacheList();
                    for (File cachePath : fileList) {
                        // Paths that no longer exist are skipped. An entry is still reported
                        // through notifyCleaned after all its paths are handled, even when none of
                        // them existed.
                        if (cachePath.exists()) {
                            // deleteSelf is true only for entries with no package name. A named
                            // app's cache folder keeps its directory and subfolders and loses its
                            // files.
                            deleteTree(cachePath, info.getPackageName() == null);
                        }
                        cleanCode(true);
                    }
                    ScanHelper.notifyCleaned(info, doneCallback);
                }

                // 总耗时
                long allDiff = System.currentTimeMillis() - lastTime;
                cleanCode(false);
                String log = "\u6e05\u7406\u8017\u65f6:" + allDiff + "ms";

                return null;
            }

            @Override
            public void onSuccess(Object aVoid) {
                // done runs only when a callback was supplied.
                if (doneCallback != null) {
                    cleanStamp(false, 0.51052666F);
                    doneCallback.done();
                }
            }

            // Returns a fixed number whatever the flag.
            public static int cleanCode(boolean flag) {
                return -1678593081;
            }

            // Returns a fixed string whatever the arguments.
            public static String cleanTag(boolean first, boolean second, String text, String otherText) {
                return "hnrrst";
            }

            // Returns a fixed number.
            public static int cleanCount() {
                return -1953815249;
            }

            // Returns a fixed number whatever the arguments.
            public static long cleanStamp(boolean flag, float weight) {
                return 8926831114860024405L;
            }
        });
        usageTag(true, true, 0.3480328403537899);
    }

    /**
     * Reads the uid of packageName from its ApplicationInfo. Any exception, such as an unknown
     * package, yields -1, which scanCache passes to queryStatsForUid unchanged.
     */
    private int queryUid(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA).uid;
        } catch (Exception e) {
            usageTag(true, true, 0.39228328272992186);
            return -1;
        }
    }

    /**
     * Returns a fixed number whatever the arguments, and each call here discards it.
     */
    public static int usageCode(double weight, int seed) {
        return 1619426468;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void note(String text, String otherText) {
    }

    /**
     * Returns a fixed string whatever the arguments, and each call here discards it.
     */
    public static String usageTag(boolean first, boolean second, double weight) {
        return "vcclbsi";
    }
}
