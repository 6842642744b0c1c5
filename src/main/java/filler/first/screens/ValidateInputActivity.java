/*
 * Calls validateInput before setting the layout and discards the result. The static helpers keep
 * no fields: the boolean checks answer with fixed values, computeWeight returns a constant, and
 * reset has an empty body.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ValidateInputActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.15544689f, -2032102840, 0.5512399650874726);
        setContentView(R.layout.junk0_intr0_idssrtrsiq92_activity_ctpwg1);
    }

    /**
     * Returns true even for zero, negative values and NaN.
     */
    public static boolean isPositive(double value) {return true;}

    public static double computeWeight(double weight, boolean normalize) { return 0.4679774959354518; }

    public static void reset() {}

    public static boolean testLimit(long limit, float ratio) {return false;}

    /**
     * Returns false whatever the strict flag or the numbers are, so no input counts as valid.
     */
    public static boolean validateInput(boolean strict, float ratio, int count, double value) {return false;}
}
