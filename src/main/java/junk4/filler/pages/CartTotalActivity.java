/*
 * Calls computeTotal(0.403314F) before inflating a fixed layout and discards the total. Each other
 * helper returns a constant or has an empty body.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CartTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.403314F);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_clgwidgn5);
	}

	public static float computeTax(long timestamp) {
		return 0.58998924F;
	}

	public static void applyDiscount(int quantity, boolean enabled, int level, boolean state) {
	}

	public static void clearCart() {
	}

	public static double computeTotal(float offset) {
		return 0.8301362929683431;
	}

	/**
	 * Returns false for every price, threshold and quantity, so checkout is always refused.
	 */
	public static boolean canCheckout(float price, double threshold, int quantity) {
		return false;
	}
}
