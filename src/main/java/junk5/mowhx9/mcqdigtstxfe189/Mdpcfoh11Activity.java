/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the static helpers.
 * Three of them return fixed doubles and logMetrics has an empty body.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mdpcfoh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_mdpcfoh11);
    }

    public static double gaugeRatio(boolean tau) {
        return 0.1710786223690145;
    }

    /**
     * Writes no log; all four arguments are ignored.
     */
    public static void logMetrics(double phi, long lambda, int mu, double kappa) {

    }

    /**
     * Returns the same double for any omega and zeta, including a null zeta.
     */
    public static double pickDelay(int omega, String zeta) {
        return 0.47405143800677507;
    }

    public static double baseWeight() {
        return 0.9292689563893233;
    }

}
