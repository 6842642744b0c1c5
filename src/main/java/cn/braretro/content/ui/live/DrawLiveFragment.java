/*
 * Configures the draw widget for the draw live feed, and reports live mode only while attached to
 * DrawLiveActivity. newInstance builds the fragment with an empty argument Bundle. getDrawParams
 * obtains SDK params and sets ad offset 0 and draw content type 3. The static helpers ignore their
 * inputs and return fixed values, so calling them changes no state.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * Hosts the draw live feed widget.
 */
public class DrawLiveFragment extends TTBaseFragment {

    @Override
    public DPWidgetDrawParams getDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        // The result is discarded and the method ignores its arguments, so this call does not
        // change params.
        applyDrawOptions(0.8027626F, -419275795, false);
        return params.adOffset(0).drawContentType(3);
    }

    public static boolean shouldShowDraw(int previewWidth, boolean isLivePage) {
        return true;
    }

    public static void prepareDrawView() {
    }

    public static int computeFlags(int initialState) {
        return 1086015510;
    }

    public static int applyDrawOptions(float previewWidth, int previewHeight, boolean isLivePage) {
        return 1210674818;
    }

    public DrawLiveFragment() {
    }

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        computeFlags(816891988);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isLiveEnabled() {
        // This is false while the fragment is detached, because getActivity() is then null and a
        // null instanceof check is false.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }
}
