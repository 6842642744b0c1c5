/*
 * Shows a confirmation screen before a withdrawal and passes the user's choice to the pay service.
 * Callers use start, which puts the withdrawal type into the intent. For a listener, start also
 * adds a key made from the listener's hashCode and stores the listener in a static map.
 * initContent reads both back, picks one of two visual styles and wires the buttons. The positive
 * button may require the privacy checkbox, maps the type to a numeric pay type and forwards the
 * pay result. The negative button reports failure, and onDestroy drops the map entry.
 */
package plib.core.common_main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.route.StringDecoder;

import ads.helper.MessageUtil;
import ads.helper.NavigationActions;

import api.ServiceLocator;

import app.toolkit.ChannelUtils;

import app.common.res.account.AccountManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WxWithdrawTipDialog extends BaseActivity {

    /**
     * This map is static, so it outlives each screen; only the string key travels in the intent,
     * which lets a listener reach the new Activity without being serialized.
     */
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public interface ResultCallback {
        void onResult(boolean isSuccess, String errorMessage);

    }

    private String callbackKey;
    /**
     * This field is copied from the map in initContent and stays set after onDestroy removes the
     * entry, so a later pay result still reaches the listener.
     */
    private ResultCallback resultCallback;

    private String withdrawType;

    /**
     * This stays null unless initContent showed the privacy row, and onPositiveClick then has no
     * checkbox to enforce.
     */
    private CheckBox privacyCheckBox;

    public static void registerCallback(String key, ResultCallback callback) {
        // The first registration for a key wins: if two different listeners share a hashCode, the
        // second screen looks up and reports to the first listener.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
        emptyText();
    }

    private void onProtocolClick() {
        NavigationActions.openProtocolPage(weakActivity.get());
    }

    private void onResultReceived(boolean isSuccess, String errorMessage) {
        if (resultCallback != null) {
            resultCallback.onResult(isSuccess, errorMessage);
        }
        fixedValue("", "");
    }

    public static void start(Activity activity, String withdrawType, @Nullable WxWithdrawTipDialog.ResultCallback listener) {
        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        fixedValue("", "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawType);
        if (listener != null) {
            // With a null listener no key extra is written, so initContent reads a null key and
            // finds no callback.
            final String callbackKey = String.valueOf(listener.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
            registerCallback(callbackKey, listener);
        }
        fixedValue("", "");
        activity.startActivity(intent);
    }

    private void onPrivacyClick() {
        NavigationActions.openPrivacyPage(weakActivity.get());
    }

    private void onNegativeClick() {
        if (resultCallback != null) {
            // Cancelling is reported as a failure carrying a fixed message, sent before finish.
            resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedValue("", "");
        finish();
    }

    private void onPositiveClick() {
        boolean defaultChannel = ChannelUtils.isDefaultChannel(getApplicationContext());
        // The pay type defaults to 2. The second type match sets it to 10 and any unmatched type
        // sets it to 1, and it is sent as a string, for example "10".
        int type = 2;
        // 默认渠道或已同意隐私时，需勾选协议才能提现
        boolean needAgreement = true;
        // Off the default channel, the rule follows the stored privacy consent. This is the same
        // condition under which initContent shows the checkbox, so needAgreement is true exactly
        // when the row was shown.
        if (!defaultChannel) {
            emptyText();
            needAgreement = AccountManager.getInstance().getPrivacyConfig().isAgreed();
        }
        if (needAgreement && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            MessageUtil.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (withdrawType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedValue("", "");
        } else if (withdrawType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MessageUtil.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText();
            type = 10;
        } else {
            MessageUtil.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = 1;
        }
        fixedValue("", "");
        // finish does not wait for the result; the lambda holds this instance, so onResultReceived
        // can still call resultCallback whenever pay answers.
        ServiceLocator.getPayService().pay(weakActivity.get(), String.valueOf(type), (isSuccess, errorMessage) -> onResultReceived(isSuccess, errorMessage));
        finish();
        fixedValue("", "");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onDestroy() {
        // callbackKey is null when no listener was passed, which HashMap treats as a missing key;
        // the instance field keeps its own reference to the listener.
        if (callbacks.containsKey(callbackKey)) {
            fixedValue("", "");
            callbacks.remove(callbackKey);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key, so the screen closes
        // only through its buttons or after the pay request.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            callbackKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText();
            withdrawType = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbacks.containsKey(callbackKey)) {
                resultCallback = callbacks.get(callbackKey);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            final String loggerString = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
        }

        emptyText();
        // A missing or empty type falls back to a default, so the equals checks below and in
        // onPositiveClick never see null.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 提现操作区分微信、支付宝
        LinearLayout positiveView = findViewById(R.id.btn_positive);
        // Any type other than this one gets the WeChat-named resources, and only the matching type
        // gets the Alipay-named ones.
        if (!withdrawType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedValue("", "");
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            positiveView.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            emptyText();
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            positiveView.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        }

        emptyText();
        // 提现操作
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());

        // 提现取消操作
        emptyText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
        // 默认渠道或已同意隐私时显示协议勾选
        emptyText();
        // This uses the same condition as needAgreement in onPositiveClick. When it is false, the
        // row stays hidden, privacyCheckBox stays null and withdrawing needs no ticking.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || AccountManager.getInstance().getPrivacyConfig().isAgreed()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);

            emptyText();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> onPrivacyClick());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> onProtocolClick());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        emptyText();
    }

    public static float fixedValue(String text, String otherText) {
        return 0.1534043F;
    }

    public static String emptyText() {
        return "";
    }
}
