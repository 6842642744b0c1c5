/*
 * Registers a broadcast receiver, using the export-flag overload of Context.registerReceiver from
 * Android 13 (SDK 33) on and the two-argument call before that. Returns the Intent that
 * registerReceiver gives back. Returns null when context is null or when registration throws.
 */
package app.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Android 13 注册广播新特性适配
 */
public class ReceiverRegistrar {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
        // A null context returns null without trying to register.
        if (context == null) {
            traceLog(-2041828896, 0.957926787559857, 0.88211685F);
            return null;
        }
        try {
            // From SDK 33 on, export true passes 2 and export false passes 4 as the flags
            // argument.
            if (Build.VERSION.SDK_INT >= 33) {
                scan();
                // 2 = RECEIVER_EXPORTED，4 = RECEIVER_NOT_EXPORTED
                return context.registerReceiver(receiver, filter, export ? 2 : 4);
            } else {
                // Below SDK 33 the export argument is ignored.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            circ();
        }
        return null;
    }

    public static void traceLog(int code, double salt, float weight) {
    }

    public static long circ() {
        return 1217197870108283377L;
    }

    public static void logState(double salt, boolean verbose, String message, int depth) {
    }

    public static float scan() {
        return 0.615155F;
    }

    public static String label(float weight) {
        return "sikve";
    }
}
