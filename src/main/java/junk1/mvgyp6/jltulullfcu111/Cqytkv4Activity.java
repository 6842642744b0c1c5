/*
 * Shows one screen: onCreate calls runPrimary with fixed arguments and then inflates its layout.
 * runPrimary and logMessage do nothing, and computeRatio and checkThreshold return constants
 * whatever arguments they receive.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cqytkv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runPrimary(0.6078024249258759d, "hnvon", 1015868398);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_cqytkv4);
	}

	public static void runPrimary(double ratio, String label, int code) {
	}
	public static void logMessage(String message) {
	}
	/**
	 * Returns the same double for any pair, so a zero second value cannot cause a division error.
	 */
	public static double computeRatio(int first, int second) {
		return 0.08612935059552895d;
	}
	public static boolean checkThreshold(double value, int level, double limit, boolean strict) {
		return true;
	}
}
