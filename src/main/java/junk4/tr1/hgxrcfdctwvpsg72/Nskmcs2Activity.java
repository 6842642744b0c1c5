/*
 * Displays one screen from its layout resource; four static helpers return constants without using
 * their arguments, and onCreate calls isReady after the layout is set.
 */
package junk4.tr1.hgxrcfdctwvpsg72;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nskmcs2Activity extends Activity {

	public static long computeBytes(long longValue) {
		return 9041362015892359513L;
	}

	public static double computeDensity(int intValue, double doubleValue) {
		return 0.14902373252895607;
	}

	public static boolean isReady() {
		return false;
	}

	public static String buildHeader() {
		return "xjsp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tr1_hgxrcfdctwvpsg72_activity_nskmcs2);
		// This is called after setContentView, and its false result is ignored.
		isReady();
	}
}
