package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV4;

/**
 * Cleaner home tab of the navigation entry QFQ_CLEANER_V4: shows CleanerFragmentV4.
 */
public class CleanerV4 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV4.newInstance();
    }
}
