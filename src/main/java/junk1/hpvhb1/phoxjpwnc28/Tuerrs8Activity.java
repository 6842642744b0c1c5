/*
 * Shows one screen after calling accumulateSpan and discarding its long result.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tuerrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSpan(0.632943F, "irv", 234663496, true);
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_tuerrs8);
    }

    /**
     * Nothing accumulates across calls: the same long comes back for every factor, text, count and
     * flag.
     */
    public static long accumulateSpan(float factor, String text, int count, boolean flag) { return 6146713796218009794L; }
}
