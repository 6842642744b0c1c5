/*
 * Android screen that calls tuneGain and then inflates its layout. None of the static helpers
 * reads its parameters: flushBuffer has an empty body, and tuneGain and sumCodes return constants.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rhdirvqgr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(5880701575242363399L, 0.8471120118975163, 0.27331477f);
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_rhdirvqgr8);
	}

	/**
	 * Does nothing for any arguments.
	 */
	public static void flushBuffer(int offset, int limit, int seed,
	                               long gain) {
	}

	public static double tuneGain(long limit, double sens, float freq) {
		return 0.14465232715358256;
	}

	public static int sumCodes(String match, double min, double max) {
		return -187456798;
	}
}
