/*
 * Inflates a fixed layout on creation, then hands four literal values to a static method with an
 * empty body, so the layout is the only result.
 */
package junk8.vu5.fqnisqbnllrxou154;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jomiau3Activity extends Activity {

    /**
     * The empty body returns at once for any arguments, including a NaN ratio or weight.
     */
    public static void applyConfig(int first, int second, double ratio, float weight) {
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vu5_fqnisqbnllrxou154_activity_jomiau3);
        double ratio = 0.801971266732175;
        float weight = 0.035379708f;
        applyConfig(112423613, -1599717159, ratio, weight);
    }
}
