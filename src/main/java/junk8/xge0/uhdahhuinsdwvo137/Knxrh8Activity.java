/*
 * Activity whose onCreate only inflates one layout. None of its static helpers is called there,
 * and each returns a fixed value regardless of input.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Knxrh8Activity extends Activity {
	/**
	 * Neither input nor sep is ever read, so a null value cannot throw.
	 */
	public static int countMatches(String input, int state, boolean mode, String sep) {
		return 1081679280;
	}

	public static long getStartTime() {
		return 1668863055435443479L;
	}

	public static String buildKey(long code, float max) {
		return "rkrvovm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_knxrh8);
	}
}
