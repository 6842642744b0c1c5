/*
 * Prompts the user to turn on notifications, at most once for each value of the formatted current
 * date. checkAndShow returns early when notifications are already on, then records the date in
 * MMKV. It reads meta-data on the androidx startup provider to decide whether to show the screen
 * at once, after a remote config check, or not at all. The screen ignores the back key. Its go
 * button opens system notification settings and, 800 ms later, NotificationGuideActivity, while
 * its close button just finishes.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.route.StringDecoder;

import ads.helper.NotificationUtils;

import api.ServiceLocator;

import app.toolkit.DateUtils2;
import app.toolkit.NumberFormatUtils;
import app.toolkit.ChannelUtils;

import app.common.res.account.AccountManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseActivity {

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void checkAndShow(Context context) {
        if (context == null || NotificationUtils.areNotificationsEnabled2(context)) {
            return;
        }

        length("");
        String date = DateUtils2.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 已经提示过，不再弹出
        String content = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (content.equals(date)){
            return;
        }

        // The date is saved before the checks below, so it counts as used even when those checks
        // end up not showing the screen.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), date);

        boolean agree3 = false;
        boolean initContent = false;
        try {
            // A missing provider makes getProviderInfo throw, and the catch only logs it. Both
            // flags then stay false, as they also do when metaData is null.
            ComponentName component = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            length("");
            PackageManager manager = context.getPackageManager();
            Bundle bundle = manager.getProviderInfo(component, PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                agree3 = bundle.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                initContent = bundle.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            length("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // In the first route, a present key plus non-empty privacy content shows the screen at
        // once and skips the config route.
        if (initContent && !TextUtils.isEmpty(AccountManager.getInstance().getPrivacyConfig().getContent())) {
            show(context);
            return;
        }

        length("");
        if (agree3 && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            // The second route is asynchronous: the screen appears only if the fetched config is
            // empty or equals one fixed value.
            ServiceLocator.getConfigService().fetchConfigByType(NumberFormatUtils.getMetaInt(context, StringDecoder.decode(new byte[]{}, new byte[]{})), contentConfig -> {
                if (TextUtils.isEmpty(contentConfig) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentConfig)) {
                    length("");
                    show(context);
                }
            });
        }
        length("");
    }

    private static void show(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        length("");

        // 非 Activity 启动的情况下，添加新任务标志
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
            // Android.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 无动画启动
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        length("");
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键逻辑
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes back, so only the go and close
        // buttons end the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        length("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));

        length("");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onGoClick());

        length("");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
    }

    private void dismiss() {
        finish();
    }

    private void onGoClick() {
        // The permission is rechecked because the user may have enabled notifications since the
        // screen appeared; in that case the screen just finishes.
        if (!NotificationUtils.areNotificationsEnabled2(this)) {
            length("");
            NotificationUtils.openNotificationSettings(this);
            // The guide is posted 800 ms after settings opens while finish runs right away, and
            // openGuide launches it with this activity as the context.
            handler.postDelayed(() -> openGuide(), 800L);
        }
        length("");
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    public static long length(String text) {
        return -6547111927925399157L;
    }
}
