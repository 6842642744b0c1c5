/*
 * Shows one screen; onCreate inflates the layout and then calls validateRange with fixed values.
 * Each static helper returns a constant or does nothing, and none reads its parameters or shares
 * state.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gdlyriyl8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_gdlyriyl8);
        validateRange(0.8901348280603459, 0.6067936347150181, -7262137345488226677L, true);

    }

    /**
     * Returns true for any theta, tau, alpha and phi, so no bounds are compared; for example theta
     * 0.89 above tau 0.61 still gives true.
     */
    public static boolean validateRange(double theta, double tau, long alpha, boolean phi) {
        return true;
    }

    /**
     * Returns true on every call, since no queue or counter is consulted.
     */
    public static boolean hasPending() {
        return true;
    }

    public static int chooseSlot(boolean nu, float beta, double lambda) {
        return -1195077215;
    }

    public static float currentLevel() {
        return 0.5297541f;
    }

    public static void warmUp() {

    }

}
