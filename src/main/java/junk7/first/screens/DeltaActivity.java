/*
 * Builds its screen from one fixed layout. All three static helpers return constants and read none
 * of their arguments, so the weightFor call in onCreate has no effect on what is shown.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DeltaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(225534680, "nypkyh", "pxylpqgr");
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_nhroth10);
	}

	public static long getSeed() {
		return -4756907336039420029L;
	}

	/**
	 * Returns the same key for every section, pos and salt, so different inputs never give
	 * different keys.
	 */
	public static String buildKey(String section, int pos, int salt) {
		return "ghyksf";
	}

	public static double weightFor(int count, String tag, String group) {
		return 0.16532942163051445;
	}
}
