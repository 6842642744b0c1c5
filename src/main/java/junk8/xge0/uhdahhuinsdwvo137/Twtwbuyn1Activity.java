/*
 * Activity that calls getLabelText, drops the fixed string it returns, then inflates one layout.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Twtwbuyn1Activity extends Activity {
	/**
	 * Empty body, so the arguments change nothing.
	 */
	public static void dispatchEvent(boolean active, String threshLabel, int size, long diff) {
	}

	public static String getLabelText() {
		return "oavlrxulhb";
	}

	/**
	 * Empty body as well, so none of the four arguments has any effect.
	 */
	public static void trackProgress(double level, float phaseOffset, float diff, double result) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_twtwbuyn1);
	}
}
