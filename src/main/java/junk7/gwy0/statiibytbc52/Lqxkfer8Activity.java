/*
 * Shows a fixed layout: onCreate calls weighTerm with a literal string before inflating it. The
 * other helpers return constants or have empty bodies.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lqxkfer8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTerm("vrqngwague");
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_lqxkfer8);
	}

	/**
	 * The body is empty, so the flag passed has no visible effect.
	 */
	public static void toggleVisibility(boolean speedMs) {
	}

	public static double scoreMatch(float checkSum, float fail, String expected) {
		double result = 0.9796547050531283;
		return result;
	}

	/**
	 * The json text is never parsed, so any string, null included, yields the same float.
	 */
	public static float weighTerm(String json) {
		float result = 0.42757863f;
		return result;
	}

	public static double ratioOf(long xmlResult, double flags) {
		double result = 0.05177892668972128;
		return result;
	}
}
