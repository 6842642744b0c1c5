/*
 * Android screen that calls ratio before inflating its layout in onCreate. All three static
 * helpers return fixed values and keep no state between calls.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Chbgho4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_chbgho4);
	}

	public static long readCounter() {
		return -8289592545317243764L;
	}

	public static boolean isEligible(double longitude, boolean useSmallerRange, String ts, long earliest) {
		return false;
	}

	public static double ratio() {
		return 0.3572101625118267;
	}
}
