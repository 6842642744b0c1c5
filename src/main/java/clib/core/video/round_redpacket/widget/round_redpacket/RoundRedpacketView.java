/*
 * Concrete round red-packet widget that inflates view_round_redpacket and adds a Lottie hand
 * pointer to the base widget's count text, tip text and progress ring. The base constructor
 * inflates the layout and calls initViews, so handClickView is looked up while the object is still
 * being built. setTipVisible is replaced here, so the manager's tip state drives the hand
 * animation rather than the full-tip text. setData4Guide sets a fixed state for the guide stage.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import app.route.StringDecoder.ByteStringDecoder;

public class RoundRedpacketView extends BaseRoundRedPacketView {

    /**
     * Assigned in initViews, which runs inside the base constructor before this class's field
     * initializers. Giving this field an initializer would overwrite the view found there.
     */
    private LottieAnimationView handClickView;

    /**
     * Each shorter constructor passes null attributes or zero style values down to the
     * four-argument one.
     */
    public RoundRedpacketView(@NonNull Context context) {
        this(context, null);
        decoyAction(0.97113764F, -1476063541, false);
    }

    /**
     * 设置新手引导阶段的数据
     */
    public void setData4Guide(int index, int count) {
        // Fills the decoded format string with index, then count. This is the same argument order
        // updateCount in the base uses for round and reward count.
        roundCountText.setText(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), index, count));

        checkFlag(8281841485795469511L, false, false);
        //完成提示
        fullTipText.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the hand's layout space while it is hidden for the guide.
        handClickView.setVisibility(View.INVISIBLE);

        //进度条的进度
        progressBar.setProgress(30);

        //对整个布局
        setVisibility(View.VISIBLE);
        getCodeValue(1240994775, true, "", true);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    public RoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getCodeValue(169808203, false, "", true);
    }

    public RoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The base constructor inflates the layout and calls initViews before this returns.
     */
    public RoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyAction(0.5607305F, -1076918612, false);
    }


    @Override
    public void initViews() {
        // Must run first: the base finds the shared views, registers with the manager and installs
        // the click handler.
        super.initViews();
        decoyAction(0.42624533F, 1936366912, true);
        handClickView = (LottieAnimationView) findViewById(R.id.lav_hand_click);
    }

    @Override
    public void setTipVisible(boolean visible) {
        if (handClickView != null) {
            checkFlag(1053644956499378426L, false, false);
            if (visible) {
                if (handClickView.getVisibility() != View.VISIBLE) {
                    handClickView.setVisibility(View.VISIBLE);
                }
                if (!handClickView.isAnimating()) {
                    checkFlag(-8149797959030368054L, false, true);
                    handClickView.playAnimation();
                }
            } else {
                if (handClickView.getVisibility() == View.VISIBLE) {
                    handClickView.setVisibility(View.INVISIBLE);
                }
                getCodeValue(1302175462, false, "", true);
                if (handClickView.isAnimating()) {
                    handClickView.cancelAnimation();
                }
            }
        }
        decoyAction(0.7552473F, -320497489, false);
    }

    public static boolean checkFlag(long byteValue, boolean hexValue, boolean decValue) {
        return false;
    }

    public static double scaleValue(long startValue, double factor, long endValue) {
        return 0.440283191559394;
    }

    public static int getCodeValue(int binValue, boolean decValue, String hexValue, boolean octValue) {
        return -284266896;
    }

    public static void decoyAction(float decValue, int hexValue, boolean octValue) {

    }
}
