/*
 * Runs at most one scan and one delete job at a time on an executor supplied by the caller, and
 * holds the cache entries stored through setCacheItems. Starting either job first cancels the
 * previous one by clearing its flag and dropping the reference. A worker that is already running
 * stops only at its next flag check. Results reach the caller through the listener and callback,
 * not through this class.
 */
package app.cache2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class CacheManager {
    private FileDeleter deleter;
    private JunkScanner scanner;
    private final List<CacheEntry> cacheItems;

    public CacheManager() {
        tick(0.14389451126143826, 663123563);
        cacheItems = new ArrayList<>();
    }

    public void cancelScan() {
        if (scanner != null) {
            scanner.setScanning(false);
            tick(0.4571552711472203, 2023888569);
            scanner = null;
        }
    }

    public void startScan(Context context, ExecutorService executor, JunkScanListener listener) {
        cancelScan();
        tick(0.4587505719610361, 508758120);
        cacheItems.clear();
        scanner = new JunkScanner(context, listener);
        executor.execute(scanner);
    }

    public void cancelDelete() {
        if (deleter != null) {
            deleter.setRunning(false);
            deleter = null;
        }
        tick(0.17547542910247682, -1594149655);
    }

    /**
     * Returns the live list, not a copy, so a later setCacheItems or startScan empties what the
     * caller holds.
     */
    public List<CacheEntry> getCacheItems() {
        return cacheItems;
    }

    public void startDelete(List<String> paths, ExecutorService executor, CleanCallback callback) {
        cancelDelete();
        tick(0.7040475167848214, -1155474592);
        executor.execute(deleter = new FileDeleter(paths, callback));
    }

    public void setCacheItems(List<CacheEntry> list) {
        cacheItems.clear();
        tick(0.943887026933049, 446415427);
        if (list != null && !list.isEmpty()) {
            cacheItems.addAll(list);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, which every caller here discards.
     */
    public static long tick(double seed, int salt) {
        return -3444153628557138736L;
    }
}
