/*
 * Merges the start, resume, pause and stop events of every non-excluded activity into one
 * process-wide Lifecycle that is exposed through a singleton. Counters of started and resumed
 * activities drive it: the first start and the first resume dispatch ON_START and ON_RESUME. When
 * the resumed count falls to zero, ON_PAUSE and then ON_STOP are posted TIMEOUT_MS later, so a
 * quick switch between activities cancels them instead of bouncing the state. install must run
 * before any activity event arrives, because attach creates the Handler that the pause path uses.
 */
package splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import sdk.DpLog;

import splash.ActionDispatcher;

public class ForegroundTracker implements LifecycleOwner {

    /**
     * A resume that arrives within these 700 ms of the last pause removes the posted runnable, so
     * neither ON_PAUSE nor ON_STOP is dispatched.
     */
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    private static final ForegroundTracker INSTANCE = new ForegroundTracker();

    public static @NonNull LifecycleOwner getLifecycleOwner() {
        return INSTANCE;
    }

    public static void install(Context context) {
        INSTANCE.attach(context);
    }

    private final LifecycleRegistry registry;

    private int startedActivities = 0;
    private int resumedActivities = 0;
    private Handler handler;
    /**
     * resumePending is true while ON_PAUSE has been dispatched or nothing has resumed yet;
     * startPending is true while ON_START has not been dispatched since the last ON_STOP.
     */
    private boolean resumePending = true;
    private boolean startPending = true;

    /**
     * Pause runs before stop because dispatchStopIfNeeded needs the resumePending flag that
     * dispatchPauseIfNeeded sets.
     */
    private Runnable delayedPauseRunnable =
            new Runnable() {
                @Override
                public void run() {
                    dispatchPauseIfNeeded();
                    dispatchStopIfNeeded();
                }
            };

    private ForegroundTracker() {
        registry = new LifecycleRegistry(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Fed through ActivityRegistrar only below API 29, where per-activity post-start and
     * post-resume callbacks are not available.
     */
    public ActivityRegistrar.ActivityCallbacks activityCallbacks =
            new ActivityRegistrar.ActivityCallbacks() {
                @Override
                public void onStart(Activity activity) {
                    activityStarted(activity);
                }

                @Override
                public void onResume(Activity activity) {
                    activityResumed(activity);
                }

                @Override
                public void onCreate(Activity activity) {}
            };

    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        // Only the 0 to 1 transition matters; if resumePending is false, ON_RESUME is still in
        // effect and a delayed pause may be queued, so it is cancelled instead.
        if (++resumedActivities == 1) {
            if (resumePending) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                resumePending = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        // For example, A pauses (1 to 0, runnable posted), then B resumes 200 ms later (0 to 1),
        // which removes the runnable before it fires.
        if (--resumedActivities == 0) {
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    // Activities named by ActionDispatcher do not count towards the app's lifecycle.
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            return false;
        }
        Set<String> excludedActivities = ActionDispatcher.excludedActivities();
        // A null or empty set means no activity is excluded.
        if (excludedActivities != null && !excludedActivities.isEmpty()) {
            return excludedActivities.contains(activity.getClass().getName());
        }
        return false;
    }

    public void attach(Context context) {
        // new Handler() binds to the calling thread's Looper, so attach has to run on a thread
        // that has one.
        handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(
                        new DpLog() {
                            @Override
                            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                                // Below API 29 start/resume are tracked through ActivityRegistrar.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                    ActivityRegistrar.forActivity(activity).register(activityCallbacks);
                                }
                            }

                            @Override
                            public void onActivityStopped(Activity activity) {
                                activityStopped(activity);
                            }

                            @Override
                            public void onActivityPreCreated(
                                    @NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                                // From API 29 on, per-activity callbacks report post-start/post-resume.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    activity.registerActivityLifecycleCallbacks(
                                            new DpLog() {
                                                @Override
                                                public void onActivityPostResumed(@NonNull Activity activity) {
                                                    activityResumed(activity);
                                                }

                                                @Override
                                                public void onActivityPostStarted(@NonNull Activity activity) {
                                                    activityStarted(activity);
                                                }
                                            });
                                }
                            }

                            @Override
                            public void onActivityPaused(Activity activity) {
                                activityPaused(activity);
                            }
                        });
    }

    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        // After ON_STOP has set startPending again, a later first start dispatches a fresh
        // ON_START.
        if (++startedActivities == 1 && startPending) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            startPending = false;
        }
    }

    public void dispatchPauseIfNeeded() {
        // The count is checked again when the runnable fires, so ON_PAUSE is only sent if no
        // activity is resumed by then.
        if (resumedActivities == 0) {
            resumePending = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityStopped(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        // If ON_PAUSE already went out, the last stop sends ON_STOP at once; otherwise the posted
        // runnable sends it after the pause.
        startedActivities--;
        dispatchStopIfNeeded();
    }

    public void dispatchStopIfNeeded() {
        // Requiring resumePending keeps ON_STOP from being dispatched ahead of ON_PAUSE.
        if (startedActivities == 0 && resumePending) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            startPending = true;
        }
    }
}
