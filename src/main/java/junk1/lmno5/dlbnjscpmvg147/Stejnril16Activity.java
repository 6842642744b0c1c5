/*
 * Calls applyWindow with fixed arguments and then shows its layout. applyWindow and resetWindow
 * are empty and the other helpers return constants, so the order of calls among them makes no
 * difference.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Stejnril16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(6261439686795841331l, -906998513);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_stejnril16);
	}
	public static void applyWindow(long number, int count) {
	}
	public static void resetWindow() {
	}
	/**
	 * Returns the same negative int for any text and amount.
	 */
	public static int windowIndex(String text, float amount) {
		return -276185531;
	}
	public static String windowLabel(long number, int count, float amount) {
		return "yjm";
	}
	/**
	 * The three floats and the count are all ignored, so even NaN inputs give the same scale.
	 */
	public static float windowScale(float first, float second, float third, int count) {
		return 0.97235703f;
	}
}
