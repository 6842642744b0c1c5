/*
 * Shows one fixed layout on creation, first calling readDensity, which returns a constant; the
 * other helpers also return constants whatever their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_pobsw18);
	}

	public static float measureMargin(String seed, boolean limit, boolean amount) {
		return 0.45250517f;
	}

	/**
	 * True for any delta, whether positive, zero or negative.
	 */
	public static boolean isVisible(long delta) {
		return true;
	}

	public static float readDensity() {
		return 0.7961368f;
	}
}
