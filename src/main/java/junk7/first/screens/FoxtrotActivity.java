/*
 * Creates its screen from one fixed layout after a range check whose result is discarded. The
 * static helpers keep no shared state: two have empty bodies and three return literals whatever
 * their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FoxtrotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(0.429195f, true, -1279421067, 0.46281415f);
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_oxjxmhiou8);
	}

	public static void logEvent(double ms, String tag, long session, int flags) {}

	public static long mixHash(long value) {
		return 1811477353768036184L;
	}

	/**
	 * Returns true for every input, NaN values included, so a caller that branches on it never
	 * takes the rejection path.
	 */
	public static boolean isValidRange(float value, boolean flag, int mode, float extra) {
		return true;
	}

	public static void flushBuffer() {}

	public static String describeState(boolean warm) {
		return "xuhr";
	}
}
