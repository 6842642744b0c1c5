package ads.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Holds the main screen for the parts that need it, until release(). */
public final class ComponentHolder {

    private static ComponentHolder instance;

    private WeakReference<Activity> activityRef;

    private ComponentHolder(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public static synchronized ComponentHolder getInstance(Activity activity) {
        if (instance == null || instance.getActivity() != activity) {
            instance = new ComponentHolder(activity);
        }
        return instance;
    }

    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    public void release() {
        activityRef = null;
        synchronized (ComponentHolder.class) {
            if (instance == this) instance = null;
        }
    }
}
