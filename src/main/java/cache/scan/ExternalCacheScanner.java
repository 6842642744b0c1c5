/*
 * Scans the Android/data folders on primary external storage for app cache sizes on a background
 * task, and later deletes the listed folders, behind a read/write storage permission check.
 * scanCache gives each installed app that has a cache subfolder its own entry, and pools the
 * folders of packages the package manager cannot find into one shared entry with no package name.
 * computeSize walks each folder to total its bytes and report progress. cleanCache hands each
 * listed folder to deleteTree, which removes the folder itself only for entries without a package
 * name. Results reach the callback sorted largest first.
 */
package cache.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cleaner.ContentFetcher;
import cleaner.ScanHelper;

import callback.GrantCallback;
import callback.ScanCallback;
import callback.ScanDoneCallback;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 基于 外置存储 的缓存扫描器
 */
public class ExternalCacheScanner implements ContentFetcher {

    // 遍历计算目录（树）总大小
    private void computeSize(QfqAppScanInfo qfqAppScanInfo, File file, ScanCallback scanCallback) {
        // A plain file adds its length to the entry's running size, and only this branch makes the
        // total grow. Progress reported by the loop below is therefore a forecast of what the
        // recursive call is about to add.
        if (file.isFile()) {
            stamp(0.13883048F);
            qfqAppScanInfo.setSize(qfqAppScanInfo.getSize() + file.length());
            return;
        }

        // listFiles gives null for an unreadable folder or a missing path, and such a path then
        // adds nothing.
        File[] files = file.listFiles();
        touch(5251229897169768638L, 1750455195, false);
        if (files != null) {
            for (File childFile : files) {
                // 计入当前文件后的累计大小
                long scannedSize = qfqAppScanInfo.getSize();
                // Only a child file with at least one byte triggers a progress report. Subfolders
                // are reported through their own contents, and empty files are not reported at
                // all.
                boolean hasContent = false;
                if (childFile.isFile()) {
                    stamp(0.4228372F);
                    long fileSize = childFile.length();
                    scannedSize += fileSize;
                    hasContent = fileSize > 0;
                }
                touch(-3690015244090927308L, -228520686, false);
                // Example: the entry already holds 100 bytes and the child is a 50-byte file, so
                // 150 is reported here, and the recursive call then raises the size from 100 to
                // 150. A subfolder or a zero-byte file skips the report.
                if (scannedSize > 0 && hasContent) {
                    // A positive delay from ScanHelper pauses this background thread before each
                    // report, in the milliseconds that SystemClock.sleep takes.
                    if (ScanHelper.getScanDelay() > 0) {
                        SystemClock.sleep(ScanHelper.getScanDelay());
                    }
                    stamp(0.5887279F);
                    ScanHelper.notifyProgress(qfqAppScanInfo, childFile, scannedSize, scanCallback);
                }
                // Recursion runs for every child, file or folder, after any report, so the entry's
                // size matches the reported value once the call returns.
                computeSize(qfqAppScanInfo, childFile, scanCallback);
            }
        }
        stamp(0.8937229F);
    }

    // 删除目录树
    private void deleteTree(File file, boolean deleteSelf) {
        // Files are deleted first, and folders are recursed depth first, so a folder's contents
        // are gone before the folder itself is tried; File.delete refuses a folder that still has
        // contents. The result of delete is not checked, so a file that stays in place gives no
        // signal.
        if (file.isFile()) {
            try {
                isVerbose(true, true, 1864765638);
                file.delete();
            } catch (Exception ignored) {
            }
        } else {
            touch(8123252227114541396L, -433816403, true);
            File[] files = file.listFiles();
            if (files != null) {
                for (File childFile : files) {
                    // deleteSelf is passed down unchanged. With false, every subfolder stays and
                    // only files are removed. With true, the whole tree including this folder is
                    // removed as far as delete allows.
                    deleteTree(childFile, deleteSelf);
                }
            }
            // 仅在需要时删除文件夹本身
            if (deleteSelf) {
                try {
                    file.delete();
                } catch (Exception ignored) {
                    return;
                }
                isVerbose(true, false, 1541232190);
            }
        }
    }

