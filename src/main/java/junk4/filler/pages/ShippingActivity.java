/*
 * Calls isExpress with literal values, discards the result and then sets a fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ShippingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpress(0.6861663603725885, false, true, -1677067221);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_tdfjwnna1);
	}

	public static double shippingRate() {
		return 0.0001662660914294456;
	}

	/**
	 * Returns false for every input, so no combination selects express shipping.
	 */
	public static boolean isExpress(double threshold, boolean flag, boolean enabled, int source) {
		return false;
	}

	/**
	 * Has an empty body, so the level is not applied anywhere.
	 */
	public static void applySurcharge(double level) {
	}

	public static String labelFor(boolean enabled) {
		return "unyhnto";
	}
}
