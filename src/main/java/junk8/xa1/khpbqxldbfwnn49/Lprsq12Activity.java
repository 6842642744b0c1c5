/*
 * Inflates a fixed layout after calling a base helper that takes no arguments. Every helper
 * returns a constant, so the range check is false for any ratio and seed.
 */
package junk8.xa1.khpbqxldbfwnn49;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lprsq12Activity extends Activity {

    public static boolean checkRange(double ratio, long seed) {
		return false;
	}

    public static double computeBase() {
		return 0.8939282845025529;
	}

    /**
     * Returns one fixed int for any value.
     */
    public static int computeShift(int value) {
		return -1918664303;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk8_xa1_khpbqxldbfwnn49_activity_lprsq12);
    }
}
