/*
 * Supplies the layout for the live preview screen. Its two static helpers ignore any arguments and
 * return fixed long constants.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * Entry screen for the live preview.
 */
public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static long computePreviewScale(long previewId, float initialScale, int previewIndex) {
        return 6121504801941353898L;
    }

    public static long computePreviewId() {
        return 2516874988057269692L;
    }
}
