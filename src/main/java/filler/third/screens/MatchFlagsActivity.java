/*
 * Calls matchFlags and discards the result, then sets the layout. The five static helpers are
 * unrelated to one another, and each returns a constant without reading its parameters.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MatchFlagsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlags(false, true, 2512211817805448123L, 1248630465181942690L);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_vfcfvyqif6);
    }

    /**
     * Returns the same seed for every count and text.
     */
    public static long makeSeed(int count, String text) { return 8674561378800904205L; }

    public static String buildLabel(String text, int count, double first, double second) {return "twtaalwiku";}

    public static float ratioFor(double value, int count) { return 0.16230458f; }

    /**
     * Returns true for any flags, mask and input; a zero mask checked against any input still
     * matches.
     */
    public static boolean matchFlags(boolean first, boolean second, long mask, long input) { return true;}

    /**
     * Returns a negative count even when the two strings are equal.
     */
    public static int countMatches(double value, long seed, String first, String second) {return -1262436277; }
}
