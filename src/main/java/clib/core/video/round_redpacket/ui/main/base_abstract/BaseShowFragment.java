/*
 * Builds a screen that holds round and floating red-packet widgets, an optional withdraw widget, a
 * cash toolbar and a child fragment in the draw frame. Setup wires the views, then sends two POST
 * requests. The video-index result feeds the widgets and can queue the guide activity once per
 * fragment instance. The minimum-withdraw result can open a video and queue a tip dialog.
 * User-extension updates, observed on the view lifecycle, drive the cash text and a delayed
 * coin-gain animation, with lastCoin kept between updates. The SDK info's enabled flag decides
 * whether the withdraw widget, toolbar and feedback button stay.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.bean.withdraw.MinWithDrawDataModel;
import clib.core.video.round_redpacket.widget.floating_redpacket.FloatingRedpacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;
import clib.core.video.round_redpacket.widget.withdraw.WithdrawTipDialog;

import cn.zalrefen.sdk.melvitro.MelviTroWithdrawView;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.ui.base_abstract.BaseFragment;

import video.redpacket.RoundRedPacketRewardManager;

import api.ApiRequester;
import api.ServiceLocator;
import ads.helper.NavigationActions;

import app.route.StringDecoder.ByteStringDecoder;

import app.toolkit.RequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Members used here but not declared here, such as handler, enqueueTask, scheduleFinishTask,
 * findViewById and the text setters, come from the BaseFragment hierarchy.
 */
public abstract class BaseShowFragment extends BaseFragment {
    /**
     * Kept so removeContentView can detach children from the inflated root; it is null until
     * onCreateView(LayoutInflater, ...) runs.
     */
    private View rootView;

    private MelviTroWithdrawView melviTroWithdrawView;
    private RoundRedpacketView roundRedpacketView;
    private FloatingRedpacketView floatingRedpacketView;
    private ImageView punchCardIcon;
    /**
     * Set before the guide launch is queued, so later index loads in this instance do not queue a
     * second launch.
     */
    private boolean redpacketShown;
    private TextView coinChangeText;
    private Animation coinChangeAnim;
    /**
     * -1 means no balance has been seen yet, so the first user update sets the baseline and plays
     * no gain animation.
     */
    private int lastCoin = -1;

