/*
 * Inflates the layout, then calls trackEvent. Both helpers are empty void methods, so neither
 * records an event nor computes anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TrackEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pb3_bptfwlfqblkmyy187_activity_chiircbhd6);
        trackEvent(false, -1088502798, "iagyij");
    }

    public static void trackEvent(boolean enabled, int code, String name) {
    }

    /**
     * A zero denominator raises no error, because no division takes place.
     */
    public static void computeRatio(double numerator, double denominator, float scale) {
    }
}
