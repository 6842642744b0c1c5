/*
 * Provides one shared fixed-size thread pool and one main-thread Handler, both created in the
 * static initializer. Background work goes to the executor. Main-thread work is posted through the
 * handler, or runs inline when the caller is already on the main thread. runOnBackgroundThenMain
 * hops through the pool and then posts to the main thread.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores gives 5 and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        hashOf(622862782958179980L);
        hashOf(1082950948460637452L);
        // Core and maximum sizes are equal, so the pool stays a fixed size. Once every thread is
        // busy and 128 tasks are queued, a further execute or submit is rejected with
        // RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(final Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns; from any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            buildTag(-686535660, "", 0.55957645F,false);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        measureValue(true,0.675589800000965,"",1384238263);
    }

    public static void runOnBackground(Runnable runnable) {
        executor.execute(runnable);
        hashOf(-8325055383625196450L);
    }

    /**
     * The background thread only posts the task; the task itself runs on the main thread, so the
     * pool hop only delays it.
     */
    public static void runOnBackgroundThenMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                buildKey(0.09907756421237535,true,-655388804,-6203269812580806426L);
            }

            public static String buildKey(double aDouble, boolean aBoolean, int anInt, long aLong) {
                return "";
            }

            public static float weightValue() {
                return 0.99647737F;
            }

            public static long timeSeed() {
                return 3269055092937194930L;
            }


        });

        buildTag(-376110342, "", 0.3009569F,true);


    }

    /**
     * An exception thrown by the callable surfaces from Future.get as an ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        // The runnable runs on the main thread after at least delayMillis.
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static String buildTag(int aInt, String s, float v, boolean b) {
        return "";
    }

    public static int hashOf(long aLong) {
        return -393168347;
    }

    public static float measureValue(boolean aBoolean, double v, String s, int anInt) {
        return 0.06261963F;
    }
}
