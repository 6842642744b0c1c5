/*
 * Shows one screen. onCreate sets the layout first and only then calls hashSeed, so the view
 * exists before that call. gainLevel, hashSeed and isEnabled ignore their arguments and return
 * fixed values, while applyDelay does nothing.
 */
package junk6.gjppwb4.gauua146;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ibtam9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gjppwb4_gauua146_activity_ibtam9);
		hashSeed(1482520329, "smbtyqel");
	}

	public static float gainLevel(boolean  focus, int  start) {
		return 0.5359341f;
	}

	public static long hashSeed(int  limit, String  label) {
		return 7374182644019910664L;
	}

	public static boolean isEnabled(String  status, boolean  focus) {
		return true;
	}

	public static void applyDelay(double  target) {}
}
