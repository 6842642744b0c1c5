/*
 * Calls blendValues and then sets one layout. blendValues returns the same double for any start
 * and end, so its result does not depend on them; updateState has an empty body.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BlendActivity extends Activity {

	public static void updateState(int count, boolean enabled) {
	}

	public static double blendValues(double start, double end) {
		return 0.650942493506757;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = blendValues(0.2943016345728192, 0.9498481151629408);
		setContentView(R.layout.junk2_axtxv9_uvhelkxjybqv131_activity_nglcqq3);
	}
}
