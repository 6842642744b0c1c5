/*
 * Calls formatText with a fixed string and options, then sets the content view; the formatted
 * string is not stored. Each static helper returns a constant independent of its inputs.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Icvvjyceq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("lshmncydx", false, 0.08505881f, false);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_icvvjyceq18);
	}
	/**
	 * Does not transform text: it returns the same string whatever text, flags or amount are
	 * given.
	 */
	public static String formatText(String text, boolean first, float amount, boolean second) {
		return "tnrqofrrdx";
	}
	public static float measureText(long number, String first, String second) {
		return 0.38019103f;
	}
	/**
	 * Returns true every time, so the flag passed in does not decide the outcome.
	 */
	public static boolean confirmText(double value, boolean flag, float amount) {
		return true;
	}
	/**
	 * Returns false for any count or pair of doubles.
	 */
	public static boolean testText(int count, double first, double second) {
		return false;
	}
	public static double ratioText(float amount, String first, String second) {
		return 0.5323601256232827d;
	}
}
