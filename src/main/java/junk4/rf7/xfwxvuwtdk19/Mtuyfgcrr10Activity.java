/*
 * Displays one screen from its layout resource; its three static helpers ignore their parameters
 * and return constants, and onCreate calls formatCode before inflating.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mtuyfgcrr10Activity extends Activity {

	public static double calculateRate(int intValue, boolean flag) {
		return 0.8412975138391233;
	}

	public static long adjustOffset(long longValue) {
		return 4709189109216977409L;
	}

	public static String formatCode(boolean flag, long longValue) {
		return "ellqoqit";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code string it returns is discarded, so the layout shown is unaffected.
		formatCode(true, 8381534060288296761L);
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_mtuyfgcrr10);
	}
}
