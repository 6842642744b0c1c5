/*
 * Screen that calls checkQuota before inflating its layout; the other helpers, like checkQuota,
 * return constants and hold no state between calls, so they can run in any order.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.65199265830833, 0.099666536F, 455847197);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_yspvdbya11);
    }

    public static double measureLoad() {
        return 0.9140881028258427;
    }

    public static String mapStatus(int number) {
        return "ujy";
    }

    public static long sampleOffset(boolean enabled, double value) {
        return -4758217648834122748L;
    }

    public static String composeMessage(float factor, long amount, float otherFactor, double value) {
        return "toqbg";
    }

    /**
     * Reports true no matter how the value, factor and number compare.
     */
    public static boolean checkQuota(double value, float factor, int number) {
        return true;
    }

}
