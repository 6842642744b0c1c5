/*
 * Android screen that calls calcOffset and then inflates its layout. The static helpers keep no
 * state, and each returns a fixed number no matter what arguments it receives.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ivhfl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing from this call is kept.
		calcOffset(-4933708498997082346L, 870394854, 0.005397890421755425, -1566467723);
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_ivhfl1);
	}

	public static long calcOffset(long max, int unit, double scale, int maximum) {
		return -5392647199418588507L;
	}

	public static double measureLoad(int lim, boolean isAdd, boolean chunked) {
		return 0.804893654352888;
	}

	public static int countItems() {
		return -1814767512;
	}
}
