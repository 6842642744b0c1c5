/*
 * Screen whose onCreate calls computeDiscount before inflating its layout; its static helpers read
 * no state and ignore their arguments.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("uaijoebrg", false, 0.2672848813707053);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_nyjbucie4);
    }

    /**
     * Returns the same double for any text, flag and value, so moving the call after
     * setContentView would change nothing.
     */
    public static double computeDiscount(String text, boolean enabled, double value) {
        return 0.8604575553411389;
    }

    public static void trackProgress(long amount, int number, double value) {
    }

    public static long generateToken(long amount, double value) {
        return -7954368388553178347L;
    }

}
