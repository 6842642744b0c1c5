/*
 * Shows one screen. onCreate calls pickPriority with three floats and a flag, which returns a
 * fixed int, then inflates the layout. isValid returns false for any input, hashLabel returns a
 * fixed long, and trackTime has an empty body.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wgcmktdbi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(0.103055954f, 0.6396911f, 0.8800712f, true);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_wgcmktdbi2);
	}

	public static void trackTime(long  timeout) {}

	public static int pickPriority(float  length, float  speed, float  length2, boolean  flag) {
		return -120279780;
	}

	public static boolean isValid(double  elapsed, double  target, int  width) {
		return false;
	}

	public static long hashLabel(float  width, String  id) {
		return 5537824874848619600L;
	}
}
