/*
 * Fans activity lifecycle events out to other trackers. One instance is registered with the
 * application, others are added through register, and every callback passes its arguments
 * unchanged to each added tracker in registration order.
 */
package tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle callbacks that pass each event on to the trackers registered with it, so one
 * registration with the application serves several listeners.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Kept in registration order, with no duplicates and never this instance.
     */
    private final List<ActivityTracker> trackers = new ArrayList<>();

    public void register(ActivityTracker tracker) {
        // Null, this instance and a tracker that is already added are ignored. Registering twice
        // therefore does not deliver events twice, and a tracker cannot forward to itself.
        if (tracker != null && tracker != this && !trackers.contains(tracker)) {
            trackers.add(tracker);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Iterates over a copy so that a tracker which registers another during dispatch causes no
        // ConcurrentModificationException; the new tracker first hears the next event. The other
        // callbacks copy the list for the same reason.
        for (ActivityTracker tracker : new ArrayList<>(trackers)) {
            tracker.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (ActivityTracker tracker : new ArrayList<>(trackers)) {
            tracker.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (ActivityTracker tracker : new ArrayList<>(trackers)) {
            tracker.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (ActivityTracker tracker : new ArrayList<>(trackers)) {
            tracker.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (ActivityTracker tracker : new ArrayList<>(trackers)) {
            tracker.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (ActivityTracker tracker : new ArrayList<>(trackers)) {
            tracker.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (ActivityTracker tracker : new ArrayList<>(trackers)) {
            tracker.onActivityDestroyed(activity);
        }
    }
}
