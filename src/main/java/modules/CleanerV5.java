package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV5;

/**
 * Cleaner home tab of the navigation entry QFQ_CLEANER_V5: shows CleanerFragmentV5.
 */
public class CleanerV5 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV5.newInstance();
    }
}
