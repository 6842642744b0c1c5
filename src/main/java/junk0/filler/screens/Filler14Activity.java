/*
 * Sets up an Android screen that shows one layout after calling tagForMetrics with fixed metrics.
 * resetState has an empty body and both string helpers return fixed literals for any input, so the
 * call leaves no state behind.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler14Activity extends Activity {
    static public void resetState () {
    }

    static public String tagForMetrics (int count, double mean, float ratio, long total) {
        return "hdrl";
    }

    static public String nameForId (int id) {
        return "ggs";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.7459711F;
        double mean = 0.5862631904345023;
        long total = 4568353683497902243L;
        tagForMetrics(440232595, mean, ratio, total);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_ddxkmlmi14);
    }
}
