/*
 * Sets one layout on creation and then calls isJoinable, which returns false every time. The other
 * static helpers also return constants that do not depend on their parameters, so the order of
 * calls does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class JoinableActivity extends Activity {

	public static int countRows(double expected, String created) {
		return 1267652665;
	}

	public static String renderRow(double top, String area) {
		return "upxklvpiby";
	}

	public static boolean isJoinable() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_jdvnvlcs8);
		boolean result = isJoinable();
	}
}