    @Override
    public boolean shouldObserveLifecycle() {
        // Lifecycle observation is requested only while the round red-packet guide has not yet
        // been shown.
        return !RoundRedpacketGuideActivity.isGuideShown();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView(), while getViewLifecycleOwner() is still valid, so the
        // refresh can be tied to it.
        ServiceLocator.getUserService().refreshUserExt(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public View findToolbar() {
        // The toolbar is the withdraw row, which initWithdrawView makes invisible when the SDK is
        // disabled.
        return findViewById(R.id.ll_withdraw);
    }

    @Override
    public void removeContentView(View view) {
        // Before the view exists or for a null child this does nothing; the cast requires the
        // inflated root to be a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    public void replaceDrawFragment(Fragment fragment) {
        // A null fragment leaves the draw frame untouched.
        if (fragment == null) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        Fragment currentFragment = childFragmentManager.findFragmentById(R.id.draw_frame);
        if (currentFragment != null) {
            // Any fragment already in the draw frame is removed in the same transaction before the
            // replace.
            transaction.remove(currentFragment);
        }
        // commitAllowingStateLoss lets this run even after state is saved, at the cost of the
        // change possibly not being restored.
        transaction.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        roundRedpacketView = (RoundRedpacketView) findViewById(R.id.view_round_redpacket);
        // Both red-packet widgets are bound to the view lifecycle, not the fragment's, so they
        // stop with the view.
        roundRedpacketView.bindLifecycle(getViewLifecycleOwner());

        floatingRedpacketView = (FloatingRedpacketView) findViewById(R.id.view_floating_redpacket);
        floatingRedpacketView.bindToLifecycle(getViewLifecycleOwner());

        melviTroWithdrawView = (MelviTroWithdrawView) findViewById(R.id.view_yuan_bao_withdraw);
        if (!ServiceLocator.getSdkInfo().isEnabled()) {
            // The widget is detached and the field nulled, and later code checks the field for
            // null before using it.
            removeContentView(melviTroWithdrawView);
            melviTroWithdrawView = null;
        }

        punchCardIcon = (ImageView) findViewById(R.id.iv_punch_card);
        QfqFunctionUtil.setClickEvent(punchCardIcon, () -> {
            BottomTabManager.getInstance().putValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        // initWithdrawView registers the user-extension observer before the two requests are sent.
        initWithdrawView();
        refreshVideoIndex();
        loadMinWithdrawData();

        // The guide-mode index load is scheduled one second later only when the withdraw widget is
        // kept and its current amount is zero or less.
        if (null != melviTroWithdrawView && MelviTroWithdrawView.getCurrMelviTro() <= 0) {
            handler.postDelayed(this::delayShowGuide, 1000L);
        }

        // Sets coinChangeText and coinChangeAnim, which updateCoinInfo and startCoinChangeAnim
        // use.
        initCoinChangeAnim();
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            findViewById(R.id.iv_feedback).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_feedback), this::openFeedback);
        }
    }

    private void delayShowGuide() {
        // The guide-mode load goes through enqueueTask instead of running straight from the
        // handler callback.
        enqueueTask(() -> showVideoIndexGuide());
    }

    private void refreshVideoIndex() {
        loadVideoIndex(false);
    }

    private void showVideoIndexGuide() {
        loadVideoIndex(true);
    }

    private void openFeedback() {
        NavigationActions.openFeedback(getActivity());
    }

    private void initWithdrawView() {
        if (!ServiceLocator.getSdkInfo().isEnabled()) {
            // INVISIBLE hides the row but keeps its layout space; the anchor listener and coin
            // observer are not set up in this case.
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        ImageView anchor = (ImageView) findViewById(R.id.iv_red_packet_anchor);
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private void updateAnchorLocation(ImageView view) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // The pivot is added to the on-screen corner; with the default centre pivot, a
                // 40x40 view at (100, 200) gives (120, 220).
                location[0] += view.getPivotX();
                location[1] += view.getPivotY();
                roundRedpacketView.setAnimAnchorLocation(location);
            }

            @Override
            public void onGlobalLayout() {
                // A zero width means the anchor has not been laid out yet, so the listener stays
                // registered for the next pass.
                if (anchor.getWidth() <= 0) {
                    return;
                }
                // The listener removes itself so the anchor is measured once, and posting defers
                // the read until after this layout pass.
                anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                anchor.post(() -> updateAnchorLocation(anchor));
            }
        });

