/*
 * Activity that inflates one layout. Its five static helpers ignore every argument and return
 * fixed strings, floats or ints, so any caller gets the same value for any input.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bmwjn7Activity extends Activity {
	public static String buildLabel(String a, long val) {
		return "moio";
	}

	public static float computeRatio(String iniKey, float ins, float iniOffset, long idx) {
		return 0.41175956F;
	}

	public static float computeOffset(long idx, float prop) {
		return 0.7272348F;
	}

	public static String getLabel() {
		return "klsr";
	}

	public static int measureLength(String name) {
		return 783193226;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and the call touches no state.
		computeOffset(-4863106640291150273L, 0.1445114F);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_bmwjn7);
	}
}
