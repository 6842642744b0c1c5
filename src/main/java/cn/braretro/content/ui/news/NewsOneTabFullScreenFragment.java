/*
 * Specializes the shared fullscreen news fragment to show a single news channel in the
 * news_one_tab_frame container. When the base class builds the widget after SDK startup,
 * createWidget adds a refresh-animation setting and a channel category to the shared params. It
 * then asks the SDK factory for a one-tab widget. The static compute helpers return constants, and
 * newInstance discards the one it calls.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.route.StringDecoder.StringDecryptor;

/**
 * Hosts a fullscreen single-channel news widget.
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams paramsNews) {
        // Turns off the refresh animation and sets the channel category on the same params object
        // the base class configured, so its listener and ad listener are kept.
        return DPSdk.factory().createNewsOneTab(paramsNews.showRefreshAnim(false).channelCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public static double computeOneTabSeed(long frame, double onChanged, long newScreen, float releaseFrame) {
        return 0.38925300956829556;
    }

    public static double computeOneTabWeight(double onChange, int onComplete, long newScreen) {
        return 0.3223504030946547;
    }

    public static double computeOneTabDefault() {
        return 0.6311433948327828;
    }

    public NewsOneTabFullScreenFragment() {
    }

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        computeOneTabSeed(2123924155038179095L, 0.45895087261445067, 7002987370106367938L, 0.9355905F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }
}
