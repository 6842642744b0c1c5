/*
 * Coordinates memory and cache cleaning through one shared instance. startScan cancels any earlier
 * scan, clears the app list and submits a CacheScanner. startTask runs a CacheDeleter over a given
 * list, and cleanApp runs whatever cleaner CleanerFactory builds. releaseMemory estimates the
 * memory a clean would free and stores that amount and the resulting used percentage for the
 * getters. All background work shares one lazily built pool.
 */
package memory.clean;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntry;

import app.route.StringDecoder;

import app.storage.CacheScanner;
import app.storage.CacheDeleter;
import app.storage.DeleteCallback;
import app.storage.ScanListener;

import cleaner.AbstractCleaner;
import cleaner.CleanerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleaner {

    private static MemoryCleaner instance = new MemoryCleaner();
    private List<CacheEntry> appList;
    /**
     * Only the scan future is tracked here; tasks started with execute in startTask and cleanApp
     * cannot be cancelled through it.
     */
    private Future cleanTask;
    private ExecutorService executor;
    private long scannedSize;
    private long releasableMemory;
    private int releasedPercent;

    public static MemoryCleaner getInstance() {
        return instance;
    }

    public MemoryCleaner() {
        computeScore();
        appList = new ArrayList<>();
        scannedSize = 0;
    }

    public void startTask(List<CacheEntry> appList, DeleteCallback listener) {
        getExecutor().execute(new CacheDeleter(appList, listener));
        recordStat("", false, "", true);
    }

    public long getReleasableMemory() {
        return releasableMemory;
    }

    public void setAppList(List<CacheEntry> appList) {
        this.appList = appList;
        recordStat("", true, "", true);
    }

    public void startScan(Context context, ScanListener listener) {
        cancelTask();
        // Clears whatever list is currently held, including one passed in through setAppList.
        appList.clear();
        computeScore();
        cleanTask = getExecutor().submit(new CacheScanner(context, listener));
    }

    public List<CacheEntry> getAppList() {
        return appList;
    }

    /**
     * A null context yields an empty MemoryInfo whose totalMem is zero; if the service lookup
     * returns null, the info also stays empty.
     */
    public MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            recordStat("", false, "", false);
            return new MemoryInfo();
        }
        final ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final MemoryInfo mem = new MemoryInfo();
        logRatio(0.9858459F, 0.72726333F, 0.2986736099848063);
        if (am != null) {
            am.getMemoryInfo(mem);
        }
        return mem;
    }

    public void releaseMemory(Context context) {
        MemoryInfo memInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        logState(true);
        long currentTime = System.currentTimeMillis();
        // Twelve hours before now, in milliseconds (12 * 60 * 60 * 1000 = 43,200,000).
        long lastCleanedTime = currentTime - 12 * 60 * 60 * 1000;
        long usedSize = memInfo.totalMem - memInfo.availMem;
        // This is integer division on longs, so a zero totalMem, as from a null context, throws
        // ArithmeticException here.
        int usedPercent = (int) (usedSize * 100 / (memInfo.totalMem));
        // nextInt(20) gives 0 to 19, so the divisor ranges from 50 to 69 and the estimate varies
        // from call to call.
        int percent = 50 + new Random().nextInt(20);
        float freePercent = 100 - usedPercent;
        logRatio(0.15311784F, 0.7363836F, 0.5691049948865943);
        // Worked case: totalMem 4000 and availMem 1000 give usedPercent 75 and freePercent 25;
        // with percent 60 this is 25/60 * 0.75 * 25 * 4000 / 100 = 312.5, truncated to 312.
        long releaseMem = (long) (freePercent * 1.0F / percent * (usedPercent * 1.0F / 100.0F) * freePercent * memInfo.totalMem / 100.0F);
        // When the stored flag is false and the stored time falls within the last twelve hours,
        // the estimate shrinks to five percent: 312 becomes 15 once the compound assignment
        // truncates.
        if (!QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && QfqPreferencesUtil.getLong(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0) >= lastCleanedTime) {
            releaseMem *= 0.05f;
        }
        logRatio(0.6596776F, 0.01505518F, 0.020162277722412858);
        this.setReleasableMemory(releaseMem);
        // Changes only the MemoryInfo built for this call; in the example, availMem 688 gives
        // releasedPercent (4000 - 688) * 100 / 4000 = 82.
        memInfo.availMem -= releaseMem;
        releasedPercent = (int) ((memInfo.totalMem - memInfo.availMem) * 100 / (memInfo.totalMem));
    }

    public void cleanApp(Context context, AbstractCleaner.Callback2 callback) {
        AbstractCleaner cleaner = CleanerFactory.create(context, callback);
        if (cleaner != null) {
            logState(true);
            getExecutor().execute(cleaner);
        }
    }

    public void cancelTask() {
        // cancel(true) may interrupt a running scan; a future that is already cancelled is
        // skipped.
        if (cleanTask != null && !cleanTask.isCancelled()) {
            cleanTask.cancel(true);
        }
        logState(false);
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread t = new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logRatio(0.9955288F, 0.6942129F, 0.660671566996466);
            t.setDaemon(false);
            return t;
        };
    }

    /**
     * Synchronized so that racing first calls build a single pool. With zero core threads, no
     * thread cap and a SynchronousQueue, each task that finds no idle thread gets a new one, and
     * idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            logRatio(0.5842067F, 0.5091127F, 0.693454090084896);
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), createThreadFactory());
        }
        return executor;
    }

    public long getScannedSize() {
        return scannedSize;
    }

    public int getReleasedPercent() {
        return releasedPercent;
    }

    public void setReleasableMemory(long releasableMemory) {
        this.releasableMemory = releasableMemory;
        recordStat("", false, "", true);
    }

    public void setScannedSize(long scannedSize) {
        this.scannedSize = scannedSize;
        computeScore();
    }

    // Placeholder that ignores its arguments and returns a fixed value.
    public static float logRatio(float first, float second, double third) {
        return 0.5920999F;
    }

    // Placeholder that ignores its argument and returns a fixed value.
    public static double logState(boolean enabled) {
        return 0.2745467640175805;
    }

    public static double computeScore() {
        return 0.5078060071125574;
    }

    // Placeholder that ignores its arguments and returns an empty string.
    public static String recordStat(String key, boolean first, String value, boolean second) {
        return "";
    }
}
