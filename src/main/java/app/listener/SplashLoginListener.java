/*
 * Forwards a sign-in result to SplashActivity.onLoginResult through a weak reference, so the
 * listener does not keep the screen alive; failures go to ListenerUtils.notifyFailure.
 */
package app.listener;

import java.lang.ref.WeakReference;

import app.permission.api.ListenerUtils;
import app.permission.api.ResultListener;

import brarilor.thaexyfmqt5.oqc6.ekxhxjnwl3.splash.SplashActivity;

/**
 * Passes the sign-in result of the account manager on to the splash screen that waits for it.
 */
public class SplashLoginListener implements ResultListener {

    private final WeakReference<SplashActivity> activityRef;

    public SplashLoginListener(SplashActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean isGranted) {
        SplashActivity activity = activityRef.get();
        // A collected, finishing or destroyed activity drops the result, so a late sign-in does
        // not reach a closing screen.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.onLoginResult(isGranted);
        }
    }

    @Override
    public void onFailure(String errorMessage) {
        ListenerUtils.notifyFailure(this, errorMessage);
    }
}
