/*
 * Abstract round red-packet widget that inflates its layout and shows the current round and reward
 * count, a circular progress ring and a red-packet Lottie animation. It mirrors the
 * RoundRedPacketRewardManager singleton: it registers as its listener in initViews and unregisters
 * on detach, and manager callbacks decide visibility, count text and tip. Two flags gate the
 * manager's timer. hidden follows the bound lifecycle's pause and resume, and started follows
 * begin and end. The manager is resumed only while both are false. Tapping the widget asks the
 * manager to open the reward dialog at the animation anchor.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import plib.core.common.widget.base.BaseFrameLayout;

import video.redpacket.RoundRedPacketRewardManager;

import app.route.StringDecoder.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketView extends BaseFrameLayout implements RoundRedPacketRewardManager.ProgressListener {

    /**
     * Found in initViews. Callbacks use these without null checks, so every layout used must
     * contain them.
     */
    public TextView roundCountText;
    public TextView fullTipText;
    public CircleProgressView progressBar;

    @LayoutRes
    public abstract int getDefaultLayoutId();

    private LottieAnimationView redpacketAnimView;

    /**
     * Observer added to the owner passed to bindLifecycle; it is replaced on each bind.
     */
    private LifecycleObserver lifecycleObserver;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
        traceMark(true, -1035505609);
    }

    @Override
    public String getSource() {
        return null;
    }

    /**
     * Reports paused while the page is hidden or an ad has begun, the same condition that keeps
     * the manager's timer stopped.
     */
    @Override
    public boolean isPaused() {
        return isActive();
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides the widget, then undoes the addListener from initViews so the manager stops
        // calling a detached view.
        hideView();
        RoundRedPacketRewardManager.getInstance().removeListener(BaseRoundRedPacketView.this);
        traceMark(false, -90888994);
        super.onDetachedFromWindow();
    }

    @Override
    public void onProgress(int position) {
        // Skips redundant updates. The bar's maximum is set to 100 in initViews.
        if (progressBar.getProgress() == position) {
            return;
        }
        traceMark(false, -1333881727);
        progressBar.setProgress(position);
    }

    private int[] animAnchorLocation;


    public void setAnimAnchorLocation(int[] animAnchorLocation) {
        // Compared by reference, so passing the same array again after changing its contents is
        // ignored.
        if (this.animAnchorLocation == animAnchorLocation) {
            return;
        }
        traceMark(false, -1922367842);
        this.animAnchorLocation = animAnchorLocation;
        // While hidden, the value is only stored; startRedpacket hands it to the manager on the
        // next resume.
        if (!hidden) {
            RoundRedPacketRewardManager.getInstance().setAnchorPosition(animAnchorLocation);
        }
        traceMark(true, 1303243863);
    }

    /**
     * Starts true, so the manager is not resumed until the bound lifecycle first resumes.
     */
    private boolean hidden = true;
    private boolean started;
    public boolean autoShow = true;

    /**
     * Marks an ad as begun and pauses the manager. Repeated calls are ignored until end.
     */
    public void begin() {
        if (!started) {
            traceMark(false, -1536056278);
            started = true;
            resumeAd();
        }
    }

    /**
     * Example: page resumed (hidden false) and no ad begun (started false) gives false. This is
     * the only case in which the manager runs.
     */
    public boolean isActive() {
        return hidden || started;
    }

    /**
     * Clears started and resumes the manager, which takes effect only if the page is also not
     * hidden.
     */
    public void end() {
        if (started) {
            traceMark(true, -1494812355);
            started = false;
            startRedpacket();
        }
    }

    private void showAd() {
        // Passes false and no source, with the last anchor, which is null if setAnimAnchorLocation
        // was never called.
        RoundRedPacketRewardManager.getInstance().openDialog(getContext(), false, null, animAnchorLocation);
    }

    @Override
    public void onRewardUpdated(boolean claimSuccess, boolean valid, boolean reset) {
        updateCount();
        // A successful claim plays the red-packet animation only while the manager is running and
        // not in drama mode. An invalid result or a failed claim hides the widget.
        if (claimSuccess) {
            if (!isActive() && !RoundRedPacketRewardManager.getInstance().getDramaMode()) {
                traceMark(false, -1125169112);
                redpacketAnimView.playAnimation();
            }
            //直接判断是否需要弹出
            if (!valid) {
                hideView();
            }
        } else {
            traceMark(false, 1589335577);
            hideView();
        }
    }

    @Override
    public void onStateChanged(boolean fetched, boolean enabled, boolean toggledActive) {
        if (roundCountText.getVisibility() != View.VISIBLE) {
            roundCountText.setVisibility(View.VISIBLE);
        }
        updateCount();
        traceMark(false, -1690198979);
        // The widget is shown only when fetched and enabled. Not yet fetched, or fetched but
        // disabled, both hide it. The tip follows the manager's finished state.
        if (!fetched || enabled) {
            if (fetched) {
                setTipVisible(RoundRedPacketRewardManager.getInstance().isFinished());
                if (getVisibility() != View.VISIBLE) {
                    setVisibility(View.VISIBLE);
                }
            } else {
                hideView();
            }
        } else {
            hideView();
        }
        traceMark(true, -1621745976);
    }

    @Override
    public void onNotify(boolean triggeredClaim, boolean reset, String result) {
        // Other notifications are ignored. After a claim with reset, the widget stays and only the
        // tip hides; without reset, the whole widget hides.
        if (triggeredClaim) {
            traceMark(true, -957863638);
            if (roundCountText.getVisibility() != View.VISIBLE) {
                roundCountText.setVisibility(View.VISIBLE);
            }
            updateCount();
            if (!reset) {
                traceMark(true, -1235555988);
                hideView();
            } else {
                setTipVisible(false);
            }
        }
    }

    public void attach(LifecycleOwner owner) {
        // Binds to the page lifecycle, then asks the manager to fetch the video index.
        bindLifecycle(owner);
        RoundRedPacketRewardManager.getInstance().fetchVideoIndex();
        traceMark(true, -1089472189);
    }

    /**
     * 绑定生命周期回调
     *
     * @param owner 当前页面
     */
    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            // Removes the old observer only from this owner. An observer bound earlier to a
            // different owner stays registered there.
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            traceMark(false, 963148351);
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // Setting hidden first makes isActive true, so resumeAd pauses the manager.
                    hidden = true;
                    label(0.37848425F, -5785032912957904842L);
                    resumeAd();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Clearing hidden first lets startRedpacket resume the manager unless an ad
                    // has begun.
                    hidden = false;
                    placeholderAction(0.14014488F, 0.646150177085031, 0.35230798906793925);
                    startRedpacket();
                }

                public static long computeId(int base) {
                    return 2433579100302125957L;
                }

                public static void placeholderAction(float branch, double binValue, double intValue) {

                }

                public static long computeTick(double upperBound, double sampleCount) {
                    return 4197430741181631204L;
                }

                public static String label(float length, long timestamp) {
                    return "ahesqnog";
                }
            };
            owner.getLifecycle().addObserver(lifecycleObserver);
        }
        traceMark(true, -67599243);
    }

    @Override
    public void onVisibilityChanged(boolean full) {
        setTipVisible(full);
        traceMark(false, 699615731);
        if (full) {
            updateCount();
        }
        traceMark(false, 856478930);
    }

    private void hideView() {
        // GONE frees the widget's layout space. The tip is hidden and any running animation is
        // cancelled even when the widget was already gone.
        if (getVisibility() == View.VISIBLE) {
            traceMark(true, -1651481648);
            setVisibility(View.GONE);
        }
        setTipVisible(false);
        if (redpacketAnimView.isAnimating()) {
            redpacketAnimView.cancelAnimation();
        }
        traceMark(false, -1913972789);
    }

    private void startRedpacket() {
        // Hands the stored anchor to the manager, then resumes it. Does nothing while hidden or
        // started.
        if (!isActive()) {
            traceMark(true, -208762464);
            RoundRedPacketRewardManager.getInstance().setAnchorPosition(animAnchorLocation);
            RoundRedPacketRewardManager.getInstance().onResume();
        }
        traceMark(false, -2139315344);
    }

    private void resumeAd() {
        // Pauses the manager while hidden or started; otherwise only the trace call runs.
        if (isActive()) {
            RoundRedPacketRewardManager.getInstance().onPause();
        }
        traceMark(true, 2084859347);
    }

    private void updateCount() {
        // Decoded format filled with the manager's current round, then its reward count.
        roundCountText.setText(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                RoundRedPacketRewardManager.getInstance().getCurrentRound(), RoundRedPacketRewardManager.getInstance().getRewardCount()));
        traceMark(false, -1788834612);
    }

    public void initViews() {
        // Stays hidden until onStateChanged reports fetched and enabled.
        setVisibility(View.GONE);
        traceMark(true, -1703616451);
        fullTipText = (TextView) findViewById(R.id.tv_full_round_tip);
        roundCountText = (TextView) findViewById(R.id.tv_round_count);
        redpacketAnimView = (LottieAnimationView) findViewById(R.id.lav_redpacket);
        redpacketAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to the first frame after each play, so the idle widget shows the start
                // frame.
                redpacketAnimView.setFrame(0);
                noop("");
            }

            public static double computeScale(String label, long timestamp) {
                return 0.10845913146721164;
            }

            public static void noop(String input) {

            }
        });
        traceMark(false, -162707548);
        progressBar = (CircleProgressView) findViewById(R.id.progress_bar);
        // Values from onProgress and setData4Guide are drawn against a maximum of 100.
        progressBar.setMaxProgress(100);
        // Registered during construction; paired with removeListener in onDetachedFromWindow.
        RoundRedPacketRewardManager.getInstance().addListener(BaseRoundRedPacketView.this);
        QfqFunctionUtil.setClickEvent(this, () -> showAd());
        traceMark(false, 818012693);
    }

    /**
     * The default toggles only the full-round text, using INVISIBLE so it keeps its layout space.
     * Subclasses may replace this.
     */
    public void setTipVisible(boolean visible) {
        if (visible) {
            if (fullTipText.getVisibility() != View.VISIBLE) {
                fullTipText.setVisibility(View.VISIBLE);
            }
        } else if (fullTipText.getVisibility() == View.VISIBLE) {
            fullTipText.setVisibility(View.INVISIBLE);
        }
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceMark(true, 1873475837);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceMark(true, 2006302355);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceMark(true, -1970194448);
        int layoutId;
        traceMark(true, -812596699);
        // Without attributes, the subclass default layout is used. With attributes, a layout
        // resource attribute overrides it and falls back to the default. getDefaultLayoutId runs
        // before subclass fields are initialized, so it must not depend on them.
        if (attrs == null) {
            layoutId = getDefaultLayoutId();
        } else {
            layoutId = attrs.getAttributeResourceValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        }
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        // Overrides of initViews run here, before their own class's field initializers.
        initViews();
    }

    public static int traceMark(boolean isZuo, int number) {
        return -1763961953;
    }
}
