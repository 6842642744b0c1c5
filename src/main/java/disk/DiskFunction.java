/*
 * Implements the disk feature by handing every permission, scan and clean call to one
 * ContentFetcher chosen when the object is built. The API level alone decides which scanner that
 * is, so behaviour can differ between devices but never changes for one instance.
 */
package disk;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.manage.ActionBase;

import cache.scan.ExternalCacheScanner;
import cache.scan.UsageStatsCacheScanner;

import callback.GrantCallback;
import callback.ScanCallback;
import callback.ScanDoneCallback;

import cleaner.ContentFetcher;

import functions.AccessCallback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * The disk feature (FUNCTION_DISK): app caches found and deleted through usage and storage stats on
 * Android 8+, through the external storage folders before.
 */
public class DiskFunction extends ActionBase implements AccessCallback {

    /**
     * Picked once per instance: API 26 (Android 8.0, O) and above get the usage-stats scanner,
     * older devices get the external-storage scanner.
     */
    private final ContentFetcher fetcher = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? new UsageStatsCacheScanner() : new ExternalCacheScanner();

    @Override
    public boolean isAllowed(Context context) {
        return fetcher.hasStoragePermission(context);
    }

    @Override
    public void requestPermission(Context context, GrantCallback callback) {
        fetcher.requestStoragePermission(context, callback);
    }

    @Override
    public void scanApps(Context context, ScanCallback callback) {
        fetcher.scanCache(context, callback);
    }

    @Override
    public void cleanCache(Context context, List<QfqAppScanInfo> originList, ScanDoneCallback callback) {
        fetcher.cleanCache(context, originList, callback);
    }
}