        ServiceLocator.getUserService().observeUserExt(getViewLifecycleOwner(), userModel -> updateCoinInfo(userModel));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            BottomTabManager.getInstance().putValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})).send();
        });
        setTextViewFromString(R.id.tv_withdraw, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateCoinInfo(UserExtModel userModel) {
        if (userModel != null) {
            int changeCoin = 0;
            // The gain is computed only once a baseline exists; e.g. lastCoin 100 and a new coin
            // value of 130 give changeCoin 30.
            if (lastCoin >= 0) {
                changeCoin = userModel.coin - lastCoin;
            }
            // Only a positive gain animates, so a drop, no change or the first update shows
            // nothing.
            if (changeCoin > 0) {
                // The text stays hidden until the animation's start callback shows it two seconds
                // later, and clearAnimation stops any run still in progress.
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + changeCoin);
                coinChangeText.clearAnimation();
                handler.postDelayed(this::startCoinChangeAnim, 2000L);
            }
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String debugLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + userModel.coin
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + lastCoin;
            // The baseline is updated after the difference is taken, so the next update compares
            // against this value.
            lastCoin = userModel.coin;
            String cash = String.valueOf(userModel.cash);
            String trueCash = cash;
            // The two decoded patterns are stripped with replaceAll only when the first one occurs
            // after index 0 in the cash text.
            if (cash.indexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) > 0) {
                trueCash = cash.replaceAll(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "")
                        .replaceAll(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            // The cleaned cash text is inserted into a decoded format string and shown in the
            // money view.
            setTextView(R.id.tv_money, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), trueCash));
        }
    }

    private void startCoinChangeAnim() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    private void initCoinChangeAnim() {
        coinChangeText = (TextView) findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // The listener shows the text when the animation starts and hides it when it ends, so it
        // is visible only while animating.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    // When isShowGuide is true, only the yuan bao amounts are refreshed.
    private void loadVideoIndex(boolean isShowGuide) {
        // Posts to a decoded path on the web service base URL, and the callback's getClazz tells
        // the requester to parse into VideoIndexModel.
        RequestBuilder.createPost(ServiceLocator.getWebService().getBaseUrl(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequester.ResponseCallback<VideoIndexModel>() {

            @Override
            public Class<VideoIndexModel> getClazz() {
                return VideoIndexModel.class;
            }

            private void launchGuide(VideoIndexModel indexModel) {
                RoundRedpacketGuideActivity.launch(getActivity(), indexModel.roundpercount, indexModel.hongbaodrawcount);
                // scheduleFinishTask is called right after the guide activity is launched.
                scheduleFinishTask();
            }

            @Override
            public void onSuccess(VideoIndexModel indexModel) {
                // A null model or a destroyed fragment is ignored, so no views are touched after
                // teardown.
                if (indexModel != null && !isFragmentDestroyed()) {
                    if (null != melviTroWithdrawView) {
                        VideoIndexModel.MelvitroEntity melvitroEntity = indexModel.melvitroEntity;
                        if (melvitroEntity == null) {
                            // A missing entity resets the withdraw widget to zero amounts.
                            melviTroWithdrawView.setAmounts(0, 0);
                        } else {
                            melviTroWithdrawView.setAmounts(melvitroEntity.melviTroAmount, melvitroEntity.yuanbaodraw);
                        }
                    }
                    if (isShowGuide) {
                        return;
                    }
                    // The floating widget and the reward manager's round count are updated only on
                    // the non-guide load.
                    floatingRedpacketView.setData(indexModel.floathongbaocount);
                    RoundRedPacketRewardManager.getInstance().updateRoundCount(indexModel.isEnabled(), indexModel.roundpercount);
                    // The guide launches at most once per fragment instance and only while it has
                    // not been shown before.
                    if (!redpacketShown && !RoundRedpacketGuideActivity.isGuideShown()) {
                        redpacketShown = true;
                        enqueueTask(() -> launchGuide(indexModel));
                    }
                }
            }
        });
    }

    private void loadMinWithdrawData() {
        RequestBuilder.createPost(ServiceLocator.getWebService().getBaseUrl(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequester.ResponseCallback<MinWithDrawDataModel>() {
                    @Override
                    public Class<MinWithDrawDataModel> getClazz() {
                        return MinWithDrawDataModel.class;
                    }

                    private void showWithdrawTip() {
                        WithdrawTipDialog.start(getActivity());
                    }

                    @Override
                    public void onSuccess(MinWithDrawDataModel model) {
                        // A destroyed fragment is checked first, so nothing opens once the
                        // fragment is gone.
                        if (isFragmentDestroyed()) {
                            return;
                        }
                        // Progress counts only when the model and its additional data exist and
                        // isbigmoney is false.
                        MinWithDrawDataModel.ProgressModel progress = model != null
                                && model.additional != null && !model.additional.isbigmoney ? model.additional.progress : null;
                        // Progress must be complete with a positive total: 3 of 3 qualifies, but 2
                        // of 3 and 0 of 0 do not.
                        if (progress != null && progress.total > 0 && progress.current == progress.total) {
                            MinWithDrawDataModel.ProgressModel logindayProgress = model.additional.loginday;
                            //天数也达到时才展示
                            if (logindayProgress == null || logindayProgress.current >= logindayProgress.total) {
                                // The video is opened at once, while the tip dialog is queued
                                // through enqueueTask to show afterwards.
                                ServiceLocator.getVideoService().openVideo(getActivity(),
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                enqueueTask(() -> showWithdrawTip());
                            }
                        }
                    }
                });
    }
}
