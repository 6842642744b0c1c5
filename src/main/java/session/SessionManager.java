/*
 * A single shared instance: login and logout do nothing for a null activity, act on the account
 * manager, and when restart is true replace the whole task with a new splash screen.
 */
package session;

import android.app.Activity;
import android.content.Intent;

import app.common.res.account.AccountManager;

import splash.ActionDispatcher;

/**
 * Signs the user in or out from the settings and task screens; signing in again goes through the
 * splash screen's sign-in step.
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void login(Activity activity, boolean restart) {
        if (activity == null) {
            return;
        }
        AccountManager.getInstance().init(activity.getApplication());
        if (restart) {
            openSplash(activity);
        }
    }

    public void logout(Activity activity, boolean restart) {
        if (activity == null) {
            return;
        }
        AccountManager.getInstance().logout(activity);
        if (restart) {
            openSplash(activity);
        }
    }

    private void openSplash(Activity activity) {
        Intent intent = new Intent(activity, ActionDispatcher.getInstance().getConfig().getSplashActivity());
        // NEW_TASK together with CLEAR_TASK empties the current task, so the splash screen, whose
        // class comes from the dispatcher's config, is left as the only screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
