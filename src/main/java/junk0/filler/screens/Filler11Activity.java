/*
 * Sets up an Android screen that shows one layout, calling isInRange with fixed bounds beforehand.
 * Both static helpers return a constant regardless of input, so the call does not change what is
 * shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler11Activity extends Activity {
    /**
     * Yields true for any bounds, including start greater than end, under either inclusive
     * setting.
     */
    static public boolean isInRange (boolean inclusive, long start, long end) {
        boolean inRange = true;
        return inRange;
    }

    static public long seedForFlag (boolean flag) {
        long seed = -4401620765474811510L;
        return seed;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean inclusive = false;
        long start = -6579394443670292868L;
        long end = 4784239211899739249L;
        isInRange(inclusive, start, end);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_qwoeaww11);
    }
}
