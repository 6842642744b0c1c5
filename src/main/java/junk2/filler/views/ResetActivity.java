/*
 * Calls resetState before showing its layout. resetState and storeValue have empty bodies and
 * computeWeight returns a constant, so no value is kept between calls.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ResetActivity extends Activity {
	public static void resetState() {
	}

	public static double computeWeight(float ratio, long seed, float bias) {
		return 0.9044611431673131;
	}

	public static void storeValue(String key, double weight) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_pdgfnu12);
	}
}
