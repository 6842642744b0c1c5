/*
 * Shows one fixed layout on creation, then calls convertRate; clearState does nothing and the
 * other helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_jvbgjxwh19);
		convertRate(0.8871212384379515);
	}

	public static void clearState() {
	}

	public static boolean isExpired(long seed) {
		return true;
	}

	public static float convertRate(double ratio) {
		return 0.17377073f;
	}
}
