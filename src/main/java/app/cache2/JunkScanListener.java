/*
 * Receives JunkScanner results, and each call arrives posted to the main thread.
 */
package app.cache2;

public interface JunkScanListener {
    void onCacheInfo(AppCacheInfo info);

    void onProgress(int progress, String path, long size);

    void onTotalSize(long size);
}
