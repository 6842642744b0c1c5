package app.dp;

import android.util.Log;

/**
 * Debug log lines of the memory cleaner (app.fenteto.MemoryCleaner).
 */
public final class DpLog {

    private DpLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
