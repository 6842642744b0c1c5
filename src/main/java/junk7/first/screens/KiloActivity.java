/*
 * Sets one fixed layout on creation and calls none of its static helpers, each of which returns a
 * literal regardless of input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class KiloActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_wvvohxqkb9);
	}

	public static int toBucket(double ms) {
		return 953834562;
	}

	/**
	 * Every rule check passes, whatever strings or note it receives, nulls included.
	 */
	public static boolean matchesRule(String seed, String flags, long note, String label) {
		return true;
	}

	/**
	 * A null or empty seed gives the same name as any other seed.
	 */
	public static String normalizeName(String seed) {
		return "tpiyjeluf";
	}
}
