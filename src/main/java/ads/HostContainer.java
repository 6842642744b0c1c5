/*
 * Host abstraction that exposes the owning Activity or Fragment and accepts event notifications as
 * a flag and a code.
 */
package ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContainer {
    public void onEvent(String eventFlag, int eventCode);

    public Activity getActivity();

    public Fragment getFragment();
}
