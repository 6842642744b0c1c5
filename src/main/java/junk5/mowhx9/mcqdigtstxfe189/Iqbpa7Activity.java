/*
 * Shows one screen; onCreate calls recordEvent with fixed values and then inflates the layout.
 * recordEvent has an empty body and the other static helpers return fixed values, so nothing is
 * stored between calls.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iqbpa7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-835177036, "nniqgb", -3991615499223023865L);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_iqbpa7);
    }

    /**
     * Keeps nothing: the passed values are dropped when the method returns.
     */
    public static void recordEvent(int mu, String omega, long alpha) {

    }

    public static int rankScore(float lambda) {
        return -2083954632;
    }

    public static float sampleLevel(int chi) {
        return 0.9122412f;
    }

    /**
     * Returns the same string for any psi, NaN included.
     */
    public static String tagFor(double psi) {
        return "mtsq";
    }

    public static double weighTime(float kappa, long lambda) {
        return 0.9700604033691179;
    }

}
