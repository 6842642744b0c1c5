/*
 * Shows one fixed layout on creation after calling isFlagged; the helpers return constants or do
 * nothing, and none depends on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(1067899120, 0.6416249f);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_rtbpveet4);
	}

	public static double computeAngle(boolean weight, String token, long code) {
		return 0.007823344226355888;
	}

	public static boolean isFlagged(int token, float salt) {
		return true;
	}

	/**
	 * The body is empty, so a call has no effect for any score, anchor, source or amount.
	 */
	public static void drawFrame(long score, double anchor, int source, int amount) {
	}
}
