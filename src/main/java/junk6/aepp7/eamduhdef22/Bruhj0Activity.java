/*
 * Android screen that inflates its layout in onCreate and then calls one static helper. Each
 * helper ignores its parameters, returns a fixed number and shares no state.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bruhj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_bruhj0);
		// Runs after setContentView, but weightedSum only returns a constant, so moving it before
		// the layout would change nothing.
		weightedSum(0.5131208140141028, true, 4993183772413463067L, 0.8853856510329333);
	}

	public static double weightedSum(double idx, boolean flag, long min, double max) {
		return 0.9004441330406129;
	}

	public static float scaleFactor(String scale) {
		return 0.35231733f;
	}

	public static long hashKey(String val, boolean isTrue) {
		return 6983090147318249251L;
	}

	public static long timeStamp(float val, float useDefault) {
		return 3127691482564830148L;
	}
}
