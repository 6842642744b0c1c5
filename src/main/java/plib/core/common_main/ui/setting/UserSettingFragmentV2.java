/*
 * Settings fragment that adds a user header and a money panel above the shared list. onCreateView
 * fills the header, sets up the panel, then builds the list. When the SDK is enabled the panel
 * observes user extension data, shows coins and cash, and its withdraw button opens a web page
 * whose URL comes from the fragment arguments or from a default path. On destroy the user
 * extension data is refreshed.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;
import plib.core.common_main.R;

import app.checkin.AppViewModel;

import app.route.StringDecoder;

import api.ServiceLocator;

import app.base.main.debug.DebugInstance;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragmentV2 extends BaseUserSettingFragment {


    public static UserSettingFragmentV2 newInstance(String url) {
        Bundle args = new Bundle();
        // Stores url under a decoded key only when it is non-empty, so openWebPage falls back to
        // the default path for null or empty input.
        if (!TextUtils.isEmpty(url)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserSettingFragmentV2 newDefaultInstance() {
        return newInstance(null);
    }


    @Override public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override public void onCreateView(Bundle savedInstanceState) {
        initUserInfo();
        initMoneyPanel();
        initView();
    }

    @Override public void onDestroy() {
        // Called before super.onDestroy, so this fragment is passed while it is not yet destroyed.
        ServiceLocator.getUserService().refreshUserExt(this);
        super.onDestroy();
    }

    @Override public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public void initUserInfo() {
        UserInfoModel info = ServiceLocator.getUserService().getUserInfo();
        ImageView header = (ImageView) findViewById(R.id.iv_logo);
        // A null user or an empty icon URL falls back to the default head image, which also serves
        // as the load placeholder and error image.
        if (info != null && !TextUtils.isEmpty(info.icon)) {
            QfqImageUtil.load(header, info.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            header.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        header.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override public void onBeforeTriggerClick(View view, int fastClickCount) {
            }

            @Override public void onTriggerClick(View view) {
                DebugInstance.openLogin(getActivity());
            }
        });
        // A missing user shows an empty name rather than failing.
        setTextView(R.id.tv_name, info == null ? "" : info.nickname);
    }

    public void initMoneyPanel() {
        View root = findViewById(R.id.ll_money);
        // Layouts without the panel skip all wallet loading and observing.
        if (root == null) return;
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            root.setVisibility(View.VISIBLE);
            // Starts a wallet load, then observes user extension data with this fragment as owner,
            // so showMoney runs on each update.
            AppViewModel.getInstance().loadWallet();
            ServiceLocator.getUserService().observeUserExt(this, this::showMoney);
            setTextView(R.id.btn_withdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::openWebPage);
        } else {
            root.setVisibility(View.GONE);
        }
    }

    private void openWebPage() {
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // For example, with no argument stored, url is the web service path followed by a decoded
        // suffix.
        if (TextUtils.isEmpty(url)) {
            url = ServiceLocator.getWebService().getPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ServiceLocator.getWebService().initWeb(getActivity(), new WebConfig().setUrl(url).setEnableCache(false));
    }

    private void showMoney(UserExtModel model) {
        if (model != null) {
            try {
                SpannableStringBuilder sb = new SpannableStringBuilder(String.valueOf(model.coin));
                // The cash text is appended after the coin count at 15 dp with flag 18,
                // SPAN_INCLUSIVE_INCLUSIVE. A format error is caught below and leaves the old
                // text.
                sb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), model.cash), new AbsoluteSizeSpan(15, true), 18);
                setTextView(R.id.tv_money, sb);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
