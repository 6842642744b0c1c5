/*
 * Shows one screen: onCreate calls calculateChecksum, discards its result, then inflates the
 * activity's layout resource.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateChecksum(0.37923193f, -466422699, 738512233, "dusjjmgslg");

		setContentView(R.layout.junk4_kd3_wabtwyninnw155_activity_gqdppt4);

	}

	/**
	 * Returns the same constant for every argument, so the four literals passed from onCreate
	 * never change the value.
	 */
	public static int calculateChecksum(float n, int m, int idx, String text) {
		int checksum = -2018084963;
		return checksum;
	}
}
