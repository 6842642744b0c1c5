package splash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import plib.core.common_main.application.BaseApplication;

/**
 * Leaves the splash screen once sign-in and splash ad are done: a cold start goes on to the main
 * screen (the one already open is brought back), a hot start (splash shown over the running app)
 * just closes.
 */
public class LoginNavigator {

    public static void navigate(Activity activity, String source, boolean hotStart, boolean adShown) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Application application = activity.getApplication();
        if (!hotStart && application instanceof BaseApplication) {
            Class<? extends Activity> mainClass = ((BaseApplication) application).getMainActivityClass();
            if (mainClass != null) {
                Intent intent = new Intent(activity, mainClass);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent);
            }
        }
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
