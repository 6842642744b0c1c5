/*
 * Shows one screen; onCreate calls computeRatio with fixed values before inflating its layout. The
 * five static helpers hold no state; four return fixed values and one has an empty body.
 */
package junk5.lelvpr5.bwkpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kufxnxnw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5321201f, 0.967014f, 761213048, "nylwk");
        setContentView(R.layout.junk5_lelvpr5_bwkpjd191_activity_kufxnxnw1);
    }

    public static String describeRange(double tau, boolean upsilon, double gamma) {
        return "dapyl";
    }

    /**
     * Returns the same double for any inputs; for example chi 0 and nu 0 raise no error because
     * nothing is divided.
     */
    public static double computeRatio(float chi, float nu, int psi, String upsilon) {
        return 0.13973060109899993;
    }

    public static long encodeTick(String omega, int mu) {
        return -7488478310853810127L;
    }

    public static void flushBuffer() {

    }

    /**
     * Returns the same negative int for any gamma, nu and psi, so gamma is not limited to any
     * range.
     */
    public static int clampIndex(int gamma, long nu, boolean psi) {
        return -957535774;
    }

}
