/*
 * Shows one fixed layout on creation after calling mixSeed; each helper returns a constant,
 * ignores its arguments and keeps no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(false, "rfwi", false, 5187751875939354264L);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_qohdfm1);
	}

	/**
	 * Neither boolean, the token nor the id affects the returned value.
	 */
	public static long mixSeed(boolean anchor, String token, boolean tone, long id) {
		return 7433167246750965571L;
	}

	public static double readFactor() {
		return 0.4681318566160624;
	}

	public static String makeTag(int anchor, double scale) {
		return "bljm";
	}
}
