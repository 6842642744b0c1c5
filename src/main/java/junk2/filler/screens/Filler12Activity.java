/*
 * Shows one fixed layout on creation, then calls resolveIndex, which gives the same constant for
 * any delta, seed, offset or limit.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_farmora12);
		resolveIndex(0.6069369168761094, -5287734159562851310L, -1888039555, -1715986586);
	}

	public static int resolveIndex(double delta, long seed, int offset, int limit) {
		return -1384654617;
	}
}
