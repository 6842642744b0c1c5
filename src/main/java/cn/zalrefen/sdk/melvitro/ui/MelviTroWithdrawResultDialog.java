/*
 * Dialog activity that shows the outcome of a withdrawal from three intent extras: the pay type, a
 * coin count and a withdrawal amount. A positive count is shown in the message, otherwise the
 * withdrawal amount is, each divided by 10000 and floored to two places, and the pay type picks
 * one of two labels. Back is consumed, and the close and confirm buttons both just finish.
 */
package cn.zalrefen.sdk.melvitro.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.route.StringDecoder.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MelviTroWithdrawResultDialog extends BaseActivity {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here and in the empty onBackPressed, so only the two buttons close the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedFloatValue(true, 882158443, 0.466321F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String payType = getIntent().getStringExtra(AdManager2.decode(new byte[]{}, new byte[]{}));
        defaultDoubleValue();
        // Missing extras read as 0, so a launch without the count takes the else branch.
        int coinCount = getIntent().getIntExtra(AdManager2.decode(new byte[]{}, new byte[]{}), 0);
        int withdrawAmount = getIntent().getIntExtra(AdManager2.decode(new byte[]{}, new byte[]{}), 0);
        int amount;
        String msg;
        String btnText;
        // The withdraw callback passes the remaining coins here, and the insufficient-balance path
        // passes 0, which leads to the withdrawAmount message.
        if (coinCount > 0) {
            defaultDoubleValue();
            amount = coinCount;
            msg = String.format(
                    AdManager2.decode(new byte[]{}, new byte[]{}),
                    formatCoinAmount((float) amount, 2),
                    AdManager2.decode(new byte[]{}, new byte[]{}).equals(payType) ? AdManager2.decode(new byte[]{}, new byte[]{}) : AdManager2.decode(new byte[]{}, new byte[]{})
            );
            btnText = AdManager2.decode(new byte[]{}, new byte[]{});
        } else {
            amount = withdrawAmount;
            msg = String.format(
                    AdManager2.decode(new byte[]{}, new byte[]{}),
                    formatCoinAmount((float) amount, 2),
                    AdManager2.decode(new byte[]{}, new byte[]{}).equals(payType) ? AdManager2.decode(new byte[]{}, new byte[]{}) : AdManager2.decode(new byte[]{}, new byte[]{})
            );
            defaultDoubleValue();
            btnText = AdManager2.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_message, msg);
        setTextView(R.id.btn_withdraw, btnText);
        fixedFloatValue(true, 264089637, 0.9931486F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onConfirmClick);
    }

    private void onCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    /**
     * Floors after dividing by 10000: 12345 becomes 1.23 and 19999 becomes 1.99, not 2; 2000 gives
     * 0.20, stripped to 0.2, and toPlainString keeps 100000 as 10 rather than 1E+1.
     */
    private String formatCoinAmount(float coinCount, int scale) {
        return BigDecimal.valueOf((double) coinCount / 10000)
                .setScale(scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
    }

    public static float fixedFloatValue(boolean param, int flags, float threshold) {
        return 0.29749793f;
    }

    public static double defaultDoubleValue() {
        return 0.9129422890151895;
    }

    public static long defaultLongValue(boolean param) {
        return -119139880018596645L;
    }
}
