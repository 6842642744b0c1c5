/*
 * Sets a layout as the screen and calls the stamp helper with constant arguments, discarding the
 * result; both helpers ignore their parameters and return fixed literals.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler6Activity extends Activity {
    public static long computeStamp(double value, String first, String second) {
        return -1765112900502435851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_fgrceug6);

        computeStamp(0.6103697098434394, "uwuerifas", "llnex");
    }

    /**
     * The result is the same whether the flag is true or false.
     */
    public static double computeRatio(int first, int second, double value, boolean flag) {
        return 0.6100818196114133;
    }

}
