package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragment;

/**
 * Cleaner home tab of any other QFQ_CLEANER navigation entry: shows the first CleanerFragment.
 */
public class DpLog extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CleanerFragment();
    }
}
