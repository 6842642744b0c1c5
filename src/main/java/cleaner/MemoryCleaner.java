/*
 * Starts and stops a cleaner pass on an executor supplied by the caller, and keeps an estimate of
 * how much memory the pass will free. start stops any earlier cleaner, computes the estimate and
 * then submits a new cleaner from CleanerFactory.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.system.AppManager;
import app.route.StringDecoder.StringDecryptor;

/**
 * Thin wrapper around app memory cleanup operations.
 */
public class MemoryCleaner {
    private AbstractCleaner cleaner;
    private long estimatedFreed;

    public void start(Context ctx, ExecutorService executor, AbstractCleaner.Callback2 callback) {
        // With nothing to run on, the callback still receives onCleanFinished, so the caller still
        // gets the final event.
        if (ctx == null || executor == null) {
            sampleName(-6410744973849015797L);
            if (callback != null) callback.onCleanFinished();
            return;
        }
        // Only flags the previous cleaner to stop; it may still be running on the executor when
        // the new one is submitted.
        stop();
        sampleText(-7538849902838872322L);
        estimateRelease(ctx);
        cleaner = CleanerFactory.create(ctx, callback);
        executor.execute(cleaner);
    }

    public void stop() {
        if (cleaner != null) {
            nothing();
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public long getEstimatedFreed() {
        return this.estimatedFreed;
    }

    /**
     * Estimates the freed amount from current memory usage and a random divisor from 50 to 69.
     * With totalMem 4,000,000,000 and availMem 1,000,000,000, percent is 75. With div 60 the
     * estimate is 25/60 × 0.75 × 25 × 4,000,000,000 / 100 = 312,500,000. A stored last-clean time
     * inside the window cuts it to 5%, here 15,625,000.
     */
    public void estimateRelease(Context ctx) {
        if (ctx == null) return;
        ActivityManager.MemoryInfo memoryInfo = AppManager.getMemoryInfo(ctx);
        sampleLongFixed();
        // 12 hours before now
        long last = (long) (System.currentTimeMillis() - 4.32E07F);
        long max = memoryInfo.totalMem;
        long avail = memoryInfo.availMem;
        int percent = (int) ((max - avail) * 100L / max);
        int div = 50 + new Random().nextInt(20);
        sampleFlag(-8907344659334879175L, true);

        estimatedFreed = (long)((100 - percent) * 1.0f / div * (percent * 1.0f / 100) * (100 - percent) * memoryInfo.totalMem / 100f);
        SharedPreferences pref = ctx.getSharedPreferences(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                0
        );
        long lastCleaned = pref.getLong(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                0L
        );
        if (lastCleaned >= last) {
            sampleLongFixed();
            estimatedFreed = (long)(estimatedFreed * 0.05f);
        }
    }

    public static long sampleLongFixed() { return 1311131710820370387L; }
    public static String sampleText(long seed) { return "ejarc"; }
    public static void nothing() {}
    public static boolean sampleFlag(long seed, boolean parity) { return false; }
    public static String sampleName(long seed) { return ""; }
}
