/*
 * Shows one fixed layout on creation, then calls computeCode; both helpers return constants, so a
 * null source string causes no error.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_bkdnryx5);
		computeCode(0.9166976f, 0.9121763486810676, "jxabflfm");
	}

	public static float scaleFactor(String source, float level, float angle) {
		return 0.42203623f;
	}

	/**
	 * Returns the same int for any score, delta or source.
	 */
	public static int computeCode(float score, double delta, String source) {
		return -1144264634;
	}
}
