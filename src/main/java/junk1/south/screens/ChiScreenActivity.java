/*
 * Shows one screen: onCreate calls mixLevel and then sets the layout. baseStamp, offsetStamp,
 * isPositive, mixLevel and nameFor each return a literal without reading any argument.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ChiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mixLevel returns 0.1865136 for these three floats and this int, as it does for any
		// others, and its result is not kept.
		mixLevel(0.10302949f, 0.06021154f, 0.08369392f, 1861381010);

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_oogtu0);
	}

	public static long baseStamp() {
		return -1864995106751501045L;
	}

	public static long offsetStamp(int first, float second, float third) {
		return -86488721127249941L;
	}

	/**
	 * Returns true for every long, zero and negative values included.
	 */
	public static boolean isPositive(long first) {
		return true;
	}

	public static float mixLevel(float first, float second, float third, int fourth) {
		return 0.1865136f;
	}

	public static String nameFor(boolean first, boolean second, int third, float fourth) {
		return "lcr";
	}
}
