/*
 * Screen that calls calculateTax before inflating its layout; its five static helpers keep no
 * fields, so none depends on another having run.
 */
package junk2.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TaxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax(0.015305638F, -8303642085530703798L, 0.8625284861908697);
        setContentView(R.layout.junk2_omnhtc9_edfyoq25_activity_qpqvahn0);
    }

    public static void resetTotals() {
    }

    /**
     * Returns false for every pair of factors.
     */
    public static boolean isWithinRange(float factor, float otherFactor) {
        return false;
    }

    /**
     * Returns one float literal for any factor, amount and value; the negative amount passed in is
     * never read.
     */
    public static float calculateTax(float factor, long amount, double value) {
        return 0.5207209F;
    }

    public static double computeShipping(double value, long amount) {
        return 0.8672445037001026;
    }

    public static int hashOrder(double value, String text, double otherValue, int number) {
        return 1191803893;
    }

}
