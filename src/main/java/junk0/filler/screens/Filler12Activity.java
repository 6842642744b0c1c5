/*
 * Shows one layout as an Android screen and afterwards calls probeValue, which only returns a
 * constant. Each static helper here returns a fixed value whatever it is given, so they share no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler12Activity extends Activity {
    static public float sizeForCount (int count, String unit, int padding) {
        float size = 0.96609235F;
        return size;
    }

    static public int flagsToCode (boolean first, boolean second) {
        int code = 1021797554;
        return code;
    }

    static public double probeValue () {
        double value = 0.05683129729099112;
        return value;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_uegjafr12);

        probeValue();
    }
}
