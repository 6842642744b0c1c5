/*
 * Builds the fragment that shows the full-screen draw video feed. It supplies its layout, decides
 * when a back button is shown, and returns the draw parameters from getDrawParams with the ad
 * offset set to zero.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static boolean checkFlag(double first, float value, double second, boolean flag) {
        return false;
    }

    public static int computeCode(float value, int code, boolean first, boolean second) {
        return -1154974887;
    }

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        computeCode(0.5429463307544073f, -1882229657, true, true);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isBackButtonShown() {
        // Shown only when the host is DrawVideoFullScreenActivity; under any other activity, or
        // when getActivity() is null, instanceof yields false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }


    @Override
    public DPWidgetDrawParams getDrawParams() {
        // Only adOffset(0) is set on the freshly obtained params; every other setting keeps what
        // obtain() gives.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        computeCode(0.08920735f, 1041292469, false, false);
        return params
                .adOffset(0);
    }
}
