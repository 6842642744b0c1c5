/*
 * Shows one screen: onCreate calls buildLabel and then sets the layout. Each of the five static
 * helpers either returns a literal or, for adjustBounds, does nothing, and none reads its
 * parameters.
 */
package junk1.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class GammaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildLabel returns the same short string for any float and pair of longs, and its result
		// is discarded.
		buildLabel(0.110758364f, -1656829722942579611L, -4836039048123798164L);

		setContentView(R.layout.junk1_wcw3_ctqjfunpho126_activity_xvkqmymcd6);
	}

	public static String buildLabel(float first, long second, long third) {
		return "tdv";
	}

	public static void adjustBounds(float first, float second, boolean third, boolean fourth) {
	}

	/**
	 * Returns one fixed long, not a stamp taken at call time.
	 */
	public static long fetchStamp() {
		return 1179534897980681924L;
	}

	public static String formatTag(float first, float second) {
		return "hjckmemdcl";
	}

	/**
	 * Returns the same float whether the boolean is true or false.
	 */
	public static float measureRatio(int first, boolean second, double third) {
		return 0.18371964f;
	}
}
