/*
 * Owns one process-wide fixed thread pool and a Handler bound to the main looper, both built once
 * in the static initializer when the class first loads. submit returns a Future for work with a
 * result, execute runs fire-and-forget tasks, and postToMain hands work to the UI thread. isIdle,
 * ensureThreads and the other helpers return constants or do nothing, so calling them leaves the
 * pool unchanged.
 */
package ads.mediation.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具
 */
public class ThreadPoolHelper {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads, otherwise one per core: 4 cores give 5 and 8 cores give 8. Core and
     * maximum sizes are equal, so the pool never grows past this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        isIdle();
        // Up to 128 tasks wait in the queue. With every thread busy and the queue full, the
        // default abort policy makes submit and execute throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        ensureThreads();

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        ensureThreads();
    }

    public static void postToMain(Runnable runnable) {
        // The post goes straight to the main thread, so it does not wait on the pool.
        mainHandler.post(runnable);
        isIdle();
    }

    public static String label() {
        return "nbvxmq";
    }

    public static boolean isIdle() {
        return false;
    }

    public static double rateOf(double ratio, boolean first, long seed, boolean second) {
        return 0.20186473876469857d;
    }

    public static void ensureThreads() {
    }

    public static int limitFor(String first, String second, String third, boolean flag) {
        return -187479740;
    }
}
