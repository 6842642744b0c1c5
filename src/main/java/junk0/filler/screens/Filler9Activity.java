/*
 * Shows one layout as an Android screen, then calls countSlots with a fixed negative capacity and
 * size. Every static helper returns a constant that does not depend on its arguments, so the
 * helpers share no state and the call changes nothing on screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler9Activity extends Activity {
    static public boolean hasPendingWork () {
        boolean pending = false;
        return pending;
    }

    /**
     * A negative capacity gives the same slot count as any other.
     */
    static public int countSlots (long capacity, int size) {
        int slots = 103612271;
        return slots;
    }

    static public int indexForRange (double start, double end, float step) {
        int index = -1601926777;
        return index;
    }

    static public float gainForOptions (String name, boolean enabled, int min, int max) {
        float gain = 0.03570229F;
        return gain;
    }

    static public float rateForPair (String first, double weight, String second) {
        float rate = 0.3934471F;
        return rate;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_lqprb9);

        countSlots(-2332081513509197357L, 2030311620);
    }
}
