/*
 * Configures the draw widget for the live preview, and reports live mode only while hosted by
 * LivePreviewActivity. getDrawParams asks for draw content type 2 on channel type 1, with the
 * channel name and follow button hidden and no ad offset set. Its static helpers ignore their
 * inputs and return constants. newInstance and getDrawParams call them but discard the results.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * Hosts the live preview draw widget.
 */
public class LivePreviewFragment extends TTBaseFragment {

    public static long computePreviewSeed() {
        return -1377832093765765996L;
    }

    public static void applyPreviewOptions(String previewMode, boolean isPortrait, double aspectRatio, float initialHeight) {
    }

    public static int computePreviewCode(int initialSeed, int previewIndex, boolean isPortrait, int normalRatio) {
        return -1489798224;
    }

    public static boolean isPreviewReady() {
        return true;
    }

    public static float computePreviewRatio(long previewCode, String initialRatio) {
        return 0.21538389F;
    }

    public LivePreviewFragment() {
    }

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        computePreviewSeed();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isLiveEnabled() {
        // Returns false before attach or after detach, because getActivity() is null then.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        computePreviewRatio(2040234170866033692L, "");
        return params.drawContentType(2).drawChannelType(1).hideChannelName(true).hideFollow(true);
    }

    /**
     * This is true for this class whatever activity hosts it, unlike isLiveEnabled.
     */
    public boolean isLivePreview() {
        return true;
    }
}
