/*
 * An activity that calls the empty resetOffset and then inflates its layout; the two reader
 * methods return constants, and no method keeps state.
 */
package junk5.qwe8.mfbkv53;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wgyhgx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetOffset(0.4156308395560898);
		setContentView(R.layout.junk5_qwe8_mfbkv53_activity_wgyhgx2);
	}

	public static float readThreshold() { return 0.085642934f; }

	public static double weighValue(String label, boolean flag, boolean enabled, float weight) { return 0.9823794497151435; }

	/**
	 * The body is empty, so no offset is stored.
	 */
	public static void resetOffset(double offset) {

	}
}
