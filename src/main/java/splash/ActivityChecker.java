package splash;

import android.app.Activity;
import android.content.Context;

/**
 * Checks made before a screen of the start path does its work.
 */
public class ActivityChecker {

    private static boolean launched;

    /** The activity is there and neither finishing nor destroyed. */
    public static boolean isActivityValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** True for the first main screen of this process only: the launch is reported once. */
    public static synchronized boolean isLaunchAllowed(Context context) {
        if (context == null || launched) {
            return false;
        }
        launched = true;
        return true;
    }

    /** The system's activity service can be asked (for the process name). */
    public static boolean check(Context context) {
        return context != null && context.getSystemService(Context.ACTIVITY_SERVICE) != null;
    }
}
