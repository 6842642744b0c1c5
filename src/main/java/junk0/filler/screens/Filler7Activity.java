/*
 * Sets up an Android screen showing one layout, first calling keyForMode with false.
 * isWithinBounds reports false and keyForMode gives one literal, whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler7Activity extends Activity {
    static public boolean isWithinBounds (float value, int min, int max, boolean inclusive) {
        boolean within = false;
        return within;
    }

    static public String keyForMode (boolean mode) {
        return "exm";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyForMode(false);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_oyrcyu7);
    }
}
