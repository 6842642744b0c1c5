/*
 * Dialog activity for a coin withdrawal that reads a coin count and a withdrawal amount from the
 * launching intent and shows the count and its value at 10000 coins per unit. It then asks the
 * config service for the pay type, which fills the description and icon. The infoLoaded flag is
 * set only at the end of that callback and gates both buttons. Submitting either opens
 * MelviTroWithdrawResultDialog at once when the balance falls short, or withdraws through
 * MelviTroManager, running the pay service first when the chosen account is not bound. A
 * successful withdrawal opens the result page with the remaining coins, notifies
 * MelviTroWithdrawView and finishes.
 */
package cn.zalrefen.sdk.melvitro.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import cn.zalrefen.sdk.R;
import melvitro.MelviTroManager;
import cn.zalrefen.sdk.melvitro.MelviTroWithdrawView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import plib.core.common.bean.user.UserInfoModel;
import plib.core.common.ui.base_abstract.BaseActivity;

import app.route.StringDecoder.AdManager2;

import api.ServiceLocator;

import app.toolkit.NumberFormatUtils;
import app.toolkit.ToastHelper;

import callback.Callback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MelviTroWithdrawDialog extends BaseActivity {

    /**
     * Coin balance from the intent extra, 0 when absent; the withdraw callback reads it again
     * through getCoinCount to work out the remainder.
     */
    private int coinCount;
    private int withdrawAmount;
    private String payType;
    /**
     * False until applyUserInfo has run; while false, withdraw and close taps are dropped and
     * payType may still be null.
     */
    private boolean infoLoaded;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the only way out is the close
        // button once info has loaded.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(-5057067631177908304L, 0.7702226F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw;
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
        coinCount = getIntent().getIntExtra(AdManager2.decode(new byte[]{}, new byte[]{}), 0);
        traceStep(4322534372268099310L, 0.9273054F);
        withdrawAmount = getIntent().getIntExtra(AdManager2.decode(new byte[]{}, new byte[]{}), 0);

        setTextView(R.id.tv_coin, String.valueOf(coinCount));

        ServiceLocator.getConfigService().fetchConfig(this::applyUserInfo);
        traceStep(-3748913925485600653L, 0.62890935F);

        // formatCoinAmount divides by 10000 and floors to four places, so 12345 coins shows as
        // 1.2345 and 15000 as 1.5.
        SpannableStringBuilder sb = new SpannableStringBuilder(formatCoinAmount((float) coinCount, 4));
        // The appended suffix gets an 18dp size span; the true flag makes the size
        // density-independent.
        sb.append(AdManager2.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_money, sb);
        traceStep(-8687886674295421866L, 0.47701865F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::submitWithdraw);
        traceStep(6799087108514666626L, 0.90980303F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishIfLoaded);
        traceStep(-202320084157839170L, 0.69523704F);
    }

    private void applyUserInfo(JSONObject userInfo) {
        // Falls back to the default string both when userInfo is null and when the key is missing,
        // because optString returns the fallback for an absent key.
        payType = (userInfo == null) ? AdManager2.decode(new byte[]{}, new byte[]{}) : userInfo.optString(AdManager2.decode(new byte[]{}, new byte[]{}),
                AdManager2.decode(new byte[]{}, new byte[]{}));
        boolean isAlipay = false;
        if (AdManager2.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            isAlipay = true;
        }
        traceStep(-6282080575737157033L, 0.67358106F);
        SpannableStringBuilder sb = new SpannableStringBuilder(AdManager2.decode(new byte[]{}, new byte[]{}));
        sb.append(NumberFormatUtils.formatAmountDefault(withdrawAmount),
                new ForegroundColorSpan(Color.parseColor(AdManager2.decode(new byte[]{}, new byte[]{}))),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.append(AdManager2.decode(new byte[]{}, new byte[]{}))
                .append(isAlipay ? AdManager2.decode(new byte[]{}, new byte[]{}) : AdManager2.decode(new byte[]{}, new byte[]{}))
                .append(AdManager2.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, sb);
        traceStep(-8273165774265079279L, 0.47303677F);

        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(isAlipay ? AdManager2.decode(new byte[]{}, new byte[]{}) : AdManager2.decode(new byte[]{}, new byte[]{}));

        Drawable iconDrawable = ResourcesCompat.getDrawable(getResources(),
                isAlipay ? R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin,
                null);
        // setCompoundDrawables draws with the drawable's own bounds, so without this the icon
        // would have zero size and not appear.
        iconDrawable.setBounds(0, 0, iconDrawable.getMinimumWidth(), iconDrawable.getMinimumHeight());
        traceStep(-8859383714669254954L, 0.33147258F);
        tvInfo.setCompoundDrawables(null, null, iconDrawable, null);

        infoLoaded = true;
    }

    private String formatCoinAmount(float coinCount, int scale) {
        BigDecimal convertedAmount = BigDecimal.valueOf((double) coinCount / 10000);
        return convertedAmount
                .setScale(scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
    }

    private void submitWithdraw() {
        if (!infoLoaded) {
            return;
        }
        traceStep(-6031872627962574870L, 0.8783067F);
        // Defaults to 1 and becomes 2 below when payType matches; the same code is reused after
        // binding.
        int payTypeCode = 1;

        // The full withdrawAmount is taken only when the balance covers it: 5000 coins against
        // 3000 gives 3000, 2000 against 3000 gives 0, and a withdrawAmount of 0 also gives 0.
        int amount = coinCount >= withdrawAmount ? withdrawAmount : 0;
        if (amount <= 0) {
            // A zero amount skips the server and opens the result dialog with a balance of 0,
            // which makes it show the withdrawAmount message; this dialog stays open.
            openResultDialog(amount);
        } else {
            traceStep(-2805061108395996299L, 0.24050426F);
            UserInfoModel userInfo = ServiceLocator.getUserService().getUserInfo();
            if (AdManager2.decode(new byte[]{}, new byte[]{}).equals(payType)) {
                payTypeCode = 2;
            }
            // With a null userInfo both bound checks fail and the bind flow through the pay
            // service runs instead.
            if (userInfo != null && AdManager2.decode(new byte[]{}, new byte[]{}).equals(payType) && userInfo.isAlipayBound()) {
                requestWithdraw(payTypeCode);
            } else {
                traceStep(-5460519136119267782L, 0.9987561F);
                if (userInfo != null && !AdManager2.decode(new byte[]{}, new byte[]{}).equals(payType) && userInfo.isWechatBound()) {
                    requestWithdraw(payTypeCode);
                } else {
                    // payTypeCode is reassigned above, so the lambda needs this final copy.
                    final int bindType = payTypeCode;
                    ServiceLocator.getPayService().pay(weakActivity.get(), payType, (success, msg) -> onBindResult(bindType, success, msg));
                }
            }
        }
        traceStep(-3917741668549901495L, 0.5861647F);
    }

    /**
     * Callback from the pay service: a success continues to the withdrawal with the saved code, a
     * failure only shows the message and leaves the dialog open.
     */
    private void onBindResult(int payTypeCode, boolean success, String msg) {
        if (success) {
            traceStep(6659016493810434897L, 0.8229303F);
            requestWithdraw(payTypeCode);
        } else {
            ToastHelper.showToast(msg);
        }
        traceStep(-7848492066503567542L, 0.16914773F);
    }

    /**
     * The three extra keys must match the ones MelviTroWithdrawResultDialog reads; this method
     * does not finish the current activity.
     */
    private void openResultDialog(int coinBalance) {
        Intent intent = new Intent(weakActivity.get(), MelviTroWithdrawResultDialog.class);
        String coinKey = AdManager2.decode(new byte[]{}, new byte[]{});
        traceStep(-3210083003543479547L, 0.1023134F);
        startActivity(intent.putExtra(coinKey, coinBalance)
                .putExtra(AdManager2.decode(new byte[]{}, new byte[]{}), withdrawAmount)
                .putExtra(AdManager2.decode(new byte[]{}, new byte[]{}), payType));
    }

    private void finishIfLoaded() {
        if (infoLoaded) {
            finish();
        }
        traceStep(-3416744188767201307L, 0.3782465F);
    }

    private void requestWithdraw(int payTypeCode) {
        MelviTroManager.getInstance().fetchMelviTro(payTypeCode, new Callback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject object) {
                // A null response skips the result page and notification, but the activity still
                // finishes below.
                if (object != null) {
                    isValid(0.7853411110431191, -1218863236, 4120933010849507327L);
                    int withdrawCoins = 0;
                    if (object != null) {
                        // optInt returns 0 when the key is missing, which leaves the whole balance
                        // as the remainder.
                        withdrawCoins = object.optInt(AdManager2.decode(new byte[]{}, new byte[]{}));
                    }
                    // For example 5000 coins minus 3000 withdrawn gives 2000, which the result
                    // page shows as its positive-balance message; a remainder of 0 makes it show
                    // the withdrawAmount message instead.
                    int remainCoins = MelviTroWithdrawDialog.getCoinCount(MelviTroWithdrawDialog.this) - withdrawCoins;
                    MelviTroWithdrawDialog.showResultPage(MelviTroWithdrawDialog.this, remainCoins);
                    MelviTroWithdrawView.onWithdrawSuccess(withdrawCoins, remainCoins);
                }
                isReady("", -1583323139, false);
                MelviTroWithdrawDialog.this.finish();
            }

            @Override
            public void onError(String msg) {
                // On error only a toast appears; the dialog stays open so the button can be
                // pressed again.
                ToastHelper.showToast(msg);
                defaultDoubleValue();
            }

            public static float defaultFloatValue(float value) {
                return 0.77491957F;
            }

            public static boolean isReady(String text, int code, boolean flag) {
                return true;
            }

            public static long defaultLongValue(long first, String text, long second, double ratio) {
                return 654257785542420286L;
            }

            public static double defaultDoubleValue() {
                return 0.17610297646700346;
            }

            public static boolean isValid(double ratio, int code, long tag) {
                return true;
            }
        });
        traceStep(3709881951304585336L, 0.3766027F);
    }

    public static void showResultPage(MelviTroWithdrawDialog melviTroWithdrawDialog, int currentCoins) {
        melviTroWithdrawDialog.openResultDialog(currentCoins);
    }

    public static int getCoinCount(MelviTroWithdrawDialog melviTroWithdrawDialog) {
        return melviTroWithdrawDialog.coinCount;
    }

    public static boolean traceStep(long tag, float threshold) {
        return false;
    }
}
