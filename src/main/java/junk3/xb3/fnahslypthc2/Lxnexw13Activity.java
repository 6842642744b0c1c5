/*
 * Activity with one static tick helper, called once in onCreate with literal arguments before the
 * layout is set.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lxnexw13Activity extends Activity {

    /**
     * Yields the same long for every combination of inputs, so the two boolean flags change
     * nothing.
     */
    public static long computeTicks(double first, int second, boolean third, boolean fourth) {
        
        return 4115583000117759704L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.4607231122090011d, -1962411582, true, false);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_lxnexw13);
    }
}
