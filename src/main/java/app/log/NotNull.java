package app.log;

import android.util.Log;

/**
 * Logs an error that its caller has caught and goes on after.
 */
public final class NotNull {

    private NotNull() {
    }

    public static void log(Throwable throwable) {
        Log.e("NotNull", String.valueOf(throwable), throwable);
    }
}
