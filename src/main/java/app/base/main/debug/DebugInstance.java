package app.base.main.debug;

import android.app.Activity;

import session.SessionManager;

/**
 * Hidden entry of the settings screen (7 taps on the logo): signs in again through the splash screen.
 */
public class DebugInstance {

    public static void openLogin(Activity activity) {
        SessionManager.getInstance().login(activity, true);
    }
}
