/*
 * Activity that inflates one layout after calling getMode and discarding its fixed string.
 * parseRate returns one fixed double for any token, including null, since the token is never read.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gxdnyiji0Activity extends Activity {
	public static double parseRate(String token) {
		return 0.22344178385896063;
	}

	public static String getMode(boolean status) {
		return "yin";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_gxdnyiji0);
	}
}
