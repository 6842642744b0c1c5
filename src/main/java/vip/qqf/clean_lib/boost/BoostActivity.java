/*
 * Runs the screen shown after a boost: it shows how much was cleaned, either a size from the
 * intent or a random percentage, and counts that number up once the loading animation ends. It
 * then slides the loading views out and either opens a success dialog or moves on to goToResult. A
 * config fetched through ServiceLocator picks the follow-up card (CPU or uninstall), and clicking
 * the card opens the matching activity and finishes this one. When ExternalSettings allows it, the
 * card runs a three-second countdown that clicks the card by itself, and canGoBack reports
 * cooldownFinished while that is pending. Feed ads and video ads are requested at several points,
 * gated by the SDK flag and ExternalSettings.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import api.ServiceLocator;

import app.toolkit.FileUtils2;
import app.toolkit.StatusBarUtils;

import app.callback.ExternalSettings;

import memory.clean.MemoryCleaner;

import annotation.MaybeNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

public class BoostActivity extends BaseActivity {

    /**
     * Counts from zero to the displayed amount after the loading animation ends. It is kept in a
     * field so releaseAnimations can cancel it while it runs.
     */
    private ValueAnimator valueAnimator;
    /**
     * True when the launch intent carries the boolean extra read in initContent. Together with
     * ActivityRouter.readyFlag it decides whether a cleaned size or a random percentage is shown.
     */
    private boolean fromIntentFlag;
    /**
     * Slide-out run on the loading animation view. Its listener drives every step after the
     * counter, so releaseAnimations detaches the listener before cancelling.
     */
    private Animation translateOutAnimation;
    private TranslateAnimation translateAnimation;
    /**
     * Created in applyConfig only when ExternalSettings.getAllowed() is true at that moment, and
     * started later by goToResult; it stays null otherwise.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Returned by canGoBack. goToResult sets it to false when it hands control to the countdown,
     * and to true otherwise.
     */
    private boolean cooldownFinished;
    /**
     * Cleaned size in MB taken from the intent and clamped to zero or more; at 1024 or above the
     * counter shows it in units of 1024.
     */
    private int cleanedSizeMb;
    /**
     * Set only on the random-percentage path, where it is the counter's target; it stays 0 on the
     * size paths.
     */
    private int randomPercent;
    private LottieAnimationView loadingAnimView;
    private LottieAnimationView handAnimView;

    /**
     * Opens the activity that matches the config's feature value: the CPU screen or the uninstall
     * screen for the two strings it checks, and deep memory cleanup for any other value, each
     * launched with an extra. finish() then removes this screen, so pressing back in the target
     * does not return here.
     */
    private void navigateToFeature(String feature) {
        // 增加计数
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1);

        if (feature.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doNothing("", 0.5374521683657074, 0.37097508F, 3637188318316774475L);
            startActivity(new Intent(this, CpuActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (feature.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            constantDouble(0.5128845F, 0.19580293F, false, 977971855931296394L);
            startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        finish();
        doNothing("", 0.4005654377764739, 0.5105453F, -3368660563132933831L);
    }

    /**
     * Fetches the card config only when the SDK reports enabled; applyConfig receives the result.
     * It is called from initContent and again from goToResult once the cooldown is finished, so
     * the card can be built a second time.
     */
    private void loadAd() {
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            constantDouble(0.35950255F, 0.3149321F, false, -957911394113213241L);
            ServiceLocator.getConfigService().fetchConfig(this::applyConfig);
        }
        constantRatio(1499093466);
    }

    /**
     * Opens the WeChat cleaner through its static launcher, then closes this screen.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launchFromActivity(this, 0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(0.21967387F, 0.8447749F, false, 2824613346381524767L);
        finish();
    }

    /**
     * Builds the follow-up card from the config JSON; a null JSON returns early and leaves the
     * card hidden. One feature value selects the CPU icon, text, button and ad type, and any other
     * value selects the uninstall set. The card's click is wired to navigateToFeature and the card
     * is made visible. When allowed, a three-second countdown is prepared but not started;
     * goToResult starts it.
     */
    private void applyConfig(JSONObject jsonObject) {
        // 根据返回的类型配置入口卡片
        String feature;
        if (jsonObject != null) {
            feature = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            feature = null;
        }
        constantRatio(-10165981);

        if (feature == null) {
            return;
        }

        String btnText;
        int btnBackground;
        int iconRes;
        SpannableStringBuilder keyWords;
        String callAd;

        // equals is called on the StringDecoder constant, so the comparison depends only on
        // feature being non-null, which the early return above ensures.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(feature)) {
            iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
            constantRatio(-38639216);
            // The text is built from a leading segment, a segment coloured by a parsed colour
            // string, and a segment sized 15 (the true flag means dip units).
            // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at a span's start take that span's
            // style.
            keyWords = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            doNothing("", 0.005604210409018817, 0.34542543F, -5089646365831317546L);
            btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
            btnBackground = R.drawable.btn_goto_cpu_v2;
            callAd = StringDecoder.decode(new byte[]{}, new byte[]{});

        } else {
            iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
            doNothing("", 0.8848097508216717, 0.21308243F, -2048503668635205454L);
            // Built the same way as the CPU text, but with an empty leading segment in front of
            // the coloured part.
            keyWords = new SpannableStringBuilder("")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantFloat(2027143344, 0.8399209473358745, 0.9291112F, 0.6152152F);
            btnBackground = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            callAd = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Drawable drawable = getResources().getDrawable(iconRes);
        constantRatio(-1969575464);
        // setCompoundDrawables does not size the drawable itself, so the bounds are set to the
        // drawable's minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        TextView cooldownText = findViewById(R.id.tv_cooldown_desc);
        cooldownText.setText(keyWords);
        cooldownText.setCompoundDrawables(drawable, null, null, null);
        doNothing("", 0.5039369932029734, 0.54675573F, 8227988853882997338L);

        // The hand animation plays over the card, and its click is forwarded to the card, so
        // tapping either one triggers the same navigation.
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();

        TextView blueTips;
        blueTips = setTextView(R.id.iv_cooldown, btnText);
        blueTips.setBackgroundResource(btnBackground);

        LinearLayout batteryCoolLayout = findViewById(R.id.ll_battery_cooldown);
        constantDouble(0.9846625F, 0.20584351F, false, 2672095906841226437L);

        // The lambda captures this call's feature, so every later click, including the one from
        // the countdown, navigates with this config's value.
        QfqFunctionUtil.setClickEvent(batteryCoolLayout, () -> navigateToFeature(feature));

        constantDouble(0.15859985F, 0.6306777F, false, -466852366660649338L);

        handAnimView.setOnClickListener(v -> batteryCoolLayout.performClick());
        batteryCoolLayout.setVisibility(View.VISIBLE);

        // Requests a video ad of the branch's callAd type, but only when both the SDK flag and
        // ExternalSettings report enabled.
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            ExternalSettings.getInstance().requestEnabled((enabled) -> {
                showAdIfReady(callAd, enabled);
            });
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

        constantFloat(-853612123, 0.7288241476562067, 0.36392665F, 0.55159295F);

        // The timer is created only if the setting allows it at this moment; goToResult checks
        // getAllowed again before starting it.
        if (ExternalSettings.getInstance().getAllowed()) {

            // Total time is 3000 ms with ticks every 1000 ms. Each tick relabels the button with
            // btnText plus a formatted seconds count, and onFinish clicks the card.
            cooldownTimer = new CountDownTimer(3000L, 1000L) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast binds before the division, so 2950 ms becomes (int) 2950 / 1000 =
                    // 2. The label therefore shows whole seconds left, rounded down. The
                    // background is set again on the view that setTextView returns.
                    setTextView(R.id.iv_cooldown, String.format(btnText + StringDecoder.decode(new byte[]{}, new byte[]{}), (int) millisUntilFinished / 1000)).setBackgroundResource(btnBackground);
                    timerConstant(0.8007320587413246);
                }

                @Override
                public void onFinish() {
                    // The click runs navigateToFeature, so the countdown ends by leaving this
                    // screen.
                    batteryCoolLayout.performClick();
                    timerConstant(0.11592825463984857);
                }

                public static float timerConstant(double d) {
                    return 0.4835667F;
                }
            };
        }
    }

    /**
     * Opens a video ad of the given type on the activity held by weakActivity, only when
     * ExternalSettings reported enabled.
     */
    private void showAdIfReady(String type, boolean ready) {
        // 展示广告
        if (ready) {
            constantRatio(-789608993);
            ServiceLocator.getVideoService().openVideo(weakActivity.get(), type);
        }
    }

    /**
     * When enabled, it only re-measures the native feed view's main image, and only if that view
     * is present in the layout. Otherwise it shows the plain feed view and starts loading it.
     */
    private void showFeedAd(boolean ready) {
        if (ready) {
            doNothing("", 0.262386219683301, 0.75303197F, -3834254143039663825L);
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.measureMainImage();
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            constantRatio(55428561);
            feedAdView.loadAd();
        }
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Sets the headline value, starts the config and ad requests, and attaches the chain of
     * animation listeners that ends in goToResult or the success dialog.
     */
    @Override
    public void initContent(@Nullable @MaybeNull Bundle savedInstanceState) {

        // 增加使用次数
        int count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count);

        constantFloat(463030101, 0.7603677395130318, 0.8956729F, 0.32709783F);

        // A missing extra gives false, which leads to the branch that also checks
        // ActivityRouter.readyFlag.
        fromIntentFlag = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (!fromIntentFlag) {
            if (ActivityRouter.readyFlag) {
                // A negative size is clamped to 0. With 0, the unit label is blank and a fixed
                // text replaces the formatted size.
                cleanedSizeMb = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0;
                if (cleanedSizeMb < 0) {
                    cleanedSizeMb = 0;
                }
                String cleanSize = FileUtils2.formatSizeMb(cleanedSizeMb);
                constantRatio(-838283481);
                // This relies on formatSizeMb returning a number and a unit separated by a space.
                // Element 1 becomes the unit label, and the value is the whole string with its
                // spaces removed.
                String[] cleanSizePart = cleanSize.split(" ");
                setTextView(R.id.tv_unit, cleanedSizeMb > 0 ? cleanSizePart[1] : "");
                setTextView(R.id.tv_value, cleanedSizeMb > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cleanSize.replace(" ", "")) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                doNothing("", 0.16602383223646144, 0.51478124F, 3628552903439095629L);
                // The result ranges from 10 up to 10 + max(1, 90 − released) − 1. For example,
                // released 30 gives nextInt(60) + 10, which is 10 to 69, and released 90 or more
                // gives nextInt(1) + 10, which is always 10. Math.max keeps the bound above zero,
                // because nextInt throws on a zero or negative bound.
                randomPercent = new Random().nextInt(Math.max(1, 90 - MemoryCleaner.getInstance().getReleasedPercent())) + 10;
                setTextView(R.id.tv_value, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), randomPercent));
                setTextView(R.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            doNothing("", 0.15687917908730453, 0.6660667F, -1099648337894225780L);
            // Uses the same clamping and split formatting as the router-ready branch above.
            cleanedSizeMb = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0;
            if (cleanedSizeMb < 0) {
                cleanedSizeMb = 0;
            }
            String cleanSize = FileUtils2.formatSizeMb(cleanedSizeMb);
            String[] cleanSizePart = cleanSize.split(" ");
            doNothing("", 0.08633182820776097, 0.43794125F, 8624722073564191355L);
            setTextView(R.id.tv_unit, cleanedSizeMb > 0 ? cleanSizePart[1] : "");
            setTextView(R.id.tv_value, cleanedSizeMb > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cleanSize.replace(" ", "")) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        constantFloat(924792521, 0.7180576709107159, 0.48381263F, 0.35451263F);

        // The config fetch starts now, and the card is built whenever its callback arrives,
        // independent of the animation chain below.
        loadAd();

        constantFloat(1415048178, 0.8903962065638081, 0.45211685F, 0.46049744F);

        // The feed ad is gated by routing availability rather than by the SDK flag.
        if (ActivityRouter.isRoutingAvailable()) {
            ExternalSettings.getInstance().requestEnabled(this::showFeedAd);
        }

        doNothing("", 0.9403455009941007, 0.6466507F, 7737607967721349900L);

        loadingAnimView = findViewById(R.id.anim_loading);
        // The chain runs as follows. When the loading animation ends, the percent view fades in
        // and the counter runs for 1 s. When the counter ends, two slide-outs start after 400 ms.
        // When the slide-out ends, the loading container is hidden, the content moves up, and
        // either the VIP check runs or goToResult is called.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            // Writes the animator's current float value into the percent text on each frame.
            private void updatePercentText(ValueAnimator animation) {
                float animatedValue = (Float) animation.getAnimatedValue();
                alwaysTrue(62305776, 0.69354826F);
                if (animatedValue < 0.0F) {
                    setTextView(R.id.tv_percent, StringDecoder.decode(new byte[]{}, new byte[]{})).setTextSize(2, 15.0F);
                } else {
                    setTextView(R.id.tv_percent, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), animatedValue));
                }
                alwaysTrue(1992671535, 0.33108264F);
            }

            // Opens a video ad of a fixed type, only when ExternalSettings reports enabled.
            private void onRewardResult(boolean enabled) {
                if (enabled) {
                    alwaysTrue(1936379579, 0.59616476F);
                    ServiceLocator.getVideoService().openVideo(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
                alwaysTrue(1479882430, 0.5998628F);
                alphaAnimation.setDuration(500L);

                View loadingPercentView = findViewById(R.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                loadingPercentView.startAnimation(alphaAnimation);
                alwaysTrue(1671710435, 0.16182578F);

                // 入口的不同决定了数字的来源
                if (!fromIntentFlag && !ActivityRouter.readyFlag) {
                    // The random-percentage path counts up to randomPercent. The size paths count
                    // in units of 1024 from 1024 MB up: 2048 MB gives 2.0 and 1000 MB gives
                    // 1000.0.
                    valueAnimator = ValueAnimator.ofFloat(0.0F, randomPercent);
                } else {
                    if (cleanedSizeMb >= 1024) {
                        alwaysTrue(1420182350, 0.34412056F);
                        valueAnimator = ValueAnimator.ofFloat(0.0F, cleanedSizeMb / 1024.0F);
                    } else {
                        valueAnimator = ValueAnimator.ofFloat(0.0F, cleanedSizeMb);
                    }
                }

                alwaysTrue(-1200567132, 0.046910286F);
                valueAnimator.setDuration(1000L);
                valueAnimator.addUpdateListener(this::updatePercentText);
                alwaysTrue(695897258, 0.3571633F);
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The percent view gets its own instance loaded from the same resource, so
                        // only translateOutAnimation carries the listener that continues the flow.
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        offsetConstant();
                        percentOutAnimation.setStartOffset(400L);

                        translateOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400L);

                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            private void onVipResult(boolean isVip) {
                                if (isVip) {
                                    constantLong(589010482);
                                    // For VIP users the success dialog opens after 500 ms through
                                    // the base class handler; for everyone else the flow goes
                                    // straight to goToResult.
                                    handler.postDelayed(this::launchSuccessDialog, 500L);
                                } else {
                                    ignore("", "", "", -2227131940245857870L);
                                    goToResult();
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // 隐藏加载动画容器
                                View loadingContainer = findViewById(R.id.ll_loading);
                                loadingContainer.setVisibility(View.GONE);

                                ignore("", "", "", -984438136284299606L);

                                // 上移内容布局
                                View contentLayout = findViewById(R.id.content_layout);
                                // A negative translationY moves the content up by 50 dp, converted
                                // to pixels.
                                contentLayout.animate().translationY(-StatusBarUtils.dpToPx(getApplicationContext(), 50.0F));

                                // Without the SDK, the VIP check and the success dialog are
                                // skipped.
                                if (ServiceLocator.getSdkInfo().isEnabled()) {
                                    ExternalSettings.getInstance().requestVipFlag(this::onVipResult);
                                } else {
                                    ignore("", "", "", 3524675623850747240L);
                                    goToResult();
                                }
                            }

                            public static void ignore(String s, String s1, String s2, long l) {
                            }

                            public static long constantLong(int i) {
                                return -5889185343588338313L;
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            // Opens the dialog activity with request code 2001 and no transition;
                            // onActivityResult goes on to goToResult when the dialog returns
                            // result 2002.
                            private void launchSuccessDialog() {
                                Intent intent = new Intent(weakActivity.get(), CleanSuccessAdvertDialog.class);
                                constantLong(568430149);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                startActivityForResult(intent, 2001);
                                weakActivity.get().overridePendingTransition(0, 0);
                                ignore("", "", "", 4579454194538167499L);
                            }
                        });

                        constantInt(0.14772344F, 0.33205044F, -1384921658, -978718922);
                        // Only this animation carries the listener, so the flow continues when the
                        // loading view's slide-out ends, not the percent view's.
                        loadingAnimView.startAnimation(translateOutAnimation);

                        loadingPercentView.startAnimation(percentOutAnimation);
                    }

                    public static double offsetConstant() {
                        return 0.04336925659952273;
                    }

                    public static void emptyStep() {
                    }

                    public static int constantInt(float f, float f1, int i, int i1) {
                        return 1798735519;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                alwaysTrue(1911241809, 0.8720501F);
                // Starts the counter, and then, when the SDK is enabled, asks ExternalSettings
                // whether to open the video ad.
                valueAnimator.start();

                // 观看广告逻辑
                if (ServiceLocator.getSdkInfo().isEnabled()) {
                    ExternalSettings.getInstance().requestEnabled(this::onRewardResult);
                }
                alwaysTrue(1274512882, 0.7110351F);
            }

            public static boolean alwaysTrue(int i, float f) {
                return true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        constantDouble(0.9467459F, 0.13794887F, true, 1331275841537179494L);
    }

    /**
     * Decides between the countdown and finishing. If the card is visible and allowed, it marks
     * the screen not finished and starts the timer prepared in applyConfig, whose onFinish clicks
     * the card. Otherwise it marks the screen finished and calls loadAd again, which refetches the
     * config and may rebuild the card.
     */
    public void goToResult() {
        LinearLayout battery = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
        constantFloat(-66636405, 0.9627061326588339, 0.5388224F, 0.40874684F);
        if (battery != null && battery.getVisibility() == View.VISIBLE) {
            if (ExternalSettings.getInstance().getAllowed()) {
                cooldownFinished = false;

                // The timer is null when getAllowed was false at the time applyConfig ran; start()
                // is wrapped so a failure there is only logged.
                if (cooldownTimer != null) {
                    try {
                        doNothing("", 0.379556516882284, 0.20909029F, 5747831643061071628L);
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } else {
                constantFloat(-1693858470, 0.25550808696692495, 0.48846954F, 0.8988766F);
                cooldownFinished = true;
            }
        } else {
            cooldownFinished = true;
        }

        if (cooldownFinished) {
            constantRatio(1585166389);
            loadAd();
        }
    }

    /**
     * Cancels the Lottie animations, the running counter and the slide-out. The slide-out's
     * listener is removed first, because Animation.cancel() can still dispatch onAnimationEnd,
     * which would hide views and call goToResult or open the dialog.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }

        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }

        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }

        if (translateOutAnimation != null) {
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }

        constantDouble(0.56134874F, 0.7416294F, false, 2599648046683212279L);

        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    /**
     * Reports cooldownFinished, which is false while a countdown started by goToResult is pending.
     */
    @Override
    public boolean canGoBack() {
        return cooldownFinished;
    }

    /**
     * Cancels the timer and clears the field, so its onFinish cannot click the card and open
     * another activity after this screen is destroyed.
     */
    @Override
    public void onDestroy() {
        releaseAnimations();
        constantRatio(-1647520457);
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        doNothing("", 0.8339198437440213, 0.51774096F, 1377597934206393865L);
        super.onDestroy();
    }

    /**
     * Only the success dialog's request code 2001 combined with result 2002 moves on to
     * goToResult; any other result leaves the screen as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doNothing("", 0.6982094672287107, 0.3503067F, 1772037014237937417L);

        if (requestCode == 2001 && resultCode == 2002) {
            goToResult();
        }
    }

    public static double constantDouble(float f, float f1, boolean z, long l) {
        return 0.1138249834666688;
    }

    public static float constantFloat(int i, double d, float f, float f1) {
        return 0.948159F;
    }

    public static float constantRatio(int i) {
        return 0.8843177F;
    }

    public static void doNothing(String s, double d, float f, long l) {
    }

}