    /**
     * 是否拥有操作存储的权限
     *
     * @param context 上下文
     * @return 返回是否拥有权限
     */
    @Override
    public boolean hasStoragePermission(Context context) {
        // Returns true only when a context is given and both WRITE_EXTERNAL_STORAGE and
        // READ_EXTERNAL_STORAGE are granted. OR-ing into false is the same as assigning the
        // combined check.
        boolean hasStoragePermission = false;
        if (context != null) {
            isVerbose(false, false, 35945896);
            // 是否拥有读写存储权限
            hasStoragePermission |= ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return hasStoragePermission;
    }

    /**
     * 请求存储权限
     *
     * @param context       上下文
     * @param grantCallback 结果回调
     */
    @Override
    public void requestStoragePermission(Context context, GrantCallback grantCallback) {
        // Without a context no screen can be started, so the callback, if there is one, is told at
        // once that the request failed.
        if (context == null) {
            checksum(-432061086267945493L, "evpthjmro", 0.3024846098279813);
            if (grantCallback != null) {
                grantCallback.onResult(false);
            }
            return;
        }
        touch(-5686693677405959424L, -815114834, true);
        // Both storage permissions are requested together, and grantCallback is handed to
        // QfqNormalPermissionActivity along with them.
        QfqNormalPermissionActivity.start(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, // 读写文件权限
                Manifest.permission.READ_EXTERNAL_STORAGE}, // 读写文件权限
                grantCallback);
    }

    /**
     * 扫描应用缓存
     *
     * @param context      上下文
     * @param scanCallback 缓存信息回调
     */
    @Override
    public void scanCache(Context context, ScanCallback scanCallback) {
        // The scan runs as a ThreadUtils task: doInBackground builds the list, and onSuccess
        // passes the list it receives on to the callback.
        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long lastTime = System.currentTimeMillis();
                scanWeight();

                PackageManager pm = context.getPackageManager();

                // Each child of Android/data on external storage is treated as a folder named
                // after one package.
                File data = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<QfqAppScanInfo> localScanList = new ArrayList<>();
                if (data.exists()) {
                    scanWeight();
                    // 获取目录下所有包名目录
                    File[] fileList = data.listFiles();
                    if (fileList != null) {
                        // One shared entry, created with a null package name and a fixed label,
                        // collects the folders of every package the package manager cannot
                        // resolve. Per-app entries are made only for installed packages.
                        QfqAppScanInfo qfqAppScanInfo = new QfqAppScanInfo(null);
                        qfqAppScanInfo.setLabel("\u5378\u8f7d\u6b8b\u7559");
                        scanWeight();
                        for (File file : fileList) {
                            String packageName = file.getName();

                            // The scanner's own package folder is never measured or offered for
                            // cleaning.
                            if (TextUtils.equals(packageName, context.getPackageName())) {
                                continue;
                            }

                            try {
                                // If either package lookup throws NameNotFoundException, control
                                // jumps to the catch below, and the folder counts toward the
                                // shared entry instead.
                                PackageInfo packageInfo = pm.getPackageInfo(packageName, 16384);
                                scanWeight();

                                // 查找其他应用
                                ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);

                                // Only an installed app's cache subfolder is measured, not the
                                // rest of its data folder. An app without that subfolder gets no
                                // entry.
                                File cacheDir = new File(file, "cache");
                                if (cacheDir.exists()) {
                                    QfqAppScanInfo localScanInfo = new QfqAppScanInfo(packageName);
                                    scanWeight();

                                    if (scanCallback != null) {
                                        // 返回 false 时跳过该应用
                                        if (!scanCallback.shouldScan(localScanInfo)) {
                                            continue;
                                        }
                                    }
                                    scanWeight();

                                    boolean isSystem = ScanHelper.isSystemApp(packageInfo);
                                    localScanInfo.setSysApp(isSystem);
                                    localScanInfo.setLabel(String.valueOf(applicationInfo.loadLabel(pm))); // 标题
                                    localScanInfo.setIcon(applicationInfo.loadIcon(pm)); // 图标

                                    // 加入缓存目录
                                    localScanInfo.addCache(cacheDir);

                                    computeSize(localScanInfo, cacheDir, scanCallback);
                                    scanWeight();

                                    // Apps whose cache folder holds no bytes are dropped, so
                                    // notifyFound is called only for entries that also go into the
                                    // result.
                                    if (localScanInfo.getSize() > 0) {
                                        ScanHelper.notifyFound(localScanInfo, scanCallback);
                                        localScanList.add(localScanInfo);
                                    }
                                    scanWeight();
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();

                                // The shared entry briefly takes this folder's name so that
                                // shouldScan can judge this package. The name is reset to null on
                                // both paths through this block, because cleanCache deletes the
                                // folders themselves only for entries with no package name.
                                qfqAppScanInfo.setPackageName(packageName);

                                if (scanCallback != null) {
                                    if (!scanCallback.shouldScan(qfqAppScanInfo)) {
                                        qfqAppScanInfo.setPackageName(null);
                                        continue;
                                    }
                                }

                                // Example: the shared entry holds 2048 bytes and this folder adds
                                // 512, so 2560 differs from 2048 and the folder is listed. A
                                // folder with no bytes leaves the size unchanged and is not listed
                                // for deletion.
                                long lastSize = qfqAppScanInfo.getSize();

                                computeSize(qfqAppScanInfo, file, scanCallback);

                                // 大小不一致才增加
                                if (qfqAppScanInfo.getSize() != lastSize) {
                                    qfqAppScanInfo.addCache(file);
                                }

                                qfqAppScanInfo.setPackageName(null);
                            }
                        }

                        // The shared entry joins the result only when at least one unresolved
                        // folder contributed bytes.
                        if (qfqAppScanInfo.getSize() > 0) {
                            ScanHelper.notifyFound(qfqAppScanInfo, scanCallback);
                            scanWeight();
                            localScanList.add(qfqAppScanInfo);
                        }
                    }
                }
                // The sort below compares the other entry's size before this one's, which orders
                // the list largest first; for example, sizes 10, 300 and 45 become 300, 45, 10.
                scanWeight();

                // 排序（倒序）
                Collections.sort(localScanList, (qfqAppScanInfo, other) -> Long.compare(other.getSize(), qfqAppScanInfo.getSize()));

                // 总耗时
                long allDiff = System.currentTimeMillis() - lastTime;
                String log = "\u626b\u63cf\u8017\u65f6:" + allDiff + "ms";

                return localScanList;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> qfqAppScanInfos) {
                // With no callback the finished list is not passed anywhere.
                if (scanCallback != null) {
                    scanWeight();
                    scanCallback.onScanFinished(qfqAppScanInfos);
                }
            }

