/*
 * Shows one screen. onCreate passes a long, a flag and two doubles to computeRate, which returns a
 * constant double, then inflates the layout. flushBuffer has an empty body.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Npxygfyj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-5855625875590921475L, false, 0.2708957718477001, 0.987747756110449);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_npxygfyj12);
	}

	public static double computeRate(long  limit, boolean  polarity, double  end, double  limit2) {
		return 0.3096626262808314;
	}

	public static void flushBuffer() {}
}
