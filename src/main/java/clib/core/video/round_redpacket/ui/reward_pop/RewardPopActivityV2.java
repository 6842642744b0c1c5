/*
 * Shows a reward popup driven by a serializable RewardPopModel carried in the launch Intent.
 * initContent reads the model, then initViews posts view setup so that layout sizes and window
 * positions are known. Ten coin images are stacked at the center of the red-packet container; a
 * second set of ten is added in the other container when the model's melviTro count is positive.
 * Each image flies from its container's center toward the model's anchor point, with staggered
 * starts. Handler timers fade the content at 2 s and finish at 3 s, and the last reward animation
 * also finishes the page through a throttled call. Both finishing paths may show the withdraw tip
 * first.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.widget.withdraw.WithdrawTipDialog;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import api.ServiceLocator;

import app.route.StringDecoder.ByteStringDecoder;

import app.toolkit.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardPopActivityV2 extends BaseActivity {

    /**
     * These are reusable buffers for getLocationInWindow. Once the add methods have run, each
     * holds its container's pivot point in window coordinates, not its top-left corner.
     */
    private int[] rewardLocation = new int[2];
    private int[] melviTroLocation = new int[2];

    /**
     * The image and animation lists are parallel: the image at index i is animated by the set at
     * index i. The melviTro lists stay null unless addMelviTroViews ran, and startAnimations
     * relies on that.
     */
    private List<ImageView> rewardImages;
    private List<AnimationSet> rewardAnimations;
    private List<ImageView> melviTroImages;
    private List<AnimationSet> melviTroAnimations;
    private RewardPopModel rewardModel;
    /**
     * One centered, wrap-content LayoutParams instance is shared by every added image, so all
     * images start stacked at the container's center.
     */
    private RelativeLayout.LayoutParams rewardLayoutParams;

    public static void start(Context context, String rewardStr) {
        start(context, new RewardPopModel().setRewardStr(rewardStr));
    }

    /**
     * When needShowRewardTip is true, initContent opens a video and the finishing paths try to
     * show the withdraw tip.
     */
    public static void startWithAmount(Context context, int amount, boolean needShowRewardTip) {
        String rewardStr;
        if (amount >= 10000) {
            rewardStr = QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatAmountDefault(amount));
        } else {
            rewardStr = QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        }
        start(context, new RewardPopModel()
                .setRewardStr(rewardStr)
                .setNeedShowRewardTip(needShowRewardTip));
    }

    public static void start(Context context, RewardPopModel rewardModel) {
        Intent intent = new Intent(context, RewardPopActivityV2.class);
        // The model is passed as a Serializable extra. Its key has to match the one initContent
        // uses with getSerializableExtra.
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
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
    public int getLayoutResId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 获取传递过来的参数
        Intent intent = getIntent();
        rewardModel = intent == null ? null : ((RewardPopModel) intent.getSerializableExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        // If the Intent or the extra is missing, the page finishes at once. This lets initViews
        // and every later callback treat rewardModel as non-null.
        if (rewardModel == null) {
            finish();
            return;
        }
        initViews();
        if (rewardModel.isNeedShowRewardTip()) {
            // Uses the video service with the activity held in weakActivity and a decoded
            // identifier.
            ServiceLocator.getVideoService().openVideo(weakActivity.get(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 3秒之后执行
        handler.postDelayed(this::showTipAndFinish, 3000);
        // 2秒之后执行
        handler.postDelayed(this::fadeOutContainer, 2000);
    }

    /**
     * 容器透明度渐变为0
     */
    private void fadeOutContainer() {
        // ViewPropertyAnimator starts on its own without a start() call. A 500 ms fade that begins
        // at 2 s leaves the container fully transparent at 2.5 s, before the 3 s finish.
        findViewById(R.id.ll_container).animate().alpha(0f).setDuration(500L);
    }

    /**
     * 如果需要弹出提示，就弹出提示，然后关闭页面
     */
    private void showTipAndFinish() {
        showRewardTipIfNeeded();
        finish();
    }

    /**
     * 出来初始化页面相关控件
     */
    private void initViews() {
        rewardLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rewardLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        RelativeLayout rlMelviTro = findViewById(R.id.rl_yuan_bao);
        RelativeLayout rlContainer = findViewById(R.id.rl_red_packet);
        // Sets how many images each container gets, and also drives the stagger. Start offsets run
        // from 10 * 200 = 2000 ms for index 0 down to 200 ms for index 9.
        final int rewardSize = 10;
        if (rewardModel.getMelviTro() > 0) {
            rlMelviTro.setVisibility(View.VISIBLE);
            // 添加视图并且执行动画
            rlMelviTro.post(() -> playRewardAnimations(rewardSize, rlMelviTro, rlContainer));
        } else {
            rlContainer.post(() -> addRewardViewsOnly(rewardSize, rlContainer));
        }
    }

    /**
     * 播放奖励动画
     */
    private void playRewardAnimations(int rewardSize, RelativeLayout rlMelviTro, RelativeLayout rlContainer) {
        addMelviTroViews(rewardSize, rlMelviTro);
        addRewardViews(rewardSize, rlContainer);
        startAnimations();
    }

    /**
     * 增加金额视图
     */
    private void addRewardViewsOnly(int rewardSize, RelativeLayout rlContainer) {
        addRewardViews(rewardSize, rlContainer);
        startAnimations();
    }

    /**
     * 如果需要，弹出提现提示
     */
    private void showRewardTipIfNeeded() {
        // This is reached from both the 3 s timer and the reward animation end. The dialog is
        // routed through QfqFunctionUtil.throttle with a 2000 ms window under a decoded key.
        if (rewardModel.isNeedShowRewardTip()) {
            QfqFunctionUtil.throttle(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this::showWithdrawTip, 2000);
        }
    }

    private void showWithdrawTip() {
        WithdrawTipDialog.start(weakActivity.get());
    }

    private void startAnimations() {
        int size = rewardAnimations.size();
        // The index is valid in both lists because both were built with the same rewardSize. The
        // order of the startAnimation calls does not set playback timing; each set's start offset
        // does.
        for (int i = size - 1; i >= 0; i--) {
            AnimationSet animationSet = rewardAnimations.get(i);
            ImageView imageView = rewardImages.get(i);
            imageView.startAnimation(animationSet);
            if (melviTroImages != null) {
                ImageView ivMelviTro = melviTroImages.get(i);
                ivMelviTro.startAnimation(melviTroAnimations.get(i));
            }
        }
    }

    private void addMelviTroViews(int rewardSize, RelativeLayout rlMelviTro) {
        // The label is a decoded prefix followed by the count. For a count of 5, the text is that
        // prefix plus "5".
        setTextView(R.id.tv_melvitro, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardModel.getMelviTro())
                .setVisibility(View.VISIBLE);

        rlMelviTro.getLocationInWindow(melviTroLocation);
        // Adding the pivot, which by default is the view's center, turns the top-left position
        // into the center where the images start. The difference to the anchor is then the
        // translation distance. For example, an anchor of (100, 200) and a center of (540, 960)
        // give a translation of (-440, -760).
        melviTroLocation[0] += rlMelviTro.getPivotX();
        melviTroLocation[1] += rlMelviTro.getPivotY();
        int melviTroAnchorX = rewardModel.getAnchorPosX() - melviTroLocation[0];
        int melviTroAnchorY = rewardModel.getAnchorPosY() - melviTroLocation[1];
        melviTroImages = new ArrayList<>();
        melviTroAnimations = new ArrayList<>();
        for (int i = 0; i < rewardSize; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rlMelviTro.addView(imageView, rewardLayoutParams);
            melviTroImages.add(imageView);

            AnimationSet animationSet = createMelviTroAnimation(i, melviTroAnchorX, melviTroAnchorY);
            // Lower indices wait longer: index 0 waits 2000 ms and index 9 waits 200 ms. Index 0
            // therefore plays last.
            animationSet.setStartOffset((rewardSize - i) * 200);
            melviTroAnimations.add(animationSet);
        }
    }

    private AnimationSet createMelviTroAnimation(int index, float melviTroAnchorX, float melviTroAnchorY) {
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0F, melviTroAnchorX, 0F, melviTroAnchorY));
        // AnimationSet pushes its duration and fill-after to every child, so each part of the set
        // runs for 1000 ms.
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the view and clearing its animation stops the fill-after final frame from
                // staying on screen.
                melviTroImages.get(index).setVisibility(View.GONE);
                melviTroImages.get(index).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    private void addRewardViews(int rewardSize, RelativeLayout rlContainer) {
        setTextView(R.id.tv_money, rewardModel.getRewardStr());

        rlContainer.getLocationInWindow(rewardLocation);
        rewardLocation[0] += rlContainer.getPivotX();
        rewardLocation[1] += rlContainer.getPivotY();
        int rewardAnchorX = rewardModel.getAnchorPosX() - rewardLocation[0];
        int rewardAnchorY = rewardModel.getAnchorPosY() - rewardLocation[1];
        rewardImages = new ArrayList<>();
        rewardAnimations = new ArrayList<>();
        for (int i = 0; i < rewardSize; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rlContainer.addView(imageView, rewardLayoutParams);
            rewardImages.add(imageView);

            AnimationSet animationSet = createRewardAnimation(i, rewardAnchorX, rewardAnchorY);
            animationSet.setStartOffset((rewardSize - i) * 200);
            rewardAnimations.add(animationSet);
        }
    }

    private AnimationSet createRewardAnimation(int index, float rewardAnchorX, float rewardAnchorY) {
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0F, rewardAnchorX, 0F, rewardAnchorY));
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                rewardImages.get(index).setVisibility(View.GONE);
                rewardImages.get(index).clearAnimation();
                // Index 0 has the largest offset, so its end marks the last image finishing, about
                // 3000 ms after the animations start.
                if (index == 0) {// 只有最后一个播完
                    // The callback is routed through QfqFunctionUtil.throttle with a 1000 ms
                    // window under a decoded key.
                    QfqFunctionUtil.throttle(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this::onRewardAnimationFinish, 1000);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // Declared inside the listener so it can be passed as a method reference to throttle.
            // It calls back into the activity to show the tip and then finish.
            private void onRewardAnimationFinish() {
                showRewardTipIfNeeded();
                finish();
            }
        });
        return animationSet;
    }

    public Animation createScaleAnimation() {
        // Shrinks the image to half size around its own center. Pivot values of 0.5 with
        // RELATIVE_TO_SELF mean the middle of the image.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    public Animation createAlphaAnimation() {
        // Fades the image from fully opaque to 20 % opacity.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    public Animation createTranslateAnimation(float fromX, float toX, float fromY, float toY) {
        // With this float constructor the values are absolute pixel offsets from the image's
        // laid-out position. That is why the computed anchor deltas can be passed in directly.
        TranslateAnimation translateAnimation = new TranslateAnimation(fromX, toX, fromY, toY);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }

}