            // Returns a fixed value, and every call in this task discards it.
            public static double scanWeight() {
                return 0.51435090116234;
            }
        });
        stamp(0.5740649F);
    }

    /**
     * 清理缓存
     *
     * @param context      上下文
     * @param scanList     需要清理的缓存列表
     * @param doneCallback 完成回调
     */
    @Override
    public void cleanCache(Context context, List<QfqAppScanInfo> scanList, ScanDoneCallback doneCallback) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long lastTime = System.currentTimeMillis();
                isCleanPaused();

                // Each entry's folders are deleted before notifyCleaned reports that entry, one
                // entry at a time in list order.
                for (QfqAppScanInfo scanInfo : scanList) {
                    List<File> fileList = scanInfo.getCacheList();
                    for (File file : fileList) {
                        // Folders of the shared entry, which has no package name, are removed
                        // entirely. An installed app's cache folder keeps its own directory and
                        // subfolders and loses only its files.
                        deleteTree(file, scanInfo.getPackageName() == null);
                    }
                    isCleanPaused();
                    ScanHelper.notifyCleaned(scanInfo, doneCallback);
                }

                // 总耗时
                long allDiff = System.currentTimeMillis() - lastTime;
                String log = "\u6e05\u7406\u8017\u65f6:" + allDiff + "ms";
                isCleanPaused();

                return null;
            }

            @Override
            public void onSuccess(Object aVoid) {
                // done is called only when a callback was given; each entry was already reported
                // through notifyCleaned.
                if (doneCallback != null) {
                    cleanWeight(true);
                    doneCallback.done();
                }
            }

            // Returns a fixed value whatever the flag.
            public static double cleanWeight(boolean flag) {
                return 0.6632041049242664;
            }

            // Always returns false, and each call in doInBackground discards the result.
            public static boolean isCleanPaused() {
                return false;
            }

            // Returns a fixed value whatever the arguments.
            public static float cleanScale(String key, float factor) {
                return 0.14462656F;
            }

            // Returns a fixed value whatever the argument.
            public static double cleanRatio(double value) {
                return 0.16461264988671276;
            }
        });
        touch(1236847505977745677L, -1525308275, true);
    }

    /**
     * Always returns false regardless of its arguments, and every call in this class discards the
     * result.
     */
    public static boolean isVerbose(boolean first, boolean second, int code) {
        return false;
    }

    /**
     * Returns a fixed number regardless of its arguments, and the call in requestStoragePermission
     * discards it.
     */
    public static int checksum(long seed, String text, double weight) {
        return 864121546;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void touch(long seed, int code, boolean flag) {
    }

    /**
     * Returns a fixed number whatever the weight, and each call here discards it.
     */
    public static long stamp(float weight) {
        return 2400570585169793098L;
    }
}
