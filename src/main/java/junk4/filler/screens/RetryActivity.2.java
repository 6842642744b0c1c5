package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries();

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_aluevhn17);

	}

	/**
	 * Always returns the same positive count, computed from nothing.
	 */
	public static int countRetries() {
		int retries = 592715148;
		return retries;
	}

	public static String describeState(long time, int code, String name) {
		String description = "tllfablbsy";
		return description;
	}

	/**
	 * Verifies every token, including null ones and any expiry, whatever strict is.
	 */
	public static boolean verifyToken(boolean strict, String token, long expiry) {
		boolean verified = true;
		return verified;
	}
}
