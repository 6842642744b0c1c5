/*
 * forActivity keeps at most one headless fragment per activity, found again by its tag; the caller
 * then passes it a callbacks object, and the fragment forwards its create, start and resume events
 * to it with the host activity.
 */
package splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Headless fragment that reports its activity's create/start/resume (used below API 29, where
 * activities have no own lifecycle callbacks).
 */
public class ActivityRegistrar extends Fragment {

    private static final String TAG = "splash.lifecycle.ActivityRegistrar";

    public interface ActivityCallbacks {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private ActivityCallbacks callbacks;

    public static ActivityRegistrar forActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityRegistrar registrar = (ActivityRegistrar) manager.findFragmentByTag(TAG);
        if (registrar == null) {
            registrar = new ActivityRegistrar();
            manager.beginTransaction().add(registrar, TAG).commit();
            // Runs the add at once, so the fragment is attached before it is returned and a second
            // forActivity call finds it by tag instead of adding another.
            manager.executePendingTransactions();
        }
        return registrar;
    }

    public void register(ActivityCallbacks callbacks) {
        // Holds one callbacks object only; a later register replaces it, and events that come
        // before any register are skipped by the null checks.
        this.callbacks = callbacks;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callbacks != null) {
            callbacks.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callbacks != null) {
            callbacks.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callbacks != null) {
            callbacks.onResume(getActivity());
        }
    }
}
