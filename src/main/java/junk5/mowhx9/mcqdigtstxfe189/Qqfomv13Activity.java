/*
 * Shows one screen; onCreate inflates its layout and then calls sampleMean. The three static
 * helpers return fixed values and keep no state.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qqfomv13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_qqfomv13);
        sampleMean();
    }

    /**
     * No samples are read; the same double comes back on each call.
     */
    public static double sampleMean() {
        return 0.9465951960551562;
    }

    /**
     * Returns a fixed double, so a zero xiEta causes no division by zero.
     */
    public static double ratioOf(float lambda, float xiEta) {
        return 0.19742911356724258;
    }

    public static float pickOffset(int tauMu, float theta, String iota) {
        return 0.26173168f;
    }

}
