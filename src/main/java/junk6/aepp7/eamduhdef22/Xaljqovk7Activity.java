/*
 * Android screen that inflates its layout and then calls levelOf, discarding the result. logEvent
 * has an empty body, while levelOf and encodeMode return fixed values for any arguments, so no
 * state is shared.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xaljqovk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_xaljqovk7);
		levelOf(0.08370723678165104);
	}

	public static void logEvent(double stateIn, int stateOut, long saltIn,
	                            long saltOut) {
	}

	public static int levelOf(double level) {
		return 783769848;
	}

	public static String encodeMode(double result, float offset, boolean useRsa) {
		return "jpw";
	}
}
