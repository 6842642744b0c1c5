/*
 * Drama-layout variant of the round red packet view. It supplies its own layout, looks up a second
 * full-round tip text after the base views are set up, and swaps between the round count text and
 * that tip when the tip visibility changes. On a fetched, enabled state change while autoShow is
 * set, it clears autoShow and reloads the reward manager's config if the manager reports it is
 * finished.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import video.redpacket.RoundRedPacketRewardManager;

public class RoundRedPacketView extends BaseRoundRedPacketView {

    /**
     * Each shorter constructor passes null attributes and zero style values down, ending at the
     * four-argument form.
     */
    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Assigned in initViews; setTipVisible reads it, so it must not run before initViews.
     */
    private TextView fullTipText2;

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }


    @Override
    public void onStateChanged(boolean fetched, boolean enabled, boolean toggledActive) {
        super.onStateChanged(fetched, enabled, toggledActive);
        if (fetched && enabled && autoShow) {
            // autoShow is cleared before the finished check, so later state changes never reload,
            // even if the manager was not finished at this point.
            autoShow = false;
            if (RoundRedPacketRewardManager.getInstance().isFinished()) {
                RoundRedPacketRewardManager.getInstance().loadConfig();

            }
        }
    }

    @Override
    public void setTipVisible(boolean visible) {
        super.setTipVisible(visible);
        // INVISIBLE keeps each view's layout space, and the visibility checks skip calls that
        // would change nothing.
        if (visible) {
            if (roundCountText.getVisibility() == View.VISIBLE) {
                roundCountText.setVisibility(View.INVISIBLE);
            }
            if (fullTipText2.getVisibility() != View.VISIBLE) {
                fullTipText2.setVisibility(View.VISIBLE);
            }
        } else {
            if (roundCountText.getVisibility() != VISIBLE) {
                roundCountText.setVisibility(VISIBLE);
            }
            if (fullTipText2.getVisibility() == VISIBLE) {
                fullTipText2.setVisibility(View.INVISIBLE);
            }
        }
    }


    @Override
    public void initViews() {
        super.initViews();
        fullTipText2 = findViewById(R.id.tv_full_round_tip2);
    }

}
