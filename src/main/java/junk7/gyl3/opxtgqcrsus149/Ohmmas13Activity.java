/*
 * Shows one layout after calling trackingStep, and does not keep its result.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ohmmas13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackingStep(6848637734712263771L);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_ohmmas13);
	}

	/**
	 * no is not read, so any long maps to the same int.
	 */
	public static int trackingStep(long no) {
		int result = -1407937158;
		return result;
	}

	/**
	 * Returns the same int on every call, and no state sets it.
	 */
	public static int trackingLimit() {
		int result = 1367424724;
		return result;
	}
}
