/*
 * Shows one screen: onCreate calls sampleWeight and then sets the layout. The three static helpers
 * return constants, whatever they receive.
 */
package junk1.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class XiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sampleWeight's float result is not kept, and it reads neither the string nor the numbers
		// passed in.
		sampleWeight("cry", 0.8883117141060557D, 0.4010095f);

		setContentView(R.layout.junk1_yp2_wdovhshpik90_activity_ygcukm1);
	}

	public static float sampleWeight(String first, double second, float third) {
		return 0.110589206f;
	}

	public static double convertScale(float first) {
		return 0.43538237330701435D;
	}

	/**
	 * Returns true for a non-empty or null name as well, since the argument is not examined.
	 */
	public static boolean isEmptyName(String first) {
		return true;
	}
}
