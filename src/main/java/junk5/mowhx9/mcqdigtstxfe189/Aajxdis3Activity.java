/*
 * Shows one screen; onCreate calls isExpired with a fixed long and then inflates its layout. The
 * static helpers keep no state; each returns a fixed value or does nothing.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aajxdis3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9199230083356321619L);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_aajxdis3);
    }

    /**
     * Returns true for every xi and upsilon, NaN and negative values included.
     */
    public static boolean acceptsInput(float xi, int upsilon) {
        return true;
    }

    public static double measureRatio(float gamma) {
        return 0.4896953049927184;
    }

    /**
     * Has an empty body; the class holds no state to reset.
     */
    public static void resetState() {

    }

    public static float pickFactor(boolean alpha, long zeta) {
        return 0.9609402f;
    }

    /**
     * Returns false for every phi, so no value ever counts as expired.
     */
    public static boolean isExpired(long phi) {
        return false;
    }

}
