/*
 * Sets up an Android screen showing one layout after passing a fixed amount and scale to
 * logAmount. logAmount has an empty body and scoreForStamp returns a constant for any stamp, so
 * the helpers keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler16Activity extends Activity {
    static public void logAmount (double amount, float scale) {
    }

    static public double scoreForStamp (long stamp, boolean strict) {
        double score = 0.8214125381868931;
        return score;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.17823684F;
        double amount = 0.5598439436104243;
        logAmount(amount, scale);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_ciaxy16);
    }
}
