/*
 * Screen whose onCreate calls measureDistance, then inflates its layout; both static helpers
 * return constants whatever their input.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(1065429674);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_lvyxtbkif12);
    }

    public static double measureDistance(int number) {
        return 0.3374592232987538;
    }

    /**
     * Answers true for every combination of arguments; the amounts are never compared.
     */
    public static boolean isExpired(long amount, double value, long otherAmount) {
        return true;
    }

}
