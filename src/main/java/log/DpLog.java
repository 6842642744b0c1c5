/*
 * Writes messages to Android's log at four levels under one shared tag; String.valueOf turns a
 * null message into the text "null".
 */
package log;

import android.util.Log;

/**
 * The content SDK starter's log.
 */
public class DpLog {
    private static final String TAG = "DpContent";

    public static void verbose(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
