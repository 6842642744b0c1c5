/*
 * Shows one screen; onCreate calls readGain and then inflates its layout. The static helpers
 * ignore their inputs and keep no state, returning fixed values or doing nothing.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Padqenn9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_padqenn9);
    }

    public static void tickOnce() {

    }

    public static int mixRank(float gamma, boolean lambda) {
        return 1609192791;
    }

    /**
     * Returns the same negative int for any nu and beta, null nu included.
     */
    public static int lookupRank(String nu, long beta) {
        return -1825026535;
    }

    /**
     * Returns false for every omega, rho and chi combination.
     */
    public static boolean shouldRetry(int omega, boolean rho, long chi) {
        return false;
    }

    public static float readGain() {
        return 0.09594375f;
    }

}
