package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the features' work on a background pool and hands the result back on the main thread.
 */
public final class ThreadUtils {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void execute(Task<?> task) {
        POOL.execute(task);
    }

    /**
     * doInBackground runs on the pool; onSuccess or onFail then runs on the main thread, unless cancelled.
     */
    public abstract static class Task<T> implements Runnable {

        private volatile boolean cancelled;

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onFail(Throwable t) {
        }

        public void onCancel() {
        }

        public void cancel() {
            cancelled = true;
            MAIN.post(this::onCancel);
        }

        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public final void run() {
            try {
                T result = doInBackground();
                MAIN.post(() -> {
                    if (!cancelled) {
                        onSuccess(result);
                    }
                });
            } catch (Throwable t) {
                MAIN.post(() -> {
                    if (!cancelled) {
                        onFail(t);
                    }
                });
            }
        }
    }

    /**
     * A task whose work is loadInBackground and whose result goes to onResult, then onPostExecute.
     */
    public abstract static class SimpleTask<T> extends Task<T> {

        public abstract T loadInBackground() throws Throwable;

        public abstract void onResult(T result);

        public void onPostExecute() {
        }

        @Override
        public final T doInBackground() throws Throwable {
            return loadInBackground();
        }

        @Override
        public final void onSuccess(T result) {
            onResult(result);
            onPostExecute();
        }
    }
}
