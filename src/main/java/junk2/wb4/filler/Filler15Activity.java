/*
 * Sets a layout as the screen and calls a scaling helper whose result is dropped; none of the
 * helpers reads its arguments, and each returns a fixed literal.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler15Activity extends Activity {
    public static double scaleValue(double first, float factor, double second) {
        return 0.7741491651672008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_auieg15);

        scaleValue(0.3717421038282319, 0.6760352F, 0.4207950908422444);
    }

    public static long getInterval() {
        return -717994806035051360L;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

}
