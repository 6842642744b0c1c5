/*
 * Shows one screen: onCreate calls shrinkFactor and then sets the layout. Its four static helpers
 * return literals that do not depend on their parameters.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TauScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// shrinkFactor returns 0.9922507 whatever float is passed, and the result is dropped.
		shrinkFactor(0.40106463f);

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_jilbvmwqu3);
	}

	public static float shrinkFactor(float first) {
		return 0.9922507f;
	}

	/**
	 * Returns false for every float, zero and negative values included.
	 */
	public static boolean isSmall(float first) {
		return false;
	}

	public static double defaultRatio() {
		return 0.9334558072072509D;
	}

	public static String labelFor(float first, String second) {
		return "fbh";
	}
}
