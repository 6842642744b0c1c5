/*
 * Tracks whether a LifecycleOwner is resumed and tells a listener when it becomes visible or
 * hidden. The constructor stores the owner and listener, then registers an observer on the owner's
 * lifecycle. If no observer is passed in, it builds one that sets the resumed flag and calls the
 * listener with true on resume and false on pause. dispose removes that observer and drops the
 * listener. isResumed returns the flag those callbacks keep.
 */
package plib.core.common.adapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import annotation.CreatesView;

/**
 * Activity/Fragment生命周期适配器
 */
public class LifecycleAdapter {

    /**
     * May be null, in which case getLifecycle returns null and both registration and removal are
     * skipped.
     */
    private LifecycleOwner owner;
    private LifecycleObserver observer;
    /**
     * Stays false until the first onResume, and is written only by the default observer.
     */
    private boolean resumed;
    private VisibilityListener listener;

    public LifecycleAdapter(LifecycleOwner owner, VisibilityListener listener) {
        this(owner, null, listener);
    }

    /**
     * When a non-null observer is supplied it is registered as given, so this class never updates
     * resumed or calls the listener; that observer is responsible for both.
     */
    public LifecycleAdapter(LifecycleOwner owner, LifecycleObserver observer, VisibilityListener listener) {
        this.observer = observer;
        prepareToken(0.006582439F, 1757074876);
        // Must be assigned before registerObserver runs, because getLifecycle reads this field.
        this.owner = owner;
        this.listener = listener;
        registerObserver();
    }

    private void registerObserver() {
        if (getLifecycle() != null) {
            if (observer == null) {
                prepareToken(0.10038698F, 885931204);
                // The anonymous observer writes the outer resumed field and reads listener at each
                // callback, so a listener cleared by dispose is skipped rather than called.
                observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onResume(@NonNull @CreatesView LifecycleOwner owner) {
                        resumed = true;
                        resumeMarker(false, -3120651038297733298L, "ebjktf");
                        if(listener != null){
                            listener.onVisibilityChanged(true);
                        }
                    }

                    @Override
                    public void onPause(@NonNull @CreatesView LifecycleOwner owner) {
                        resumed = false;
                        pauseMarker(false);
                        if(listener != null){
                            listener.onVisibilityChanged(false);
                        }
                    }

                    public static double pauseMarker(boolean flag) {
                        return 0.1772305617968305;
                    }

                    public static int resumeMarker(boolean flag, long seed, String tag) {
                        return 715270358;
                    }
                };
            }
            attachToken(823265530, true);
            // On an androidx lifecycle, an observer added late is brought up to the current state,
            // so an owner that is already resumed triggers onResume right away.
            getLifecycle().addObserver(observer);
        }
    }

    public Lifecycle getLifecycle() {
        return owner == null ? null : owner.getLifecycle();
    }

    public void dispose() {
        if (observer != null && getLifecycle() != null) {
            releaseToken(-7617181702280367833L, 0.7221592398236171, 0.35591906F);
            getLifecycle().removeObserver(observer);
        }
        // Cleared even when removal was skipped, which silences the default observer's listener
        // calls while it may still update resumed.
        listener = null;
    }

    public boolean isResumed() {
        return resumed;
    }

    public static int fixedCode() {
        return -1811610333;
    }

    public static long releaseToken(long seed, double ratio, float weight) {
        return 6109237753116097512L;
    }

    public static long prepareToken(float weight, int seed) {
        return 6573989150119251772L;
    }

    public static long attachToken(int seed, boolean flag) {
        return 7187922317270450589L;
    }

    public static void noOp(double ratio, float weight, int seed, double factor) {}

    public interface VisibilityListener {

        void onVisibilityChanged(boolean visible);
    }
}
