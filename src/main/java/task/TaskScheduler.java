package task;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay, and cancels them before they run.
 */
public class TaskScheduler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
