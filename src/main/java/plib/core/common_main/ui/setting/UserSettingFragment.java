/*
 * Settings fragment that inflates its own layout, builds the shared list through initView, then
 * sets a logo image resolved by name, and opens a debug login after seven quick taps on that logo.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import plib.core.common_main.R;

import app.route.StringDecoder;

import app.base.main.debug.DebugInstance;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseUserSettingFragment {


    /**
     * Always attaches an empty argument bundle, so getArguments is non-null for this fragment.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override public void onCreateView(Bundle savedInstanceState) {
        initView();
        ImageView logoIv = (ImageView) findViewById(R.id.iv_logo);
        // The image id is resolved by resource name at runtime, so the name must match a mipmap in
        // the app.
        logoIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        logoIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override public void onBeforeTriggerClick(View view, int fastClickCount) {
            }

            @Override public void onTriggerClick(View view) {
                DebugInstance.openLogin(getActivity());
            }
        });
    }
}
