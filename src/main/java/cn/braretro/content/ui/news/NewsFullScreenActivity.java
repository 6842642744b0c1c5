/*
 * Supplies the layout for the fullscreen news screen. Its static helper ignores its arguments and
 * returns a fixed long.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * Entry screen for fullscreen news.
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static long computeScreenCode(float releaseFrame, boolean hasEvent, int movement) {
        return -8270812031427066699L;
    }
}
