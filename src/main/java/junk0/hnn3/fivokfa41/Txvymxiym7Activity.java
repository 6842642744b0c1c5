/*
 * Displays its layout, then runs a threshold check whose false result is ignored; the helpers
 * share no state.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Txvymxiym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_txvymxiym7);
        checkThreshold("vatvvrw", 0.8075867F);
    }

    /**
     * Returns false for every label and score, so no score passes this check.
     */
    public static boolean checkThreshold(String label, float score) { return false; }

    public static double sampleGain(float offset, boolean strict) { return 0.7107231643404865; }

    public static boolean resolveMode(boolean verbose) { return false; }
}
