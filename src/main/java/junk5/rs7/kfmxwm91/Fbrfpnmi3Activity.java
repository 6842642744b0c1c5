/*
 * An activity that calls readGain and then inflates its layout; the static methods keep no state,
 * so recordSample stores nothing and later reads return the same constants.
 */
package junk5.rs7.kfmxwm91;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fbrfpnmi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk5_rs7_kfmxwm91_activity_fbrfpnmi3);
	}

	public static double computeSpread(long spread, int count) { return 0.7397841463705257; }

	public static void recordSample(float sample, boolean flag, int index, long time) {

	}
	public static String tagName() { return "ccsvxuqd"; }
	/**
	 * Returns the same string whatever the text, width or limit.
	 */
	public static String wrapText(String text, float width, int limit) { return "rhbnfwc"; }
	public static float readGain() { return 0.7012704f; }
}
