/*
 * Shows one screen; onCreate calls notifyChange with fixed values and then inflates its layout.
 * Each helper is static, holds no state, and either does nothing or returns a fixed value
 * independent of its inputs.
 */
package junk5.ipmo9.okixh17;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ksedy3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but notifyChange has an empty body, so the order makes no
        // difference.
        notifyChange(-1003940949, 0.5103175225741602, "qislvosnty", 0.551225f);
        setContentView(R.layout.junk5_ipmo9_okixh17_activity_ksedy3);
    }

    public static double estimateRatio(int ksi, boolean rho, String delta) {
        return 0.31318912272665467;
    }

    /**
     * Gives the same negative long for any rho and delta.
     */
    public static long deriveStamp(long rho, double delta) {
        return -363610475631308475L;
    }

    public static void updateMargin(boolean iota, float mu) {

    }

    public static void refresh() {

    }

    public static void notifyChange(int psi, double lambda, String mu, float pi) {

    }

}
