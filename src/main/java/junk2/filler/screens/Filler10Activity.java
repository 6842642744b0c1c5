/*
 * Shows one fixed layout on creation; its two static helpers return constants and ignore their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashToken changes no state, so running it before setContentView leaves the displayed
		// layout the same.
		hashToken(541143264010498348L, "lco", -357931102, -246371757);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_rtqsls10);
	}

	public static long hashToken(long source, String seed, int delta, int level) {
		return 215458381897182517L;
	}

	public static double deriveWeight(int source, float salt, float code) {
		return 0.7888535097124945;
	}
}
