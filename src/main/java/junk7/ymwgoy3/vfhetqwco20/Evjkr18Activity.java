/*
 * Android screen whose onCreate calls countSteps with fixed values, discards the int it returns,
 * then inflates its layout.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Evjkr18Activity extends Activity {

	/**
	 * Returns one int constant; value and factor are never read.
	 */
	public static int countSteps(double value, float factor) {
		return 1490783231;
	}

	public static double sampleNoise() {
		return 0.023012520894143074;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.13618763309085435, 0.38068444F);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_evjkr18);
	}
}
