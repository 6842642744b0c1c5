package cleaner;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import callback.ScanCallback;
import callback.ScanDoneCallback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Shared pieces of the cache scanners: pacing, the usage window, and reporting on the main thread.
 */
public final class ScanHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ScanHelper() {
    }

    /** Pause in ms after each reported file; none. */
    public static long getScanDelay() {
        return 0;
    }

    /** How far back app usage counts: the last 24 hours. */
    public static long getUsageDuration() {
        return 24L * 60 * 60 * 1000;
    }

    public static boolean isSystemApp(PackageInfo packageInfo) {
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static void notifyProgress(QfqAppScanInfo info, File file, long scannedSize, ScanCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onFileScanned(info, file, scannedSize));
        }
    }

    public static void notifyFound(QfqAppScanInfo info, ScanCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onItemScanned(info));
        }
    }

    public static void notifyCleaned(QfqAppScanInfo info, ScanDoneCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onItemScanned(info));
        }
    }
}
