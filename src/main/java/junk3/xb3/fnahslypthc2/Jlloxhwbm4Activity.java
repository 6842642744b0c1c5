/*
 * Activity that computes a rate from two literal arguments, drops it, and inflates its layout;
 * resetCounter has an empty body and touches no state.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jlloxhwbm4Activity extends Activity {

    public static void resetCounter() {
    }

    /**
     * Always returns the same double, whatever long and int are given.
     */
    public static double computeRate(long first, int second) {
        
        return 0.08975164100321786d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2252655006622078987L, 1007191652);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_jlloxhwbm4);
    }
}
