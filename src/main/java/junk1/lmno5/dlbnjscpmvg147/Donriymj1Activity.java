/*
 * Calls applyPair with a fixed double, string and int, then sets the layout from a resource.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Donriymj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(0.33196322852980076d, "rvtp", -369500109);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_donriymj1);
	}
	/**
	 * Empty body: whatever value, text or count is passed, nothing is stored, returned or thrown.
	 */
	public static void applyPair(double value, String text, int count) {
	}
}
