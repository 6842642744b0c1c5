/*
 * Sets a single layout after calling isVerified, which returns false on every call, so nothing on
 * this screen depends on a verification result.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class VerificationActivity extends Activity {

	public static boolean isVerified() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = isVerified();
		setContentView(R.layout.junk2_axtxv9_uvhelkxjybqv131_activity_fghhxfmxw1);
	}
}
