/*
 * Calls applyFlags with fixed arguments and then sets the layout; applyFlags has an empty body, so
 * the screen depends only on the layout resource. The static helpers share no state with each
 * other or with the activity.
 */
package junk1.lkftl1.byluojncqupsmx44;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rlpusgiu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, -7814807082087061546l, 0.034008503f, 0.26379448f);
		setContentView(R.layout.junk1_lkftl1_byluojncqupsmx44_activity_rlpusgiu0);
	}
	/**
	 * Returns one constant float whatever text is passed, null included.
	 */
	public static float readScale(String text) {
		return 0.91543806f;
	}
	/**
	 * This method and the two below have empty bodies, so calling them neither changes state nor
	 * throws.
	 */
	public static void applyFloatPair(float first, float second, String text) {
	}
	public static void applyDouble(double value, String text) {
	}
	public static void applyFlags(boolean flag, long number, float first, float second) {
	}
}
