package jsbridge;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the JavaScript bridges of the app's web pages: holds the page's activity (and fragment) weakly and runs the
 * bridge's work on the activity's UI thread while the page is alive.
 */
public class BaseBridge {

    /** Work that a bridge runs with the page's activity. */
    public interface ActivityAction {
        void run(Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseBridge(Activity activity) {
        this(activity, null);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public Context getContext() {
        Activity activity = getActivity();
        return activity == null ? null : activity.getApplicationContext();
    }

    public Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        return fragment != null ? fragment.getActivity() : activityRef.get();
    }

    /** True when the page's activity is gone, finishing or destroyed. */
    public boolean isHostInvalid() {
        Activity activity = getActivity();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void runOnActivity(ActivityAction action) {
        if (isHostInvalid()) return;
        Activity activity = getActivity();
        activity.runOnUiThread(() -> action.run(activity));
    }
}
