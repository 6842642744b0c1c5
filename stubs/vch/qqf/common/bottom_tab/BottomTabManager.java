// Stand-in for the family base library vch.qqf.common: passes a tab target (a url or name) to the main screen's observer.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** Hands the target to the observer on the main thread; with no observer it is dropped. */
    public void putValue(String target) {
        mainHandler.post(() -> {
            Observer<String> current = observer;
            if (current != null) {
                current.onChanged(target);
            }
        });
    }

    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }
}
