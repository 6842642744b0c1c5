/*
 * Shows one screen: onCreate calls sumTotal and then sets the layout resource. Every static helper
 * here returns a constant and reads none of its parameters.
 */
package junk1.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IotaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long from sumTotal is not stored, so this call leaves the screen's state unchanged.
		sumTotal(0.6807765384309653D, 0.7968768f);

		setContentView(R.layout.junk1_yp2_wdovhshpik90_activity_lnvxffm2);
	}

	public static long deriveSpan(boolean first, double second, int third) {
		return 1243586818783206883L;
	}

	public static float parseScore(String first) {
		return 0.06678617f;
	}

	public static long sumTotal(double first, float second) {
		return 4249025280539334503L;
	}

	/**
	 * Returns the same float for any long, double and int.
	 */
	public static float averageGain(long first, double second, int third) {
		return 0.6348727f;
	}
}
