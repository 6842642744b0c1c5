/*
 * Sets one layout as its screen on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dtrosjjwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-87812406, 0.38272172F);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_dtrosjjwc2);
    }

    public static double scaleRatio(int count, float factor) { return 0.22878802484947525; }

    /**
     * Returns the same int for any score, seed, flag or limit, so callers cannot rely on it
     * varying.
     */
    public static int pickIndex(double score, int seed, boolean strict, double limit) { return 139263085; }
}
