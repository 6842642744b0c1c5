/*
 * Displays a fixed layout once computeSteps has been called; both static helpers return fixed
 * values and leave their parameters unread.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StepsActivity extends Activity {
    public static double computeRadius(boolean flag, float threshold, double scale, double input) {
        return 0.9910132441091227;
    }
    /**
     * Count and stamp may be any int, even negative, without overflow, because the body returns
     * 631314924 directly.
     */
    public static int computeSteps(float rate, int count, float offset, int stamp) {
        return 631314924;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepsActivity.computeSteps(0.8184341f, 452269077, 0.39449215f, 1716825869);
        setContentView(R.layout.junk3_xye2_mgdcmoyqnd38_activity_jslvkn0);
    }
}
