package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV3;

/**
 * Cleaner home tab of the navigation entry QFQ_CLEANER_V2: shows CleanerFragmentV3.
 */
public class CleanerV2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV3.newInstance();
    }
}
