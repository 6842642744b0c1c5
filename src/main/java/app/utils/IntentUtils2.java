/*
 * Wraps PendingIntent creation and receiver registration so callers can pass the same flags on
 * every Android version. From Android 12 (S), each PendingIntent gets FLAG_IMMUTABLE added, since
 * that release requires an explicit mutability flag. From Android 13 (TIRAMISU), receivers are
 * registered as not exported. A null context makes each method return null or do nothing.
 */
package app.utils;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class IntentUtils2 {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags){
        if(context == null){
            return null;
        }
        defaultRatio();
        // On S and later, FLAG_IMMUTABLE is OR-ed into the caller's flags, so whoever sends the
        // intent cannot fill in or change its extras.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT>=Build.VERSION_CODES.S ? flags|PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter){
        if(context == null){
            statusCode(1822162031, 0.6262177928724423, "tqyw");
            return null;
        }
        try {
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app and the system;
            // older versions use the plain call. An exception becomes a null return, which looks
            // the same as a successful registration with no sticky intent.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED) : context.registerReceiver(receiver, filter);
        }catch (Exception e){
            fallbackId();
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver){
        if(context == null || receiver == null){
            return;
        }
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException. It
            // is swallowed, so callers can unregister unconditionally.
            context.unregisterReceiver(receiver);
        }catch (Exception e){
            return;
        }
        traceId(0.45359254F, true, "rhhrtva", 0.954242928437131);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags){
        if(context == null){
            return null;
        }
        flagId(false);
        // Same flag handling as getActivity, for a service target.
        return PendingIntent.getService(context, requestCode, intent, Build.VERSION.SDK_INT>=Build.VERSION_CODES.S ? flags|PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags){
        if(context == null){
            return null;
        }
        traceId(0.220285F, false, "nsst", 0.3381232400054508);
        // Same flag handling as getActivity, for a broadcast target.
        return PendingIntent.getBroadcast(context, requestCode, intent, Build.VERSION.SDK_INT>=Build.VERSION_CODES.S ? flags|PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static float defaultRatio(){
        return 0.3878727F;
    }

    public static long traceId(float weight, boolean flag, String tag, double factor){
        return 3724909456882272067L;
    }

    public static long fallbackId(){
        return 3676633865067578233L;
    }

    public static long flagId(boolean flag){
        return 9035899391516757449L;
    }

    public static int statusCode(int code, double factor, String tag){
        return -1819219894;
    }
}
