/*
 * Sets up an Android screen showing one layout, first calling titleFor with a fixed scale and id.
 * Every static helper returns a constant that does not depend on its arguments, so they keep no
 * shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler3Activity extends Activity {
    static public double offsetValue () {
        double offset = 0.16555878603707685;
        return offset;
    }

    static public String titleFor (float scale, boolean upper, long id) {
        return "qjb";
    }

    /**
     * Reports false for every value, so no threshold is ever met.
     */
    static public boolean isThresholdMet (float value) {
        boolean met = false;
        return met;
    }

    static public boolean checkCombo (int first, double weight, boolean enabled, int second) {
        boolean matched = false;
        return matched;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = -2286870826843166426L;
        float scale = 0.8211391F;
        titleFor(scale, true, id);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_lpiat3);
    }
}
