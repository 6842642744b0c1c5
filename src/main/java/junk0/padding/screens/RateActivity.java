/*
 * Calls calculateRate with a unit string, an amount and a period before inflating the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("ubbgor", 0.7527253439396085, 7422388706358515290L);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_fvnfbapq12);
    }

    /**
     * unit is not parsed and amount is not divided by period, so a zero period still returns the
     * same double.
     */
    public static double calculateRate(String unit, double amount, long period) {
        return 0.9343765815641519;
    }
}
