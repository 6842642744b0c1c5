// Stand-in for the family base library vch.qqf.common: click handling with a guard against repeated taps.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.WeakHashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    /** Runs the action on a click of the view; a second click within the interval is ignored. */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action unless an action with the same key ran less than windowMillis ago. */
    public static void throttle(Object key, Runnable action, long windowMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < windowMillis) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
