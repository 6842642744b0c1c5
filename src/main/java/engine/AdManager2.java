/*
 * Scans installed apps on a background task and reports each one to a ScanResultForwarder on the
 * main thread. init must run first so that isReady is true; load grants at once, with no
 * permission step. Each scan builds one AppInfo per app from its label, package, APK path and APK
 * MD5, posting progress as it goes. The task's success, failure or cancel callback then forwards
 * the outcome and calls onFinish.
 */
package engine;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.data.AppInfo;

import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import app.antivirus.ScanListener;
import app.antivirus.ScanResultForwarder;
import app.system.Md5Utils;

import callback.AppListCallback;
import callback.GrantCallback;

import vip.lib.common.utils.ThreadUtils;

/**
 * The antivirus engine: hands each installed app (user apps, or all apps for a full scan) to the
 * Trustlook stand-in's AppInfo and reports the scan through a ScanResultForwarder.
 */
public class AdManager2 implements ScanListener {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Context context;
    /**
     * Volatile so that stop sees the task set by the latest scan; a new scan overwrites it, so
     * stop cancels only the most recent one.
     */
    private volatile ThreadUtils.Task<List<AppInfo>> task;

    @Override
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean isReady(Context context) {
        return this.context != null;
    }

    @Override
    public void load(Context context, GrantCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public void startScan(Context context, AppListCallback appListCallback) {
        scan(context, appListCallback, false);
    }

    @Override
    public void startFullScan(Context context, AppListCallback appListCallback) {
        scan(context, appListCallback, true);
    }

    @Override
    public void stop() {
        if (task != null) {
            task.cancel();
        }
    }

    private void scan(Context context, AppListCallback appListCallback, boolean withSystemApps) {
        ScanResultForwarder forwarder = new ScanResultForwarder(context, appListCallback);
        PackageManager pm = context.getPackageManager();
        forwarder.onStart();
        task = new ThreadUtils.Task<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() throws Throwable {
                List<ApplicationInfo> apps = new ArrayList<>();
                for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                    // System apps are kept only for a full scan; a user scan drops any app with
                    // FLAG_SYSTEM set.
                    if (withSystemApps || (info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        apps.add(info);
                    }
                }
                List<AppInfo> results = new ArrayList<>();
                // Cancellation is checked before each app, so a cancelled scan stops between apps
                // rather than partway through hashing one.
                for (int i = 0; i < apps.size() && !isCancelled(); i++) {
                    ApplicationInfo info = apps.get(i);
                    AppInfo appInfo = new AppInfo(String.valueOf(info.loadLabel(pm)), info.packageName,
                            info.sourceDir, md5Of(info.sourceDir));
                    results.add(appInfo);
                    // Integer percentage of apps done: with 3 apps it goes 33, 66, 100, reaching
                    // 100 only on the last app.
                    int progress = (i + 1) * 100 / apps.size();
                    // Copied into effectively final locals so that the posted lambda captures this
                    // app's values and not the loop variable.
                    int index = i + 1;
                    MAIN.post(() -> forwarder.onVirusFound(progress, index, appInfo));
                }
                return results;
            }

            @Override
            public void onSuccess(List<AppInfo> results) {
                forwarder.onScanComplete(results);
                forwarder.onFinish();
            }

            @Override
            public void onFail(Throwable t) {
                forwarder.onError(-1, t.getMessage());
                forwarder.onFinish();
            }

            @Override
            public void onCancel() {
                forwarder.onCancel();
                forwarder.onFinish();
            }
        };
        ThreadUtils.execute(task);
    }

    /**
     * Reads the whole APK into one array and hashes it; any failure, such as an unreadable path,
     * yields null, which becomes the AppInfo's hash.
     */
    private static String md5Of(String path) {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            byte[] bytes = new byte[(int) file.length()];
            file.readFully(bytes);
            return Md5Utils.md5Hex(bytes);
        } catch (Exception e) {
            return null;
        }
    }
}
