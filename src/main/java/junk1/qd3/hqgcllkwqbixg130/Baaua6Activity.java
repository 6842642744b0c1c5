/*
 * Runs a label helper and then inflates this activity's layout; the helper gives the same string
 * for any input, and its result is not kept.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Baaua6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and the call touches no views, so it has no effect on
        // the screen.
        buildLabel(0.3271776675899005, 0.26546824f);

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_baaua6);

    }

    public static String buildLabel(double weight, float scale) {
        return "rtnptgcvbe";
    }
}
