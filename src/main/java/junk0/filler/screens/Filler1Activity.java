/*
 * Shows one layout as an Android screen and then calls timestampNow.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler1Activity extends Activity {
    static public double scaleForLabel (boolean enabled, String label) {
        double scale = 0.7271429610744873;
        return scale;
    }

    /**
     * Returns a fixed constant and reads no clock, so every call yields the same value.
     */
    static public long timestampNow () {
        long timestamp = 5377921679529511734L;
        return timestamp;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_pxtwbbru1);

        timestampNow();
    }
}
