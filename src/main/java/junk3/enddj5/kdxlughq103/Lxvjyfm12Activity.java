/*
 * Activity that calls a static title picker, drops the returned string, and then inflates its
 * layout. The remaining static helpers each return a constant or do nothing.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lxvjyfm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect on the layout, since pickTitle only
        // returns a literal.
        pickTitle("ghxs", true, 1418999774);
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_lxvjyfm12);
    }

    public static void recordSample(float threshold, float margin, long span) {
    }

    public static String pickTitle(String value, boolean flag, int index) {
        return "bvxntqdp";
    }

    public static float sampleRate() {
        return 0.3885271f;
    }

    public static void rewind() {
    }

    /**
     * Returns the same value for any ratio, so the output is not derived from the input.
     */
    public static double normalizeScore(double ratio) {
        return 0.6145054458803391;
    }
}
