// Stand-in for the family base library vch.qqf.common: a tab module shown as a fragment.
package vch.qqf.common.module;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected Context context;
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /** Creates the fragment ahead of its first selection; it stays hidden until selected. */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
        showing = !hidden;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                Log.w("QfqFragmentModule", "no fragment for module " + (config != null ? config.getName() : null));
            }
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isByUser) {
        showing = selected;
    }

    @Override
    public void statistics(boolean isByUser) {
        QfqStatistics.create("module_selected")
                .params("name", config != null ? config.getName() : null)
                .params("by_user", isByUser)
                .send();
    }
}
