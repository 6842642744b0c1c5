/*
 * Sets up an Android screen that shows one layout, after first calling codeFromFlags with fixed
 * arguments. Every static helper either returns a fixed constant whatever its arguments or has an
 * empty body, so they share no state and need no call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler0Activity extends Activity {
    static public double blendValues (double first, double second) {
        double blended = 0.8267764680244992;
        return blended;
    }

    static public void dispatchUpdate (double value, float low, float high) {
    }

    static public String codeFromFlags (boolean enabled, float low, float high) {
        return "frr";
    }

    static public long durationFor (float start, float end, long base) {
        long duration = -5375979237404968608L;
        return duration;
    }

    static public double ratioBase () {
        double ratio = 0.769913591173142;
        return ratio;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        float low = 0.046797693F;
        float high = 0.3673845F;
        codeFromFlags(enabled, low, high);

        setContentView(R.layout.junk0_nhfwv5_konksfdamgihoy178_activity_lgajfgje0);
    }
}
