/*
 * Hosts a settings screen: the layout supplies a container, initContent adds the fragment from
 * createFragment into it under a tag, and the back button is wired again on every start.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.route.StringDecoder;

public class UserSettingActivity extends BaseActivity {


    @Override public void onStart() {
        super.onStart();
        bindBackButton();
    }

    @Override public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        // A null from an overriding createFragment leaves the container empty instead of failing.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override public boolean shouldShowToolbar() {
        return false;
    }

}
