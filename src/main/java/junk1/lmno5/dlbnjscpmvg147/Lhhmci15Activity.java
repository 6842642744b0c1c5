/*
 * Calls normalizeName on a fixed string, then shows its layout; the returned name is not kept.
 * Every helper either ignores its arguments or takes none, and each returns one fixed value.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lhhmci15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("krm");
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_lhhmci15);
	}
	public static float scoreName(int first, int second, String text, long number) {
		return 0.8572731f;
	}
	/**
	 * Returns a fixed string rather than a form of text, so different inputs give equal results.
	 */
	public static String normalizeName(String text) {
		return "mfleqii";
	}
	public static float rateName(boolean flag, double first, float amount, double second) {
		return 0.70282465f;
	}
	/**
	 * defaultName and fallbackName below each return their own constant string on every call, and
	 * the two strings differ.
	 */
	public static String defaultName() {
		return "hdmaynfi";
	}
	public static String fallbackName() {
		return "msgaw";
	}
}
