/*
 * Writes debug and error lines under one fixed tag, so all of the event sender's output can be
 * filtered by it.
 */
package util;

import android.util.Log;

/**
 * Log lines of the event sender.
 */
public final class LogUtil {

    private static final String TAG = "EventSender";

    private LogUtil() {
    }

    public static void d(String message, Throwable throwable) {
        Log.d(TAG, message, throwable);
    }

    public static void e(Throwable throwable) {
        Log.e(TAG, "error", throwable);
    }
}
