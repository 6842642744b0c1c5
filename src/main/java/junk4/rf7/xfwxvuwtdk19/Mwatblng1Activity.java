/*
 * Displays one screen from its layout resource; the four static helpers return fixed values
 * whatever they are passed, and onCreate queries isLocked before inflating.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mwatblng1Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static long computeToken(float floatValue, boolean firstFlag, boolean secondFlag) {
		return -8675117666408047060L;
	}

	public static double computeScore(String text, boolean firstFlag, boolean secondFlag, int intValue) {
		return 0.22129954464688917;
	}

	public static String buildName(int intValue) {
		return "elihjyqtvg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isLocked always yields false and its result is ignored, so inflation proceeds
		// unconditionally.
		isLocked();
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_mwatblng1);
	}
}
