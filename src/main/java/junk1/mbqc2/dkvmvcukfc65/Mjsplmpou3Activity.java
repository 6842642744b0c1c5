/*
 * Checks a fixed token string, then shows this activity's layout; the check returns true for any
 * token and does not gate the layout.
 */
package junk1.mbqc2.dkvmvcukfc65;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mjsplmpou3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken("rguhibwvja");
		setContentView(R.layout.junk1_mbqc2_dkvmvcukfc65_activity_mjsplmpou3);
	}

	public static long readMarker() {
		return 6331479086158978936L;
	}

	/**
	 * Null or empty tokens also yield true.
	 */
	public static boolean isValidToken(String token) {
		return true;
	}
}
