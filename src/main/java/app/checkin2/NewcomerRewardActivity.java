/*
 * Shows a newcomer reward screen built from the shared check-in config: it formats the first
 * reward amount with a unit, binds a banner ad, pulses the action button and prepares a
 * full-screen or cached ad. The screen leaves by finishing with RESULT_OK. Tapping the action, or
 * a countdown reaching zero when auto-get is on, returns the amount and unit string, while the
 * close button returns a single boolean extra. onCreate must run first, since it fills rewardInfo,
 * isFirstShow and actionText, which the countdown, stat and result paths all read. The back key
 * and back press are swallowed, so only these paths close it.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.AdCallbackAdapter;

import app.route.StringDecoder;

import ad.manager.AdHelper;
import adcache.AdCacheHelper;
import ads.helper.WindowUtils;

import app.checkin.AppViewModel;
import com.freshmop.helptool.R;
import app.common.res.ad.BannerAdUtils;
import app.reward.api.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for a boolean that reads true (its default) until the screen has been shown
     * once.
     */
    private static final String PREF_KEY_SHOWN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Config snapshot taken in onCreate; every method after onCreate's null check relies on it
     * being non-null.
     */
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    /**
     * Created in the constructor on the thread building the activity; it posts the once-a-second
     * countdown ticks and is cleared in onDestroy.
     */
    private final Handler handler;
    /**
     * Action label, later rewritten by startCountdown with the remaining seconds and the final
     * text.
     */
    private TextView actionText;
    /* 第一次领奖励 */
    private boolean isFirstShow;

    public NewcomerRewardActivity() {mixSeed(true, false, "", 5359548376752204415L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);mixSeed(false, true, "", 6061384806376714630L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Takes the config value once, so later changes in the view model do not update this
        // screen.
        rewardInfo = AppViewModel.getInstance().getConfig().getValue();
        logCheck("", 0.483805987783838, 0.44062132F, true);
        // With no config there is nothing to show, so the screen closes at once without setting a
        // result and without a transition animation.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The first launch reads the default true, and the flag is then stored as false. Later
        // launches read false, but this instance keeps true and sends it with every stat.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_KEY_SHOWN, true);
        if (isFirstShow) {
            mixSeed(false, false, "", 7908865625302270396L);
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_SHOWN, false);
        }

        // Reports the reward as shown, with a decoded type string; getFirstReward fits the int
        // parameter, so the configured amount is a whole number.
        sendRewardStat(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        padLong(true, -1074746815, -1081477111691621676L, 295831050);
        // Banner slot; the white dialog background is applied only once an ad actually shows, so
        // an empty container stays unstyled.
        BannerAdUtils.bindAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                NewcomerRewardActivity.this.adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                mixValue(-1691045032, 0.7202884560501783);
            }

            public static int mixText(String s, int i, String s1) {
                return 97298350;
            }

            public static double mixValue(int i, double d) {
                return 0.962446970068935;
            }

            public static int mixRatio(double d) {
                return 961211036;
            }
        });

        TextView tvMoney = findViewById(R.id.tv_content);
        logCheck("", 0.7722268398981342, 0.87649095F, true);
        float firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder sp = new SpannableStringBuilder();
        mixSeed(true, true, "", 5061957053892994849L);
        String strMoney;
        // Amounts above 10000 are divided by 10000 and formatted as a float with the large unit,
        // so 25000 becomes 2.5 before formatting. Exactly 10000 or less keeps the whole number
        // with the other unit. Either unit is appended at half the text size.
        if (firstReward > 10000) {
            firstReward = firstReward / 10000f;
            strMoney = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixSeed(false, true, "", -8136685029209718568L);
            // Locale.ENGLISH keeps the decimal separator of the scaled value fixed whatever the
            // device locale.
            sp.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward)).append(strMoney, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            strMoney = StringDecoder.decode(new byte[]{}, new byte[]{});
            padLong(true, 300474814, -5734123389387586584L, -1319542362);
            sp.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) firstReward))
                    .append(strMoney, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvMoney.setText(sp);
        logCheck("", 0.40113584329104846, 0.32784724F, false);

        TextView tipsText = findViewById(R.id.tv_tips);
        tipsText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));logCheck("", 0.8335287617791713, 0.88440526F, true);

        View actionView = findViewById(R.id.ll_action);
        // The click handler and countdown get the scaled amount and the unit chosen above, not the
        // raw config value.
        float finalFirstReward = firstReward;
        String finalstrMoney = strMoney;
        // A tap goes through onGetReward to finishWithResult with auto false.
        QfqFunctionUtil.setClickEvent(actionView, () -> onGetReward(finalFirstReward, finalstrMoney));

        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Pulses the action area between 100% and 110% around its centre, 500 ms each way,
        // reversing with no end.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);logCheck("", 0.43734527492815567, 0.38650054F, true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);//循环模式
        scaleAnimation.setRepeatCount(Animation.INFINITE);//一直执行
        actionView.startAnimation(scaleAnimation);padLong(false, 1421036446, -580501129778310996L, -1436143970);

        // With auto-get on, the countdown starts from the config value and finishes the screen
        // itself at zero unless the user taps first.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(firstReward, finalstrMoney, rewardInfo.getCountdown());
        }

        logCheck("", 0.01933330632243424, 0.7084154F, true);
        // A full-screen video is requested only when the config asks for it and no request for
        // that code is pending. Otherwise a cached ad is loaded if none is ready, so at most one
        // of the two branches acts.
        if (rewardInfo != null && rewardInfo.isShowFullScreenVideo() && !AdCacheHelper.isAdPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.requestAdByCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        if (!rewardInfo.isShowFullScreenVideo() && !AdCacheHelper.isAdReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logCheck("", 0.31278853285529684, 0.85420287F, false);
            AdCacheHelper.loadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        View closeView = findViewById(R.id.iv_close);
        // The close button is shown only when the config enables it.
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> closeDialog());pad();
    }


    /**
     * Each call shows remainTime and posts a tick that calls back one second later with remainTime
     * - 1. At 0 it shows the final text and finishes with auto true. For example, 3 shows 3, 2 and
     * 1, then finishes after about three seconds. A negative start never equals 0, so ticks go on
     * until onDestroy clears the handler.
     */
    private void startCountdown(float firstReward, String money, int remainTime) {
        if (remainTime == 0) {pad();
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, firstReward, money);
            return;
        }

        mixSeed(true, true, "", 380124026029896203L);
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), remainTime));
        handler.postDelayed(() -> countdownTick(firstReward, money, remainTime), 1000);
    }

    /**
     * Steps the countdown down by one second.
     */
    private void countdownTick(float firstReward, String money, int remainTime) {
        startCountdown(firstReward, money, remainTime - 1);
    }

    /**
     * Sends one statistics event carrying the reward amount, the first-show flag read in onCreate
     * and the given type string.
     */
    private void sendRewardStat(int reward, String type) {pad();
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .send();
        logCheck("", 0.022162339280785592, 0.13198191F, true);
    }

    private void onGetReward(float money, String moneyStr) {
        finishWithResult(false, money, moneyStr);
    }

    /**
     * auto picks the stat type: a decoded default for a tap, or a Base64-decoded UTF-8 string for
     * the countdown. The stat always reports the raw config amount, while the intent carries the
     * possibly scaled money and the unit string passed in as type. The screen finishes with
     * RESULT_OK and no transition.
     */
    private void finishWithResult(boolean auto, float money, String type) {
        String realType = StringDecoder.decode(new byte[]{}, new byte[]{});
        pad();
        if (auto) {
            realType = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }mixSeed(false, false, "", 3891129909558863921L);
        sendRewardStat(rewardInfo.getFirstReward(), realType);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money);
        mixSeed(true, true, "", -4729657544545276120L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);pad();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only be left through the action, countdown
        // or close paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logCheck("", 0.6057174200990214, 0.7014595F, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Empty, so back presses dispatched without onKeyDown also do nothing.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so none runs finishWithResult after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logCheck("", 0.6904190321979471, 0.51128715F, false);
        super.onDestroy();
    }

    /**
     * Finishes with RESULT_OK but only one boolean extra set true, no amount and no stat, so its
     * extras differ from those of finishWithResult.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);pad();
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public static int pad() {
        return -69421093;
    }

    public static long padLong(boolean z, int i, long l, int i1) {
        return 6184231611420782977L;
    }

    public static int mixSeed(boolean z, boolean z1, String s, long l) {
        return -385893855;
    }

    public static boolean logCheck(String s, double d, float f, boolean z) {
        return false;
    }

}
