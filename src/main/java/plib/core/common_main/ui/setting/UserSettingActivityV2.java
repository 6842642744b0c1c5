/*
 * Host activity that adds the fragment from createFragment into its container during content
 * setup. It uses a dark back icon and by default shows the second settings fragment built without
 * a withdraw URL.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.route.StringDecoder;

public class UserSettingActivityV2 extends BaseActivity {


    @Override public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            // Runs on each initContent call, and a null fragment from an override skips the add.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override public int getBackIconResId() {
        return plib.core.common.R.mipmap.default_btn_back_dark;
    }

    @Override public int getThemeColor() {
        return 0;
    }

    public Fragment createFragment() {
        return UserSettingFragmentV2.newDefaultInstance();
    }

}
