/*
 * Shows one layout and calls measureDistance, whose result is not kept. Each static helper ignores
 * its arguments and returns a fixed constant, so every input gives the same output.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws when an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pb3_bptfwlfqblkmyy187_activity_dvpmvyw7);
        // This call runs after the layout is set, but the helper reads no views, so the order
        // makes no difference.
        measureDistance(0.18226245206711744, "ixmichpau", true);
    }

    public static long parseTimestamp(double seconds, float offset, String pattern) {
        return -3345618788446552463L;
    }

    public static double scaleValue(float factor, int x, int y, int z) {
        return 0.10402348191308775;
    }

    public static double measureDistance(double length, String unit, boolean rounded) {
        return 0.5565290079635986;
    }
}
