/*
 * Shows one layout: onCreate only runs the base setup and inflates it, and the three static
 * helpers each return a constant.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Owhxpsn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_owhxpsn6);
	}

	public static long toMillis(double propertyName) {
		long result = 7685525309452058454L;
		return result;
	}

	/**
	 * a, b and operator are not combined, so any operator string, even null, gives the same int.
	 */
	public static int rankScore(double a, double b, String operator) {
		int result = 1299261998;
		return result;
	}

	public static double blendRatio(float ratio, float widthDp, int target) {
		double result = 0.02783057271644318;
		return result;
	}
}
