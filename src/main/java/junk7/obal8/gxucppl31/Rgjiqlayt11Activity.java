/*
 * An activity that calls readOffset with a literal index before inflating its layout; each static
 * helper returns a fixed literal whatever its inputs.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rgjiqlayt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgjiqlayt11Activity.readOffset(1503913023);
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_rgjiqlayt11);
    }

    public static long readDeadline(long timestamp, float value) {
        return 7675412183295404968L;
    }

    /**
     * Gives the same double whatever the span from start to end, including an empty or reversed
     * span, so no division by zero can arise.
     */
    public static double averageRate(double value, long start, long end, float weight) {
        return 0.31126265692822497d;
    }

    public static float readOffset(int index) {
        return 0.03656739f;
    }

    public static boolean isEnabled(String key) {
        return true;
    }
}
