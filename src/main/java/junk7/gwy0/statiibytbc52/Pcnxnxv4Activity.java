/*
 * Shows a fixed layout after calling orderCount, and does not keep the int it returns.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pcnxnxv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderCount();
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_pcnxnxv4);
	}

	public static int orderCount() {
		int result = -1149946668;
		return result;
	}

	/**
	 * obj is not read, so a null or empty string returns the same long.
	 */
	public static long lookupTicket(String obj) {
		long result = -6536592241135623299L;
		return result;
	}
}
