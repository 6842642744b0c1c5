/*
 * Displays one layout-backed screen after calling getDiscount, whose fixed double result is not
 * stored.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oohbhmqkj8Activity extends Activity {
    /**
     * Returns one constant for any float.
     */
    public static double getDiscount(float floatValue) {
	return 0.7836449883857114;
	}

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isExpired(double doubleValue, boolean flag) {
	return false;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getDiscount(0.27130586F);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_oohbhmqkj8);
    }
}
