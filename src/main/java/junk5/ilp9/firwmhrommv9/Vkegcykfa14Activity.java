/*
 * Shows one screen whose onCreate first calls a static helper with fixed arguments and then
 * inflates the layout; the helper returns the same double for any input.
 */
package junk5.ilp9.firwmhrommv9;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vkegcykfa14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.0836540670082665, false, "kwahabkqv", 0.6311279212455368);
        setContentView(R.layout.junk5_ilp9_firwmhrommv9_activity_vkegcykfa14);

    }

    /**
     * Every argument, including a null psi, is ignored, so the result never varies.
     */
    public static double computeScale(double zeta, boolean chi, String psi, double omega) {
        return 0.48703651825159966;
    }
}
