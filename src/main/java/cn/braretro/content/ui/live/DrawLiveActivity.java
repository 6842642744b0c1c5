/*
 * Supplies the layout for the screen that hosts the draw live feed. Two of its static helpers have
 * empty bodies, and the token helper ignores its arguments and returns a fixed constant.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * Entry screen for draw-live feeds.
 */
public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static void prepareLiveState(boolean seedA, boolean seedB, double seedC) {
    }

    public static void resetLiveState() {
    }

    public static long computeLiveToken(boolean seedA, String seedB) {
        return -752797345448113142L;
    }
}
