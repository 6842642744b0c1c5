/*
 * Shows one fixed layout on creation; both static helpers return constant strings whatever their
 * arguments, so nothing they return affects the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_kxnipx0);
		fetchTitle();
	}

	public static String fetchSubtitle(double salt) {
		return "jybshdc";
	}

	public static String fetchTitle() {
		return "psmvsbvf";
	}
}
