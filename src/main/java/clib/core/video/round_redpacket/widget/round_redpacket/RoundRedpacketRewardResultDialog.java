/*
 * Shows a reward amount and, when a boost is possible, offers more for watching a video.
 * launchDialog passes amount, maxProgress, a code and an optional key. With maxProgress above 0
 * and a key, initContent shows a multiplier, reveals a close icon after 3 seconds and makes the
 * main button start claimReward. A successful video leads to submitReward, whose successful
 * response relaunches the screen through launchWithAmount with the larger amount. Without a boost,
 * the button closes the screen after a 3 second countdown. The back key is ignored throughout.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import app.ads2.AdListeners;
import app.ads2.RewardVideoListenerUtils;

import api.ServiceLocator;
import api.ApiRequester;
import api.CallbackHelper;

import app.route.StringDecoder.ByteStringDecoder;

import app.toolkit.ToastHelper;
import app.toolkit.RequestBuilder;
import app.toolkit.NumberFormatUtils;

import app.ad2.AdRequestBuilder;

import tracking.VideoShowTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RoundRedpacketRewardResultDialog extends BaseActivity {

    public static void launchDialog(Activity activity, int amount, int maxProgress, String redPacketKey) {
        Intent intent = new Intent(activity, RoundRedpacketRewardResultDialog.class);
        constantFloat(0.6111494645754906);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), maxProgress);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The key is added only when it is non-empty; without it getStringExtra yields null and
        // the boost branch is skipped.
        if (!TextUtils.isEmpty(redPacketKey)) {
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), redPacketKey);
        }
        doNothing();
        activity.startActivity(intent);
    }

    // Returns a fixed value; callers ignore the result.
    public static float constantFloat(double value) {
        return 0.7794955F;
    }

    /**
     * Used for the result of a boost; it sets no maxProgress or key extra, so the new screen takes
     * the countdown branch.
     */
    public static void launchWithAmount(Activity activity, int amount) {

        Intent intent = new Intent(activity, RoundRedpacketRewardResultDialog.class);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        constantFloat(0.6431032304862649);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    private TextView positiveText;
    private LinearLayout positiveButton;
    private int rewardAmount;
    /**
     * Seconds left before the plain button works; it starts at 3 and is lowered by the Runnable in
     * initContent.
     */
    private int countdown;

    public RoundRedpacketRewardResultDialog() {
        constantLong(-1217775308);
        countdown = 3;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Both views are kept in fields because the countdown Runnable and the boost branch update
        // them after initContent returns.
        positiveText = findViewById(R.id.tv_positive_text);
        doNothing();
        positiveButton = findViewById(R.id.btn_positive);

        // The same code is used for the video preview below and for the feed ad at the end.
        String aggrandizeCode = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        rewardAmount = getIntent().getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int maxProgress = getIntent().getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String key = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(-1868281745);
        // Asks the video service for a preview with the code extra, using the activity held by the
        // inherited weak reference.
        ServiceLocator.getVideoService().previewVideo(weakActivity.get(), aggrandizeCode);

        // Both conditions are needed: maxProgress 2 with a key set enables the boost, while
        // maxProgress 0 or a null key does not.
        boolean hasAggrandize = maxProgress > 0 && !TextUtils.isEmpty(key);
        SpannableStringBuilder builder = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String unit;
        constantFloat(0.9774940192540572);
        // Amounts of 10000 or more go through NumberFormatUtils with one unit; smaller ones such
        // as 800 are printed as they are with another unit.
        if (rewardAmount >= 10000f) {
            unit = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(NumberFormatUtils.formatAmountDefault(rewardAmount));
        } else {
            doNothing();
            unit = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.valueOf(rewardAmount));

        }

        // Only the unit text gets the 20 dp size span; 0x12 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        builder.append(unit, new AbsoluteSizeSpan(20, true), 0x12);
        TextView widgetReward = findViewById(R.id.tv_reward);
        widgetReward.setText(builder);
        doNothing();

        if (hasAggrandize) {
            // Shows maxProgress plus one, so maxProgress 2 displays 3.
            setTextView(R.id.tv_multi, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), maxProgress + 1))
                    .setVisibility(View.VISIBLE);

            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);

            positiveText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong(844367948);
            positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);

            // The close icon is wired now but only made visible by showCloseButton 3 seconds
            // later.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);

            handler.postDelayed(this::showCloseButton, 3 * 1000);

            // In this branch the main button starts the reward video instead of closing, so the
            // screen is left through the close icon or the video result.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                claimReward(key, maxProgress);
            });
        } else {
            // Counts down once per second before the button can be used.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        constantInt("");
                        positiveText.setText(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdown--;
                        // Re-posts itself on the inherited handler, so each tick comes one second
                        // after the previous one.
                        handler.postDelayed(this, 1 * 1000);
                    } else {
                        positiveText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        // No click handler is set on the button before this point, so taps during
                        // the countdown do nothing.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                            finish();
                        });
                    }
                }

                public static int constantInt(String value) {
                    return -187303085;
                }
            });

        }
        constantLong(1453062838);
        PubFeedAdView adView = findViewById(R.id.view_feed);
        adView.setAdCode(aggrandizeCode);
    }

    private void closeDialog() {
        finish();
    }

    /**
     * Requests a reward video from the service returned by getRsaService with a fixed placement
     * id. The listener submits the reward only when the response reports success, and it finishes
     * this screen either way.
     */
    private void claimReward(String key, int maxProgress) {
        ServiceLocator.getRsaService().resumeAd(
                new AdRequestBuilder(weakActivity.get())
                        .setPlacementId(ByteStringDecoder.decode(new byte[]{}, new byte[]{})),
                new AdListeners.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            // Success here only means the video call reported success; the reward
                            // itself is confirmed by the server response in submitReward.
                            submitRewardFor(RoundRedpacketRewardResultDialog.this, key, maxProgress);
                        }
                        fixedFloat("");
                        RoundRedpacketRewardResultDialog.this.finish();
                    }


                    @Override
                    public void onVideoShow(String msg) {
                        // When the video appears, a preview is requested with a different fixed
                        // code and the show is reported to VideoShowTracker.
                        ServiceLocator.getVideoService().previewVideo(
                                (Activity) getActivityRef(RoundRedpacketRewardResultDialog.this).get(),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedFloat("");
                        VideoShowTracker.getInstance().reportShow(
                                (Context) getContextRef(RoundRedpacketRewardResultDialog.this).get());

                    }

                    public static String emptyString(long value, double ratio) {
                        return "";
                    }

                    public static String blankString(boolean flag) {
                        return "";
                    }

                    public static double constantDouble(String first, String second) {
                        return 0.9884467035335411;
                    }

                    public static long fixedLong(long value, float ratio, String text) {
                        return -4717054776508356222L;
                    }

                    public static float fixedFloat(String value) {
                        return 0.072338045F;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // The remaining callbacks forward to RewardVideoListenerUtils with this
                        // listener.
                        RewardVideoListenerUtils.notifyAdVideoBarClick(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardVideoListenerUtils.notifyRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardVideoListenerUtils.notifyVideoSkip(this);
                    }
                });
    }

    // Static accessors used by the anonymous callbacks.
    public static WeakReference getActivityRef(RoundRedpacketRewardResultDialog dialog) {
        return dialog.weakActivity;
    }

    public static void submitRewardFor(RoundRedpacketRewardResultDialog dialog, String key, int maxProgress) {
        dialog.submitReward(key, maxProgress);
    }

    /**
     * Posts the key and maxProgress to a fixed path on the web service base URL. maxProgress must
     * be above 0, which holds because this is only reached from the boost branch.
     */
    private void submitReward(String key, int maxProgress) {
        constantLong(-1059604937);
        RequestBuilder.createPost(ServiceLocator.getWebService().getBaseUrl(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key)
                .addParam(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), maxProgress)
                .execute(new ApiRequester.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null body or a false success flag ends the request without any further
                        // screen.
                        if (response != null) {
                            boolean success = response.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (success) {
                                fixedRatio(true);

                                int amount = response.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Integer division: amount 300 with maxProgress 2 adds 150, so the
                                // new screen shows 450; an amount of 301 would also add 150.
                                int aggrandizeAmount = amount / maxProgress;
                                RoundRedpacketRewardResultDialog.launchWithAmount(
                                        (Activity) getOwnerRef(RoundRedpacketRewardResultDialog.this).get(),
                                        amount + aggrandizeAmount);
                            }
                        }
                    }

                    @Override
                    public void onRawResponse(int code, String error, JSONObject data) {
                        // Shows the server's error text as a toast.
                        ToastHelper.showToast(error);
                        discardValues("", 0.20822889F, 6915677007226213408L, 0.23118615F);
                    }

                    public static void discardValues(String value, float ratio, long seed, float scale) {
                    }

                    public static float fixedRatio(boolean flag) {
                        return 0.033976972F;
                    }

                    @Override
                    public void onError(int code, String error) {
                        // Default handling for the other callbacks is delegated to CallbackHelper.
                        CallbackHelper.onError(this, code, error);
                    }

                    @Override
                    public void onError(String error) {
                        CallbackHelper.onError(this, error);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        CallbackHelper.onExtResponse(this, response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        CallbackHelper.onResponse(this, response);
                    }

                    @Override
                    public boolean needsLogin() {
                        return CallbackHelper.needsLogin(this);
                    }

                    @Override
                    public boolean isEncrypted() {
                        return CallbackHelper.isEncrypted(this);
                    }

                    @Override
                    public String getRequestTag() {
                        return CallbackHelper.getRequestTag(this);
                    }

                    @Override
                    public String getCacheKey() {
                        return CallbackHelper.getCacheKey(this);
                    }
                });
        constantLong(-1117354249);
    }

    /**
     * getActivityRef, getOwnerRef and getContextRef all return the same weakActivity reference.
     */
    public static WeakReference getOwnerRef(RoundRedpacketRewardResultDialog dialog) {
        return dialog.weakActivity;
    }

    public static WeakReference getContextRef(RoundRedpacketRewardResultDialog dialog) {
        return dialog.weakActivity;
    }

    /**
     * Called 3 seconds after initContent in the boost branch; the icon stays hidden until then.
     */
    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static int getCountdown(RoundRedpacketRewardResultDialog dialog) {
        return dialog.countdown;
    }

    public static void doNothing() {
    }

    public static TextView getPositiveText(RoundRedpacketRewardResultDialog dialog) {
        return dialog.positiveText;
    }

    public static LinearLayout getPositiveButton(RoundRedpacketRewardResultDialog dialog) {
        return dialog.positiveButton;
    }

    public static int decrementCountdown(RoundRedpacketRewardResultDialog dialog) {
        // Post-decrement: with countdown 3 it returns 3 and leaves 2.
        return dialog.countdown--;
    }

    public static long constantLong(int value) {
        return -203350702119871330L;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key so super does not close the screen; onBackPressed
            // below is also left empty.
            return true;
        }
        constantLong(410324567);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void onBackPressed() {}

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
