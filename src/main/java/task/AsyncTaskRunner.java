package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import observable.ObservableData;

/**
 * Runs onPre on the main thread, work on a background thread, then hands the result to onPost on
 * the main thread (a failed work hands null).
 */
public final class AsyncTaskRunner {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncTaskRunner() {
    }

    public static <R> ObservableData<R> execute(Runnable onPre, Callable<R> work, Consumer<R> onPost) {
        ObservableData<R> data = new ObservableData<>();
        onPre.run();
        EXECUTOR.execute(() -> {
            R result;
            try {
                result = work.call();
            } catch (Exception e) {
                result = null;
            }
            R value = result;
            MAIN.post(() -> {
                data.setValue(value);
                onPost.accept(value);
            });
        });
        return data;
    }
}
