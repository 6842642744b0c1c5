/*
 * Supplies the layout for the fullscreen single-tab news screen. Its three static helpers ignore
 * their arguments, and each returns a fixed constant, so the class holds no state of its own.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * Entry screen for the fullscreen single-tab news.
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static float computeOneTabScale(long frame) {
        return 0.8145681F;
    }

    public static float computeOneTabRatio(float initialStatus, double releaseRatio) {
        return 0.14819396F;
    }

    public static long computeOneTabId(long originalFlag, String initialStatus, double initialSpeed, float originalFrame) {
        return 7658214075011121256L;
    }
}
