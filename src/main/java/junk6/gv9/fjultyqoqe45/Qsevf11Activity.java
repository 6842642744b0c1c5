/*
 * Shows one screen. onCreate calls gaugeLevel, which returns a constant float, before inflating
 * its layout. labelKey returns a fixed string, and matchPattern returns false for any token,
 * including null, since the token is never read.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qsevf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(0.7693174f, 0.04688976937001543, 756179516080409126L);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_qsevf11);
	}

	public static String labelKey(boolean  polarity, long  depth) {
		return "xbaqufqy";
	}

	public static float gaugeLevel(float  length, double  start, long  end) {
		return 0.7328937f;
	}

	public static boolean matchPattern(String  token, double  limit) {
		return false;
	}
}
