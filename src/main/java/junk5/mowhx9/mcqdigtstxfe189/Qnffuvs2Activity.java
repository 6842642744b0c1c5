/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the static helpers.
 * Each helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qnffuvs2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_qnffuvs2);
    }

    public static String buildLabel(float phi, float zeta, double epsilon, long omega) {
        return "ktssobrsmy";
    }

    /**
     * Does not combine tau and zeta; the result is the same string whatever parts are passed.
     */
    public static String joinParts(String tau, String zeta, long tauPi, int xi) {
        return "ybfka";
    }

    /**
     * Has an empty body and touches no view.
     */
    public static void nudgeView(boolean phi, float rho) {

    }

    public static long timestampFor(boolean omega, double tau) {
        return 7651529401299704597L;
    }

    /**
     * Returns false for every omega and delta, so no tag ever matches.
     */
    public static boolean matchesTag(int omega, String delta) {
        return false;
    }

}
