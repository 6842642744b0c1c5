// Stand-in for the family base library vch.qqf.common: a bottom-tab module of the main screen.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /** Module name from the navigation config -> module class. */
    Map<String, Class> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean isByUser);

    void statistics(boolean isByUser);
}
