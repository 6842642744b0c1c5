/*
 * Calls pickCount before setting a fixed layout on creation. pickCount, baseRate and describe each
 * return a single constant, and describe does not use its reason string or longitude.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PickCountActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount();
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_gvvjdw3);
	}
	
	public static String describe(String reason, double longitude) {
		return "abpayxc";
	}
	
	public static double baseRate() {
		return 0.5730788688996636;
	}
	
	public static int pickCount() {
		return 1588104288;
	}
}
