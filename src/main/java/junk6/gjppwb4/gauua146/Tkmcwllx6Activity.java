/*
 * Shows one screen. Its onCreate only restores state through super.onCreate and inflates its
 * layout. estimateScore and codeForFlag are static, ignore their arguments and return fixed
 * values.
 */
package junk6.gjppwb4.gauua146;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tkmcwllx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjppwb4_gauua146_activity_tkmcwllx6);
	}

	public static float estimateScore(boolean  polarity, long  interval, boolean  enabled, String  label) {
		return 0.79629326f;
	}

	public static int codeForFlag(boolean  success) {
		return -1967030698;
	}
}
