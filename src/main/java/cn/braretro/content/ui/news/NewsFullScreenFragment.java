/*
 * Specializes the shared fullscreen news fragment to show the SDK's multi-tab news widget in the
 * news_frame container. The base class calls getContainerId and createWidget after SDK startup
 * succeeds. newInstance returns the fragment with an empty argument Bundle. Its static option
 * helpers have empty bodies.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * Hosts the fullscreen news tabs widget.
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams paramsNews) {
        // The params arrive from the base class with the news listener and ad listener already
        // attached.
        return DPSdk.factory().createNewsTabs(paramsNews);
    }

    public static void applyNewsFlags(boolean newScreen, long newsId, boolean didLoad) {
    }

    public static void applyNewsOptions(int newsFlag, String screenCode) {
    }

    public NewsFullScreenFragment() {
    }

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        applyNewsOptions(1550017043, "");
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }
}
