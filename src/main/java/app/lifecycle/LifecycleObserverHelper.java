/*
 * Each static method mirrors one DefaultLifecycleObserver callback and takes the observer and
 * owner as explicit arguments. None of them forwards to the observer, so a call changes no
 * lifecycle state.
 */
package app.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * No-op default implementations of the {@link DefaultLifecycleObserver} callbacks.
 */
public final class LifecycleObserverHelper {

    /**
     * The methods are declared in lifecycle event order, but since every body is empty, calling
     * them in any order gives the same result.
     */
    public static void onCreate(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void onStart(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void onResume(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void onPause(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void onStop(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void onDestroy(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

}
