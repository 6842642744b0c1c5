/*
 * Shows one screen; onCreate calls formatPair with fixed numbers and then inflates its layout.
 */
package junk5.lelvpr5.bwkpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hiiwjqed2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.08288168705981624, 0.0959796126495065, 0.49998444f);
        setContentView(R.layout.junk5_lelvpr5_bwkpjd191_activity_hiiwjqed2);

    }

    /**
     * Returns the same string for any chi, phi and tau; none of the numbers appears in it.
     */
    public static String formatPair(double chi, double phi, float tau) {
        return "qpemywhh";
    }

}
