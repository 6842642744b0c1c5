/*
 * Shows one screen; onCreate calls normalizeRate and then inflates its layout. Each static helper
 * returns a fixed value and reads none of its parameters, so results never depend on inputs and no
 * state links the methods.
 */
package junk5.ipmo9.okixh17;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lgflohps1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(585464703);
        setContentView(R.layout.junk5_ipmo9_okixh17_activity_lgflohps1);
    }

    public static double weighValue(double xi, long beta, double eta, double rho) {
        return 0.24233789790295823;
    }

    /**
     * Gives the same string whatever is passed, null pi included.
     */
    public static String buildKey(int upsilon, long gamma, String pi, int eta) {
        return "pryboretjg";
    }

    /**
     * Returns the same double for every zeta, zero and negative values included.
     */
    public static double normalizeRate(int zeta) {
        return 0.7663873864667047;
    }

    public static int countMatches(boolean epsilon, float chi, String tau) {
        return 1673554044;
    }

    public static String describeItem(long piGamma, String alpha, float kappa) {
        return "lshbycox";
    }

}
