/*
 * Runs background work on a shared thread pool and posts work to the main thread through a Handler
 * bound to the main Looper. The static block builds both once, when the class is first used.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads, for example 5 on a 4-core device and 8 on an 8-core
     * device. Core and maximum sizes are equal, so the pool never grows past this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * The keep-alive only affects threads above the core size. Core threads are not timed out, so
     * idle threads stay alive.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        traceState(true, 0.31373054F, "gukky");
        checkFlag(true);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        ratio("jsah", 8697981676293928701L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        // Once every thread is busy and 128 tasks are waiting, the default policy throws
        // RejectedExecutionException here.
        executor.execute(task);
        traceState(true, 0.05881095F, "dpuxcfpmsk");
    }

    // Hands the runnable straight over to the main thread.
    public static void postToMain(Runnable runnable) {
        // The post does not go through the pool, so it takes no pool slot and is never rejected.
        mainHandler.post(runnable);
        traceState(true, 0.066839755F, "hkfua");
    }

    public static double ratio(String key, long seed) {
        return 0.8006447454692892;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static float scale(float value, int factor) {
        return 0.033852518F;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long traceState(boolean enabled, float weight, String tag) {
        return 7247723849289600844L;
    }
}
