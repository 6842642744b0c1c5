/*
 * Calls computeOffset with fixed arguments before setting the layout; its float result is not
 * stored.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Txpdv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1530562786, 0.6877570841957175d);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_txpdv4);
	}
	/**
	 * The count and value are never read, so the result is constant.
	 */
	public static float computeOffset(int count, double value) {
		return 0.20919567f;
	}
	/**
	 * Returns one double for every count, zero or negative included.
	 */
	public static double fetchOffsetRatio(int count) {
		return 0.8542939476302734d;
	}
}
