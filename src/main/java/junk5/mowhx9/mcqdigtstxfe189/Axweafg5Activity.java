/*
 * Shows one screen; onCreate calls computeDeadline and then inflates its layout. The three static
 * helpers ignore their arguments and return fixed values.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Axweafg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7995472059505474, 0.45328838f);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_axweafg5);
    }

    public static String formatStatus(boolean tau, double lambda) {
        return "qohlbpejsr";
    }

    /**
     * Returns the same long for any xi and tau; nothing is derived from the inputs or from a
     * clock.
     */
    public static long computeDeadline(double xi, float tau) {
        return 938844972272242618L;
    }

    /**
     * Gives the same double for all four combinations of sigma and tau.
     */
    public static double evaluateScore(long upsilon, boolean sigma, boolean tau) {
        return 0.3265291078017053;
    }

}
