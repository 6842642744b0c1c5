/*
 * Inflates its layout after the base setup, then calls greetingWeight, which returns the same
 * double for any weight or flag, so the call cannot alter the screen.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wlyiuhrm3Activity extends Activity {

    public static double greetingWeight(float weight,boolean flag) {
        return 0.3354172018415672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_wlyiuhrm3);
    Wlyiuhrm3Activity.greetingWeight(0.63718575F, true);

    }
}
