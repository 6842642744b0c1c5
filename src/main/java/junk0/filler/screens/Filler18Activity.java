/*
 * Sets up an Android screen showing one layout, first calling formatCount with a fixed value and a
 * negative count. noteLevel has an empty body and formatCount returns one literal for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler18Activity extends Activity {
    static public void noteLevel (float level) {
    }

    static public String formatCount (double value, int count) {
        return "donasgjo";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.6871574298877017;
        formatCount(value, -252115568);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_hvgala18);
    }
}
