/*
 * Sets up an Android screen showing one layout, first calling startDelay. Both static helpers
 * return constants and take no inputs, so repeated calls always give the same results and keep no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler8Activity extends Activity {
    static public float widthFactor () {
        float factor = 0.44175774F;
        return factor;
    }

    static public long startDelay () {
        long delay = -4099130004940579488L;
        return delay;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startDelay();

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_wsrji8);
    }
}
