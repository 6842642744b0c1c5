/*
 * Inflates a fixed layout after calling one of two static helpers with literal arguments. Both
 * helpers return constants, ignore their inputs and touch no activity state, so calling one before
 * setContentView does not change the screen.
 */
package junk8.vu5.fqnisqbnllrxou154;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jxvjskth1Activity extends Activity {

    /**
     * Returns the same int for any seed, ratio and strings, null strings included, since no
     * argument is read.
     */
    public static int computeCode(long seed, String first, double ratio, String second) {
		return -1356103046;
	}

    public static double computeRatio(int value, boolean enabled) {
		return 0.4428500845559171;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -7859234759020668765l;
        String first = "jxdv";
        double ratio = 0.39013866692348254;
        String second = "oqikuepslx";
        computeCode(seed, first, ratio, second);
        setContentView(R.layout.junk8_vu5_fqnisqbnllrxou154_activity_jxvjskth1);
    }
}
