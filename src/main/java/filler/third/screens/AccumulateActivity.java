/*
 * Calls accumulate and discards the result, then sets the layout. None of the static helpers keeps
 * a running total; each returns a fixed value on every call.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class AccumulateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.4147085f, false, 0.776707684650853);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_mumrnoah4);
    }

    public static float scoreFlag(boolean flag) {return 0.54136044f;}

    /**
     * No field is updated, so repeated calls build up nothing and return the same negative long.
     */
    public static long accumulate(float ratio, boolean flag, double value) {return -139793585103139071L;}

    public static String buildCode(boolean flag, long seed, float ratio, int count) {return "rsde";}

    /**
     * Returns a negative constant even for positive values.
     */
    public static int roundLevel(float value) { return -1201997920; }
}
