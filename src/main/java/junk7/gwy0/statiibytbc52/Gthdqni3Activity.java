/*
 * Shows a fixed layout: here the layout is inflated first and normalizeValue is called after it,
 * with its result not kept.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gthdqni3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_gthdqni3);
		// Runs after setContentView, so the view already exists, though this call neither reads
		// nor changes it.
		normalizeValue(0.3701854741128152);
	}

	public static float estimateLevel(long first, double base) {
		float result = 0.34415567f;
		return result;
	}

	public static double normalizeValue(double flags) {
		double result = 0.15684416471937046;
		return result;
	}

	public static String getDefaultTitle() {
		String result = "sihuibr";
		return result;
	}
}
