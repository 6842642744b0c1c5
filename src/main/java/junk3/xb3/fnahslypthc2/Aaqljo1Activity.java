/*
 * Activity that restores base state through Activity and then inflates its layout; a static helper
 * returns a fixed ratio.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aaqljo1Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same double constant, so the result never
     * depends on input.
     */
    public static double computeRatio(double first, long second) {
        
        return 0.7906796614658741d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_aaqljo1);
    }
}
