/*
 * onCreate calls computeTotal with literal inputs, discards the result and inflates the layout;
 * validateInput and estimateRate are not called here.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(false, 0.09750514467545746, -1241374938740664188l);

		setContentView(R.layout.junk4_kd3_wabtwyninnw155_activity_plbbbfhp3);

	}

	/**
	 * Returns a fixed long; rounded, factor and base take no part in it, so they cannot cause an
	 * overflow.
	 */
	public static long computeTotal(boolean rounded, double factor, long base) {
		long total = 5183211684529134562l;
		return total;
	}

	/**
	 * Reports every input as valid, null included, since input is never read.
	 */
	public static boolean validateInput(boolean strict, String input, double tolerance) {
		boolean valid = true;
		return valid;
	}

	public static double estimateRate(double amount, int count, boolean smooth) {
		double rate = 0.12615549801660364;
		return rate;
	}
}
