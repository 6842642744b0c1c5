package splash;

import android.content.pm.ActivityInfo;

import brarilor.thaexyfmqt5.oqc6.ekxhxjnwl3.splash.SplashActivity;

/**
 * The launcher screen: the splash screen with its sign-in and splash-ad steps, used when the
 * splash config names no other class.
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoginStateChanged(boolean isSuccess) {
    }

    /** The privacy/permission screen came back accepted: load again. */
    @Override
    public void onRetryLoad() {
        loadSplash(true);
    }
}
