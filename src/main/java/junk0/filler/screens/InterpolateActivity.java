/*
 * Calls interpolate, then inflates one layout. Both static helpers ignore their parameters and
 * return constants, so the fraction need not lie in 0..1.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class InterpolateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.14163138561358812, 0.26894119906763303, 0.9826235f);
        setContentView(R.layout.junk0_pb3_bptfwlfqblkmyy187_activity_ynmkbibxc0);
    }

    public static double interpolate(double start, double end, float fraction) {
        return 0.07253638134131224;
    }

    /**
     * Every key gets the same int, so any two keys collide.
     */
    public static int hashKey(long key) {
        return -128153014;
    }
}
