package ad.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The time the ad stack works with. refresh takes the current time as the reference (there is no time server
 * here, so the device clock is it) and runs the tasks that waited for a reference time.
 */
public class PromoTimer {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final List<Runnable> waiting = new ArrayList<>();
    private static long offset;
    private static boolean ready;

    public static void refresh(Context context) {
        offset = 0L;
        List<Runnable> tasks;
        synchronized (waiting) {
            ready = true;
            tasks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable task : tasks) {
            mainHandler.post(task);
        }
    }

    public static void postWhenReady(Runnable task) {
        synchronized (waiting) {
            if (!ready) {
                waiting.add(task);
                return;
            }
        }
        mainHandler.post(task);
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offset;
    }
}
