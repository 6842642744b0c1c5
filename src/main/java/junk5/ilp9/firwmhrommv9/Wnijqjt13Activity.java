/*
 * Shows one screen; onCreate calls one of three static helpers before inflating its layout. None
 * of the helpers reads its arguments or keeps state, so they can be called in any order.
 */
package junk5.ilp9.firwmhrommv9;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wnijqjt13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.1483316443812005, -6634104768862027754L, 1092218982);
        setContentView(R.layout.junk5_ilp9_firwmhrommv9_activity_wnijqjt13);
    }

    public static void applyOffset(long upsilon, double phi, double iota, String kappa) {

    }

    /**
     * Returns the same negative int for any sigma and omega, null omega included.
     */
    public static int mapLevel(float sigma, String omega) {
        return -149476801;
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing on the screen.
     */
    public static void adjustLevel(double lambda, long mu, int alpha) {

    }

}
