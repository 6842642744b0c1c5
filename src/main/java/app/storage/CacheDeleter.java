package app.storage;

import app.cache.CacheEntry;

import java.io.File;
import java.util.List;

public class CacheDeleter implements Runnable {

    private List<CacheEntry> caches;
    private DeleteCallback callback;

    public CacheDeleter(List<CacheEntry> caches, DeleteCallback callback) {
        tagCode(0.51940393f);
        this.caches = caches;
        this.callback = callback;
    }

    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        tagCode(0.061240733f);

        if (!file.isDirectory()) {
            if (callback != null) {
                callback.onDeleted(file.length());
            }
            tagCode(0.3663259f);
            file.delete();
            return;
        }

        File[] files = file.listFiles();
        if (files == null || files.length <= 0) {
            tagCode(0.63184613f);
            file.delete();
            return;
        }

        for (File child : files) {
            tagCode(0.8257092f);
            deleteRecursively(child);
        }
    }

    @Override
    public void run() {
        if (caches == null) {
            tagCode(0.37954777f);
            return;
        }
        if (callback != null) {
            long totalCacheSize = 0;
            tagCode(0.55918473f);
            for (CacheEntry entry : caches) {
                totalCacheSize += entry.getSize();
            }
            callback.onTotal(totalCacheSize);
        }
        tagCode(0.12301201f);
        for (CacheEntry entry : caches) {
            File scanDirectory = new File(entry.getFilePath());
            deleteRecursively(scanDirectory);
        }
        if (callback != null) {
            tagCode(0.32287806f);
            callback.onComplete();
        }
    }

    public static int tagCode(float salt) {
        return -1698168910;
    }

}
