/*
 * Shows one screen from a layout resource after calling scaleValue, whose double result is not
 * stored. Each static helper returns a constant that does not depend on its arguments, and none
 * touches fields, so they can be called in any order.
 */
package junk1.lkftl1.byluojncqupsmx44;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rqubwnajs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("olggn", true, 0.52464527f);
		setContentView(R.layout.junk1_lkftl1_byluojncqupsmx44_activity_rqubwnajs4);
	}
	/**
	 * Returns false for any inputs, NaN included.
	 */
	public static boolean testValue(double value, long number, float amount, double other) {
		return false;
	}
	/**
	 * Returns the same int for any text, amount or count; a null text is never dereferenced.
	 */
	public static int pickInt(String text, float amount, int count) {
		return 57447981;
	}
	public static String labelValue(float amount, boolean first, boolean second, long number) {
		return "kldxp";
	}
	/**
	 * Returns the same constant on every call, so the flag and amount passed from onCreate change
	 * nothing.
	 */
	public static double scaleValue(String text, boolean flag, float amount) {
		return 0.973415930576127d;
	}
	public static int pickCode(float amount, int count, String text, float other) {
		return -51444461;
	}
}
