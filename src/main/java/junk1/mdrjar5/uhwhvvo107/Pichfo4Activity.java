/*
 * Reads a level value before attaching this activity's layout; the readers and the caption builder
 * return constants, and the hint method has an empty body.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pichfo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_pichfo4);
	}

	public static float readGain() {
		return 0.9866358F;
	}

	/**
	 * Returns the same float on every call; onCreate drops it.
	 */
	public static float readLevel() {
		return 0.8389186F;
	}

	public static String buildCaption(String tag, double width) {
		return "vhxwmqapyh";
	}

	public static void showHint(String tag, boolean enabled) {
	}
}
