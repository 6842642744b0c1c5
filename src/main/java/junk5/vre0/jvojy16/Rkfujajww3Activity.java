/*
 * Activity that calls getLatitudeOffset before setting one layout; both static helpers return
 * constants regardless of input.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rkfujajww3Activity extends Activity {

    public static float getLatitudeOffset(long minValue, int defaultValue, long maxValue) {
        return 0.111946285F;
    }

    public static int getZoomLevel(String format, boolean hasPitch, double max) {
        return -720632172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The minimum passed here is greater than the maximum, which changes nothing because the
        // offset ignores all three arguments.
        getLatitudeOffset(210101926317464370L, -1683185136, -6661305869029455444L);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_rkfujajww3);
    }
}
