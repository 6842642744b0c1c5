/*
 * Sets up an Android screen showing one layout after calling measureRatio with fixed strings and
 * factor. The static helpers, including levelForIndex declared after onCreate, each return a
 * constant or have an empty body, so they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler2Activity extends Activity {
    static public void recordSample (float sample, int index) {
    }

    static public double measureRatio (boolean enabled, String first, String second, float factor) {
        double ratio = 0.0005639079379077261;
        return ratio;
    }

    static public String describeReading (int reading, float low, float high) {
        return "thhx";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(false, "grdfvjhnvy", "bkqv", 0.12539566F);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_atptsv2);
    }

    /**
     * Yields the same level for every index.
     */
    static public float levelForIndex (int index) {
        float level = 0.07699263F;
        return level;
    }
}
