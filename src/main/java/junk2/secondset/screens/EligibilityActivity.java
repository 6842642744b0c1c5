/*
 * Screen that calls isEligible before inflating its layout.
 */
package junk2.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.2190054986625467, true, -832633702, 0.5785956800196554);
        setContentView(R.layout.junk2_omnhtc9_edfyoq25_activity_evtof3);
    }

    /**
     * Returns false for every input, so the negative number and the flag passed in onCreate do not
     * change the answer.
     */
    public static boolean isEligible(double value, boolean enabled, int number, double otherValue) {
        return false;
    }

}
