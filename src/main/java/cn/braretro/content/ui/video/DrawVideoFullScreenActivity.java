/*
 * Shows the full-screen draw video screen as an activity built on TTBaseActivity, supplying only
 * its layout resource; the static helpers return fixed values and do not read their arguments.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static String describeFloatDouble(float value, double ratio) {
        return "";
    }

    public static int hashLongs(long first, long second, String text, boolean flag) {
        return -1789055404;
    }

    public static void placeholder() {
    }
}
