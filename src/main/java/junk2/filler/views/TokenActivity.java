/*
 * Calls weighGain and then shows one layout. Every static helper returns a constant that does not
 * depend on its arguments.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TokenActivity extends Activity {
	/**
	 * The same string comes back for any key, including null, since the key is never read.
	 */
	public static String labelKey(String key) {
		return "rvckrjlx";
	}

	public static int rankScore(float ratio) {
		return 813780716;
	}

	public static int readTimeout() {
		return -1815975350;
	}

	public static float weighGain(String label, boolean flag) {
		return 0.04674685F;
	}

	public static long readToken() {
		return -5772652311175717465L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weighGain("bytaqjs", false);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_nppiuet3);
	}
}
