/*
 * Displays one screen inflated from its layout resource. Each static helper ignores its arguments
 * and returns the same constant, and onCreate calls one of them before inflating.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Botdpx7Activity extends Activity {

	public static int computeLimit(int intValue, long longValue) {
		return 862710480;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int scaleFactor(float floatValue) {
		return 1861771262;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state.
		computeLimit(1277168057, 2739921633284354060L);
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_botdpx7);
	}
}
