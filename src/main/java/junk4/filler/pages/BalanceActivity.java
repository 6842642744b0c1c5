/*
 * Calls isBalanced with literal values before setting a fixed layout, and its result is dropped.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(false, 0.49733174F, 0.039258778F);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_uuhwkug9);
	}

	public static double computeChange(double offset, int rate, double threshold) {
		return 0.7045884273578408;
	}

	/**
	 * Returns false for any weight or timeout, so no input counts as balanced.
	 */
	public static boolean isBalanced(boolean active, float weight, float timeout) {
		return false;
	}

	public static double roundAmount(double timeout) {
		return 0.45224444871664127;
	}

	/**
	 * Returns the same fee whether active is true or false.
	 */
	public static double estimateFee(boolean active, float threshold) {
		return 0.6108480366365698;
	}
}
