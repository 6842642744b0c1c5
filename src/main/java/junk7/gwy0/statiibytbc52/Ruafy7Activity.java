/*
 * Shows one layout: onCreate calls recordAbout, which has an empty body, before inflating it. The
 * other helpers return constants.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ruafy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordAbout(false, 0.24477583222034804, 0.38474035f, 1246390244);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_ruafy7);
	}

	/**
	 * Nothing is recorded: the body is empty, so no state survives the call.
	 */
	public static void recordAbout(boolean n, double max, float topic, int window) {
	}

	public static String aboutLabel(int curve) {
		String result = "pfsfvdwqmt";
		return result;
	}

	public static int versionCode() {
		int result = 1529055693;
		return result;
	}
}
