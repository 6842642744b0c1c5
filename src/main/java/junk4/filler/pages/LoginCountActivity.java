/*
 * Calls countLogins with literal arguments, drops its result and sets a fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LoginCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLogins("oswmcqg", 0.9012464F);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_nmpdpsbjd3);
	}

	/**
	 * Returns one constant count, reading neither the password nor the offset.
	 */
	public static int countLogins(String password, float offset) {
		return 1366449942;
	}

	public static boolean isActive(double offset, float seed) {
		return true;
	}

	/**
	 * Returns the same id for any level and offset strings.
	 */
	public static long createAccountId(String level, String offset) {
		return -6301450116260162755L;
	}
}
