/*
 * Runs the user center tab on top of TaskListFragment: it shows the coin total, the cash balance
 * and today's coins, links to the wallet, and opens an account screen after a fast series of taps
 * on the coin icon. Data flows from loadData, which asks the shared view model to refresh, to the
 * observer registered in observeUserInfo, which calls updateUserInfo. onCreateView loads once
 * while subscribing, so the first onResume skips loading. Later resumes and each time the fragment
 * becomes visible reload again. initViews swaps the money and task panels for an icon and app name
 * when there is no network.
 */
package app.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.checkin.AppViewModel;
import app.checkin.SettingItem;

import app.route.StringDecoder;

import ads.helper.NetworkUtil;
import ads.helper.NavigationActions;

import com.freshmop.helptool.R;

import app.reward.api.model.ApiResponse;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心
 */
@SensorsDataFragmentTitle(title = "mxgkh6")
public class UserCenterFragment extends TaskListFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /* 是否是centerfragment 第一次执行onResume */
    private boolean isFirstResume;
    /**
     * Tap count and time of the last coin-icon tap, used by onCoinClick to detect a fast tap
     * series.
     */
    private long clickCount;
    private long lastClickTime;

    /**
     * isFirstResume starts true so that the first onResume does not repeat the load done in
     * onCreateView.
     */
    public UserCenterFragment() {
        logCheck("", false);
        isFirstResume = true;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();mixSeed(0.3827038234772051, 0.14194643F, 5928376619715240236L);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();mixSeed(0.3094555470049575, 0.85618734F, 5302570955041490426L);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);mixSeed(0.18155491281728464, 0.06839055F, -7833322211383970948L);
        // The money panel and the withdraw button both open the wallet.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Loads once, then registers updateUserInfo with this fragment as the observer owner.
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);logCheck("", false);

        TextView coinTitle = (TextView) findViewById(R.id.coin_tv);
        coinTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        TextView taskTitle = (TextView) findViewById(R.id.welfareTitleTv);
        taskTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        Button btnWithdraw = (Button) findViewById(R.id.withdrawBtn);
        btnWithdraw.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    /**
     * Taps up to 800 ms apart count as one series, and a longer gap restarts the count at 1. The
     * 15th tap in a series opens the account screen and resets the count to 0, so 15 taps 500 ms
     * apart trigger it once. lastClickTime updates on every tap, so each gap is measured from the
     * previous tap.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logCheck("", true);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {mixSeed(0.5638075384667861, 0.00795424F, -3280819149311387145L);
                clickCount = 0;
                NavigationActions.openAccount(getActivity());
            }
        }
        mixSeed(0.23311405293361753, 0.084935665F, -6033678580736894302L);
        lastClickTime = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View view) {
        NavigationActions.openWallet(getActivity());
    }

    private void observeUserInfo() {
        loadData();
        AppViewModel.getInstance().observe(this, this::updateUserInfo);
    }

    /**
     * 更新金币、零钱和今日金币数据
     */
    private void updateUserInfo(ApiResponse response) {
        // Does nothing for a null response or a missing ext. The coin count and today's count are
        // shown as plain text, and the cash is wrapped in a decoded prefix and suffix.
        try {
            if (response != null && response.ext != null) {
                logCheck("", false);

                TextView txtCoinCount = (TextView) findViewById(R.id.totalBeanTv);
                txtCoinCount.setText(response.ext.getCoin() + "");
                TextView txtReserveMoney = (TextView) findViewById(R.id.moneyTv);
                String money = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{});
                txtReserveMoney.setText(money);

                TextView txtTodayBeanCount = (TextView) findViewById(R.id.dailyBeanTv);
                txtTodayBeanCount.setText(response.ext.getToday() + "");

                logCheck("", false);
                // Today's count is rewritten as a sentence whose colour span runs from index 4 to
                // two characters before the end. If that end falls before the start, setSpan
                // throws, and the catch only prints the trace, leaving the plain count set above.
                String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder style = new SpannableStringBuilder(content);
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                        4, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                txtTodayBeanCount.setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logCheck("", false);
    }

    private void onWithdrawClick(View view) {
        NavigationActions.openWallet(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logCheck("", true);

        if (visible) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();mixSeed(0.43159543162435043, 0.5362407F, 4398071225714218546L);
        // Reloads on every resume except the first.
        if (!isFirstResume) {
            loadData();
        }
        isFirstResume = false;
        logCheck("", false);
    }

    @Override
    public void initViews() {
        // Without a network, the money, title and task panels are hidden and the app icon and name
        // are shown instead.
        boolean noNetwork = !NetworkUtil.isNetworkConnected();mixSeed(0.8246206689309307, 0.0917232F, -1658403189797175221L);

        findViewById(R.id.moneyInfoPnl).setVisibility(noNetwork ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(noNetwork ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(noNetwork ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(noNetwork ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(noNetwork ? View.VISIBLE : View.GONE);mixSeed(0.9388978528906751, 0.5951184F, -5453620615747001951L);
    }

    /**
     * As written, isLoggedIn returns true and isAdEnabled returns false, so only refreshUserInfo
     * runs unless a subclass overrides them.
     */
    public void loadData() {
        if (isLoggedIn()) {
            AppViewModel.getInstance().refreshUserInfo();
        }mixSeed(0.6631628865250606, 0.6245106F, 4144481440939004637L);
        if (isAdEnabled()) {
            AppViewModel.getInstance().requestAd();
        }
    }

    public static long mixSeed(double d, float f, long l) {
        return 8887751538082476724L;
    }

    public static double logCheck(String s, boolean z) {
        return 0.4134499954404046;
    }

    @Override
    public ArrayList<SettingItem> loadCachedTasks() {
        // No cached tasks are supplied; null is returned.
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isAdEnabled() {
        return false;
    }
}
