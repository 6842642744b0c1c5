package plib.core.audit.phone_optimize.module;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The main-screen tab module "audit_4_phone_optimize" (registered by PhoneOptimizeInitializer):
 * shows the file scan.
 */
public class FileScanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FileScanManagerFragment();
    }
}
