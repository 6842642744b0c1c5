/*
 * Shows one screen. onCreate calls currentWeight, a constant float getter, before inflating its
 * layout. formatKey returns a fixed string, and checkLimit returns true for any length, including
 * negative or NaN values.
 */
package junk6.gjppwb4.gauua146;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vkfmenjpp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentWeight();
		setContentView(R.layout.junk6_gjppwb4_gauua146_activity_vkfmenjpp1);
	}

	public static String formatKey(long  key, int  type, long  threshold, int  size) {
		return "obvmsq";
	}

	public static float currentWeight() {
		return 0.8993664f;
	}

	public static boolean checkLimit(double  length) {
		return true;
	}
}
