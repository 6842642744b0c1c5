/*
 * Calls checkFlag with a fixed amount and string, then sets the activity's layout. The static
 * helpers each return a fixed value independent of their parameters and hold no state.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Brtkkmsmw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.3523271f, "nvkaicqbm");
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_brtkkmsmw2);
	}
	public static float readWeight(boolean flag) {
		return 0.056069374f;
	}
	/**
	 * Returns false for every amount and text, so no caller can get true from it.
	 */
	public static boolean checkFlag(float amount, String text) {
		return false;
	}
	public static String labelCount(int count, float amount, double value) {
		return "fyv";
	}
	/**
	 * Takes no arguments; each call yields the same double.
	 */
	public static double fetchRatio() {
		return 0.7106775946667909d;
	}
}
