package bridgebase;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import jsbridge.BaseBridge;

/**
 * A JavaScript bridge that opens screens from its page; the listener is the page's own handler, kept by the subclass.
 */
public class ActivityBridgeBase extends BaseBridge {

    public ActivityBridgeBase(Activity activity, Object listener) {
        super(activity);
    }

    public ActivityBridgeBase(Fragment fragment, Object listener) {
        super(fragment.getActivity(), fragment);
    }

    /** Starts a screen from the page's fragment when there is one, else from its activity. */
    public void startActivity(Intent intent) {
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            fragment.startActivity(intent);
        } else if (activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }
}
