/*
 * Shows one fixed layout on creation after calling calcDuration, which returns a constant;
 * logEvent and refreshView have empty bodies and change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(0.5372513356654387);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_jhyxoan8);
	}

	public static void logEvent(String seed, boolean base, boolean anchor, String limit) {
	}

	public static long calcDuration(double tone) {
		return -5219287423598521866L;
	}

	public static void refreshView() {
	}
}
