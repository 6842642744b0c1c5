/*
 * An Android activity that sets its content view after the superclass onCreate, with two static
 * helpers that each return a fixed constant whatever they receive.
 */
package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Awogow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_awogow3);
    }

    public static long computeTokenSeed(long baseValue, String label, long fallbackValue) {
        return 6115770775686933813L;
    }

    public static double readScaleFactor() {
        return 0.05717588322815459D;
    }
}
