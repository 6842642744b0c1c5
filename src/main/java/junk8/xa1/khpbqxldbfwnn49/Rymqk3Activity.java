/*
 * Inflates a fixed layout after calling a yield helper with four literals. Both static helpers
 * return constants, so checkLimit is false and computeYield gives the same double for any inputs.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rymqk3Activity extends Activity {

    public static boolean checkLimit(long seed, int value) {
		return false;
	}

    /**
     * Accepts a null text, since no argument is read.
     */
    public static double computeYield(float factor, double ratio, long seed, String text) {
		return 0.48023995071531356;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.46609932f;
        double ratio = 0.6363695912076948;
        long seed = 293037381787559984l;
        String text = "duo";
        computeYield(factor, ratio, seed, text);
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_rymqk3);
    }
}
